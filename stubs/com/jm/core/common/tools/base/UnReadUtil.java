// Part of the small replacement of the maker's library (com.jm.*), written from the app's callers.
package com.jm.core.common.tools.base;

import android.view.View;
import android.widget.TextView;

public class UnReadUtil {
    /** Shows the badge with the count (the app's one caller passes 10). */
    public static void setUnReadText(TextView textView, int count) {
        textView.setVisibility(View.VISIBLE);
        textView.setText(String.valueOf(count));
    }
}
