/*
 * Shows a small dropdown of three states. Tapping one sends a fixed code to the listener given at
 * construction and then closes the popup. Each call to showPopup sets the width to 70 dp and
 * places the popup over the anchor with fixed pixel offsets.
 */
package cyvenex.xinchang.xinchangaps.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.jm.core.common.tools.base.PixelsTools;
import com.jm.core.common.widget.popupwindow.BasePopupWindow;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.utils.xp.XPBaseUtil;

public class PopupMaintainState extends XPBaseUtil {
    View popupView;
    BasePopupWindow popupWindow;
    private OnStateSelectedListener stateSelectedListener;

    public interface OnStateSelectedListener {
        void onStateSelected(int state);
    }

    /**
     * stateSelectedListener is called on every tap without a null check, so it must not be null.
     */
    public PopupMaintainState(Context context, OnStateSelectedListener stateSelectedListener) {
        super(context);
        this.stateSelectedListener = stateSelectedListener;
        initPopupWindow();
    }

    private void initPopupWindow() {
        popupView = LayoutInflater.from(getContext()).inflate(R.layout.popup_maintain_state, null);
        popupWindow = new BasePopupWindow(getActivity());
        popupWindow.setContentView(popupView);
        TextView tvState1 = popupView.findViewById(R.id.tv_state_maintain);
        TextView tvState2 = popupView.findViewById(R.id.tv_state_check);
        TextView tvState3 = popupView.findViewById(R.id.tv_state_health);
        tvState1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The codes are 1 for tv_state_maintain, 2 for tv_state_check and 3 for
                // tv_state_health; callers depend on these exact numbers.
                stateSelectedListener.onStateSelected(1);
                popupWindow.dismiss();
            }
        });
        tvState2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stateSelectedListener.onStateSelected(2);
                popupWindow.dismiss();
            }
        });
        tvState3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stateSelectedListener.onStateSelected(3);
                popupWindow.dismiss();
            }
        });
    }

    public void showPopup(View anchor) {
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        int l = -30;
        // The offset moves the popup from below the anchor to above it. For example, a 40 px
        // anchor gives -84, so the popup's top sits 44 px above the anchor's top and 30 px to the
        // left. Both offsets are pixels, not dp.
        int t = -anchor.getHeight() - 44;
        // The fixed 70 dp width is converted to pixels and set again before each show.
        popupWindow.setWidth(PixelsTools.dip2Px(getContext(), 70f));
        popupWindow.showAsDropDown(anchor, l, t);
    }

    public void dismissPopup() {
        popupWindow.dismiss();
    }
}
