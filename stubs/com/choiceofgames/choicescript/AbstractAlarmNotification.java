/** Stand-in for the library's alarm receiver: it shows nothing. */
package com.choiceofgames.choicescript;

import android.content.Context;
import android.content.Intent;

public abstract class AbstractAlarmNotification extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
