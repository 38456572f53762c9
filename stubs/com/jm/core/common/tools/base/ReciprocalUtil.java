// Part of the small replacement of the maker's library (com.jm.*), written from the app's callers.
package com.jm.core.common.tools.base;

import android.os.Handler;
import android.os.Looper;
import android.widget.Button;

/** Second-by-second countdown on the main looper; one countdown at a time per instance. */
public class ReciprocalUtil {
    public interface OnGetCodeCallBack {
        void onStart();

        void onCode(int code);

        void onFinish();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable tick;

    /** onStart, then onCode(sec), onCode(sec - 1) ... onCode(1) one second apart, then onFinish. */
    public void reciprocal(final int sec, final OnGetCodeCallBack callBack) {
        closeReciprocal();
        callBack.onStart();
        tick = new Runnable() {
            int left = sec;

            @Override
            public void run() {
                if (left <= 0) {
                    tick = null;
                    callBack.onFinish();
                    return;
                }
                callBack.onCode(left--);
                handler.postDelayed(this, 1000);
            }
        };
        tick.run();
    }

    /** Stops the running countdown; no further callbacks. */
    public void closeReciprocal() {
        if (tick != null) {
            handler.removeCallbacks(tick);
            tick = null;
        }
    }

    /** Verification-code button: disabled and showing the seconds left, then back to its text. */
    public void getCode(int sec, Button button) {
        countDownButton(sec, button, "秒后重新获取");
    }

    /** Confirm button: disabled with the seconds left after its text, then enabled again. */
    public void getCountDownConfirmBtn(int sec, Button button) {
        countDownButton(sec, button, null);
    }

    private void countDownButton(int sec, final Button button, final String suffix) {
        final CharSequence text = button.getText();
        reciprocal(sec, new OnGetCodeCallBack() {
            @Override
            public void onStart() {
                button.setEnabled(false);
            }

            @Override
            public void onCode(int code) {
                button.setText(suffix == null ? text + "(" + code + "s)" : code + suffix);
            }

            @Override
            public void onFinish() {
                button.setText(text);
                button.setEnabled(true);
            }
        });
    }
}
