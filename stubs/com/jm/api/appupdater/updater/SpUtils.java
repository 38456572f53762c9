// Part of the small replacement of the maker's library (com.jm.*), written from the app's callers.
package com.jm.api.appupdater.updater;

import android.content.Context;
import android.content.SharedPreferences;

/** Key/value strings of the updater and push set-up (e.g. "deviceToken"), in the SharedPreferences file "AppUpdater". */
public class SpUtils {
    private final SharedPreferences sp;

    private SpUtils(Context context) {
        sp = context.getApplicationContext().getSharedPreferences("AppUpdater", Context.MODE_PRIVATE);
    }

    public static SpUtils getInstance(Context context) {
        return new SpUtils(context);
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public void putString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }
}
