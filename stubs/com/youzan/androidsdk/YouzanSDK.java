// Stand-in for the shop SDK (com.youzan, not served here): there is no shop to sync the token to.
package com.youzan.androidsdk;

import android.content.Context;

public class YouzanSDK {
    public static void sync(Context context, YouzanToken t) {
    }
}
