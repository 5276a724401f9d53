/*
 * Subclasses the library's AbstractAchievementsActivity in this package, adding no members or
 * overrides.
 */
package org.jalvibex.cavesanddinosaurs;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
