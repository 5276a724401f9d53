/*
 * Subclasses the library's AbstractAlarmNotification in this package, adding no members or
 * overrides.
 */
package org.jalvibex.cavesanddinosaurs;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
