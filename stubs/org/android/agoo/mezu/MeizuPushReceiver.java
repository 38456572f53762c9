// Stand-in for the vendor push channel of the Umeng push SDK (org.android.agoo.mezu, not served
// here): a receiver of the channel's broadcasts; it does nothing with them.
package org.android.agoo.mezu;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MeizuPushReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
