/*
 * Subclasses the library's AbstractCreditsActivity in this package, adding no members or
 * overrides.
 */
package org.jalvibex.cavesanddinosaurs;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
