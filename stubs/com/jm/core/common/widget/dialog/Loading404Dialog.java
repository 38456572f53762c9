// Part of the small replacement of the maker's library (com.jm.*), written from the app's callers.
package com.jm.core.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The page-failed dialog: a message and a retry button that runs the given listener. */
public class Loading404Dialog {
    private final Dialog dialog;

    public Loading404Dialog(Context context, View.OnClickListener retry) {
        dialog = new Dialog(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(pad, pad, pad, pad);
        TextView message = new TextView(context);
        message.setText("页面加载失败，请检查网络后重试");
        layout.addView(message);
        Button button = new Button(context);
        button.setText("重新加载");
        button.setOnClickListener(retry);
        layout.addView(button);
        dialog.setContentView(layout);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public Dialog getDialog() {
        return dialog;
    }
}
