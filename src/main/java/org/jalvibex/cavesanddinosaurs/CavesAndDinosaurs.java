/*
 * Subclasses the library's ChoiceScriptActivity, overriding only shouldShowTitle so it always
 * returns true.
 */
package org.jalvibex.cavesanddinosaurs;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class CavesAndDinosaurs extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
