// Part of the small replacement of the maker's library (com.jm.*), written from the app's callers.
package com.jm.core.common.tools.base;

import android.content.Context;

public class PixelsTools {
    public static int dip2Px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getWidthPixels(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
