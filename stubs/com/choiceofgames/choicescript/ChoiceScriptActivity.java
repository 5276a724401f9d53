/** Stand-in for the library's game screen: no game engine, only the title bar choice. */
package com.choiceofgames.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class ChoiceScriptActivity extends Activity {
    /**
     * Whether the screen keeps its title bar; the base answer is no.
     */
    public boolean shouldShowTitle() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (!shouldShowTitle()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        super.onCreate(savedInstanceState);
    }
}
