/*
 * Wraps one plain Dialog whose window is shaped by overridable hooks. Subclasses supply the layout
 * and the view setup, and may override width, gravity and background dim. The hooks run from the
 * base constructor, before any subclass field initializers, so overrides must not rely on subclass
 * fields. show, dismiss and the getters all act on the single Dialog built in the constructor.
 */
package cyvenex.xinchang.xinchangaps.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.jm.core.common.widget.dialog.MyCustomDialog;

/**
 * Base of the app's own dialogs. The constructor inflates {@link #requestLayoutId()} and calls
 * {@link #initDialogView(View)} at once, so callers can use the subclass setters right after
 * {@code new}, before {@link #show()}.
 */
public abstract class BaseCustomDialog implements View.OnClickListener {

    private Context context;
    private Dialog dialog;

    public BaseCustomDialog(Context context) {
        this.context = context;
        // Inflating with a null parent means the root's own layout_width and layout_height are not
        // applied; the window width set below decides the size.
        View rootView = LayoutInflater.from(context).inflate(requestLayoutId(), null);
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(rootView);

        Window window = dialog.getWindow();
        // A transparent window background lets the layout's own shape and corners show instead of
        // the default dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = requestDialogWidth();
        params.gravity = requestDialogGravity().getGravity();
        // A negative alpha leaves the background undimmed.
        float alpha = requestDialogBgAlpha();
        if (alpha < 0) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            params.dimAmount = alpha;
        }
        window.setAttributes(params);

        initDialogView(rootView);
    }

    public abstract int requestLayoutId();

    public abstract void initDialogView(View rootView);

    /**
     * 背景变暗程度 (0-1)；负数不变暗
     */
    public float requestDialogBgAlpha() {
        // Half dim by default. A value of 0 keeps the dim flag with no darkening, while a negative
        // value clears the flag.
        return 0.5f;
    }

    public int requestDialogWidth() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public MyCustomDialog.DialogGravity requestDialogGravity() {
        return MyCustomDialog.DialogGravity.CENTER;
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

    public Context getContext() {
        return context;
    }

    public Activity getActivity() {
        return (Activity) context;
    }
}
