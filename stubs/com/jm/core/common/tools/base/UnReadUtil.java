// Part of the small replacement of the maker's library (com.jm.*), written from the app's callers.
package com.jm.core.common.tools.base;

import android.view.View;
import android.widget.TextView;

public class UnReadUtil {
    /** Hides the badge for 0 or less, shows "99+" above 99, else the count. */
    public static void setUnReadText(TextView textView, int count) {
        if (count <= 0) {
            textView.setVisibility(View.GONE);
            return;
        }
        textView.setVisibility(View.VISIBLE);
        textView.setText(count > 99 ? "99+" : String.valueOf(count));
    }
}
