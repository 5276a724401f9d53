/*
 * Checks, under Robolectric, that the game screen keeps its title bar after being created.
 */
package org.jalvibex.cavesanddinosaurs;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CavesAndDinosaursTest {
    /**
     * The game screen starts with its title bar.
     */
    @Test
    public void startsWithTitleBar() {
        // setupActivity runs onCreate, so a no-title request made there would leave getActionBar
        // null.
        assertNotNull(Robolectric.setupActivity(CavesAndDinosaurs.class).getActionBar());
    }
}
