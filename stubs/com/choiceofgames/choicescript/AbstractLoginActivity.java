/** Stand-in for the library's login screen. */
package com.choiceofgames.choicescript;

public abstract class AbstractLoginActivity extends android.app.Activity {
}
