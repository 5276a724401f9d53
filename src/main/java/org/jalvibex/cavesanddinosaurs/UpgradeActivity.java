/*
 * Subclasses the library's AbstractUpgradeActivity in this package, adding no members or
 * overrides.
 */
package org.jalvibex.cavesanddinosaurs;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
