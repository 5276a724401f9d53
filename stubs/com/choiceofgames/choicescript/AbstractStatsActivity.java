/** Stand-in for the library's stats screen. */
package com.choiceofgames.choicescript;

public abstract class AbstractStatsActivity extends android.app.Activity {
}
