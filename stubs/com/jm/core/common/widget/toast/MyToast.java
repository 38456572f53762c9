// Part of the small replacement of the maker's library (com.jm.*), written from the app's callers.
package com.jm.core.common.widget.toast;

import android.content.Context;
import android.widget.Toast;

public class MyToast {
    public static void showToast(Context context, String msg) {
        showToast(context, msg, false);
    }

    /** isLong: show for Toast.LENGTH_LONG. */
    public static void showToast(Context context, String msg, boolean isLong) {
        Toast.makeText(context, msg, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
