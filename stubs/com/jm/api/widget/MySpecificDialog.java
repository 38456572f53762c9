// Part of the small replacement of the maker's library (com.jm.*), written from the app's callers.
package com.jm.api.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A dialog with a title and two buttons; each button hands the dialog to its callback. Built by Builder. */
public class MySpecificDialog extends Dialog {
    public interface MyDialogCallBack {
        void onLeftBtnFun(Dialog dialog);

        void onRightBtnFun(Dialog dialog);
    }

    private final TextView tvTitle;

    private MySpecificDialog(Builder builder) {
        super(builder.context);
        Context context = builder.context;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        tvTitle = new TextView(context);
        tvTitle.setGravity(Gravity.CENTER);
        tvTitle.setText(builder.title);
        root.addView(tvTitle);
        LinearLayout buttons = new LinearLayout(context);
        Button left = new Button(context);
        left.setText(builder.left);
        left.setOnClickListener(v -> builder.callBack.onLeftBtnFun(this));
        Button right = new Button(context);
        right.setText(builder.right);
        right.setOnClickListener(v -> builder.callBack.onRightBtnFun(this));
        buttons.addView(left, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(right, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(buttons);
        setContentView(root);
    }

    public TextView getTvTitle() {
        return tvTitle;
    }

    public void showDialog() {
        show();
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String left;
        private String right;
        private MyDialogCallBack callBack;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder strTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder strLeft(String left) {
            this.left = left;
            return this;
        }

        public Builder strRight(String right) {
            this.right = right;
            return this;
        }

        public Builder myDialogCallBack(MyDialogCallBack callBack) {
            this.callBack = callBack;
            return this;
        }

        public MySpecificDialog buildDialog() {
            return new MySpecificDialog(this);
        }
    }
}
