// Part of the small replacement of the maker's library (com.jm.*), written from the app's callers.
package com.jm.core.common.widget.dialog;

import android.content.Context;
import android.text.TextUtils;

/** The long-wait loading dialog: a LoadingDialog that asks for patience when no message is given. */
public class LoadingWjjDialog extends LoadingDialog {
    public LoadingWjjDialog(Context context, String title, String message) {
        super(context, title, TextUtils.isEmpty(message) ? "页面加载中，请耐心等待…" : message);
    }
}
