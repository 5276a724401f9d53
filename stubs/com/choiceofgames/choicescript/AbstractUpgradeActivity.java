/** Stand-in for the library's upgrade screen. */
package com.choiceofgames.choicescript;

public abstract class AbstractUpgradeActivity extends android.app.Activity {
}
