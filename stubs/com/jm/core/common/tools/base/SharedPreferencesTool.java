// Part of the small replacement of the maker's library (com.jm.*), written from the app's callers.
package com.jm.core.common.tools.base;

import android.content.Context;
import android.content.SharedPreferences;

/** One SharedPreferences file of float values (the app keeps only the float "fontScale" here). */
public class SharedPreferencesTool {
    private final SharedPreferences sp;

    public SharedPreferencesTool(Context context, String fileName) {
        sp = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    public Object getParam(String key, Object defaultValue) {
        return sp.getFloat(key, (Float) defaultValue);
    }

    public void setParam(String key, Object value) {
        sp.edit().putFloat(key, (Float) value).apply();
    }
}
