/*
 * Shows a title-less dialog with a transparent window background that offers two photo actions,
 * and passes each user choice to one optional AddPhotoListener. onCreateView inflates the layout
 * and binds the two clickable views. onViewClicked sends each click to takePhoto or choosePhoto,
 * and the key and cancel callbacks report how the dialog was closed. The listener is set through
 * setAddPhotoListener; while it is null, events are dropped without any report.
 */
package cyvenex.xinchang.xinchangaps.widget.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cyvenex.xinchang.xinchangaps.R;

public class AddPhotoDialogFgm extends DialogFragment implements DialogInterface.OnKeyListener, DialogInterface.OnCancelListener {

    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView, so the click
     * wiring does not outlive the view.
     */
    private Unbinder unbinder;

    public interface AddPhotoListener {
        void takePhoto();

        void choosePhoto();

        void onOutSideTouchDismiss();

        void onKeyBackDismiss();
    }

    private AddPhotoListener listener;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            // The no-title feature has to be requested before the dialog receives its content
            // view, which DialogFragment sets only after onCreateView returns.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The back key reaches onKey, which reports it as such.
            dialog.setOnKeyListener(this);
        }
        View root = inflater.inflate(R.layout.dialog_add_photo, container, false);
        unbinder = ButterKnife.bind(this, root);
        return root;
    }

    @OnClick({R.id.tv_take_photo, R.id.tv_choose_photo})
    public void onViewClicked(View view) {
        // Neither branch dismisses the dialog, so closing it after a choice is left to the
        // listener.
        switch (view.getId()) {
            case R.id.tv_take_photo:
                if (listener != null) listener.takePhoto();
                break;
            case R.id.tv_choose_photo:
                if (listener != null) listener.choosePhoto();
                break;
        }
    }

    public void setAddPhotoListener(AddPhotoListener listener) {
        this.listener = listener;
    }

    /**
     * DialogFragment calls this when its dialog is cancelled, for example by a touch outside it.
     * The back key does not arrive here, because onKey consumes it first.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        if (listener != null) listener.onOutSideTouchDismiss();
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the dialog's default cancel does not run and
        // onCancel is not reported a second time. Every other key returns false and keeps its
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (listener != null) listener.onKeyBackDismiss();
            dismiss();
            return true;
        }
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
