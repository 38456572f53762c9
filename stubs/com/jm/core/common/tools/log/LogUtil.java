// Part of the small replacement of the maker's library (com.jm.*), written from the app's callers.
package com.jm.core.common.tools.log;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "LogUtil";
    private static boolean closeLog = false;

    public static void setIsCloseLog(boolean close) {
        closeLog = close;
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        if (!closeLog) {
            Log.e(tag, String.valueOf(msg));
        }
    }
}
