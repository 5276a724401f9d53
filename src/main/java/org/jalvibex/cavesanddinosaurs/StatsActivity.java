/*
 * Subclasses the library's AbstractStatsActivity in this package, adding no members or overrides.
 */
package org.jalvibex.cavesanddinosaurs;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
