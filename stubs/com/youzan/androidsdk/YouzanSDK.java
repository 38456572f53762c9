// Stand-in for the shop SDK (com.youzan, not served here): it only keeps the token last synced.
package com.youzan.androidsdk;

import android.content.Context;

public class YouzanSDK {
    private static YouzanToken token;

    public static void sync(Context context, YouzanToken t) {
        token = t;
    }

    public static YouzanToken getToken() {
        return token;
    }
}
