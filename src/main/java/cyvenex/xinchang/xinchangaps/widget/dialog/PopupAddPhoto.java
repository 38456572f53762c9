/*
 * Shows a centred popup with take-photo and choose-photo entries. The constructor inflates the
 * layout into a BasePopupWindow and registers this object as the click handler for both entries.
 * onClick forwards the choice to the AddPhotoListener. A choice does not close the popup, so the
 * caller closes it with dismissPopup.
 */
package cyvenex.xinchang.xinchangaps.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.jm.core.common.widget.popupwindow.BasePopupWindow;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.utils.xp.XPBaseUtil;

public class PopupAddPhoto extends XPBaseUtil implements View.OnClickListener {
    View popupView;
    BasePopupWindow popupWindow;
    private AddPhotoListener listener;

    public interface AddPhotoListener {
        void takePhoto();

        void choosePhoto();
    }

    public PopupAddPhoto(Context context) {
        super(context);
        initPopupWindow();
    }

    private void initPopupWindow() {
        popupView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_add_photo, null);
        popupWindow = new BasePopupWindow(getActivity());
        popupWindow.setContentView(popupView);
        popupView.findViewById(R.id.tv_take_photo).setOnClickListener(this);
        popupView.findViewById(R.id.tv_choose_photo).setOnClickListener(this);
    }

    public void setAddPhotoListener(AddPhotoListener addPhotoListener){
        this.listener = addPhotoListener;
    }

    public void showPopup(View anchor) {
        // The anchor supplies only the window; Gravity.CENTER with offsets 0,0 puts the popup in
        // the middle of the screen.
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_choose_photo:
                // With no listener set, a tap is ignored and the popup stays open.
                if (listener != null)
                    listener.choosePhoto();
                break;
            case R.id.tv_take_photo:
                if (listener != null)
                    listener.takePhoto();
                break;
        }
    }

    public void dismissPopup() {
        popupWindow.dismiss();
    }
}
