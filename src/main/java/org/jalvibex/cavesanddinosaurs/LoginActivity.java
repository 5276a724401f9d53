/*
 * Subclasses the library's AbstractLoginActivity in this package, adding no members or overrides.
 */
package org.jalvibex.cavesanddinosaurs;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
