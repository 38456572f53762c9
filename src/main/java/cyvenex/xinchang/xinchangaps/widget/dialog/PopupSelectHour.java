/*
 * Shows a drop-down popup holding a wheel of hour choices and reports which one the user stops on.
 * The constructor turns the caller's integers into labels, inflates the layout and wires the
 * wheel, so the popup is ready before showPopup is called. The wheel index handed to the listener
 * lines up with the position in the list the constructor received.
 */
package cyvenex.xinchang.xinchangaps.widget.dialog;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.jm.core.common.tools.base.PixelsTools;
import com.jm.core.common.widget.popupwindow.BasePopupWindow;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.utils.xp.XPBaseUtil;

import java.util.ArrayList;
import java.util.List;

public class PopupSelectHour extends XPBaseUtil {
    private OnItemSelectedListener listener;
    private TextView                tvDate;
    private ArrayWheelAdapter<String> mAdapter;
    /**
     * Wheel labels, one per input hour and in the same order, so a wheel index is also an index
     * into the constructor's list.
     */
    private List<String> hours = new ArrayList<>();
    View                popupView;
    BasePopupWindow          popupWindow;

    public PopupSelectHour(Context context, List<Integer> hours) {
        super(context);
        initData(hours);
        initPopupWindow();
    }

    private void initData(List<Integer> hours) {
        // Appends the H suffix to each value, e.g. 500 becomes 500H; a null element would give
        // nullH through string concatenation, and an empty list leaves the wheel with no items.
        for (int i = 0; i < hours.size(); i++) {
            this.hours.add(hours.get(i) + "H");
        }
    }

    private void initPopupWindow() {
        popupView = LayoutInflater.from(getContext()).inflate(R.layout.popupwindow_select_hour, null);
        popupWindow = new BasePopupWindow(getActivity());
        popupWindow.setContentView(popupView);
        tvDate = popupView.findViewById(R.id.tv_date);
        // The wheel is configured before the header text is set, and both read popupView, so
        // inflation has to come first.
        initWheelView();
        tvDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        tvDate.setText("小时数: 500H");
    }

    private void initWheelView() {
        WheelView wheelView = popupView.findViewById(R.id.wheel_view);
        mAdapter = new ArrayWheelAdapter<>(hours);
        wheelView.setAdapter(mAdapter);
        wheelView.setTextColorCenter(getContext().getResources().getColor(R.color.colorFFCD11));
        wheelView.setTextColorOut(getContext().getResources().getColor(R.color.color666666));
        wheelView.setDividerColor(getContext().getResources().getColor(R.color.colorFFFFFF));
        wheelView.setTextSize(16);
        // Non-cyclic, so scrolling stops at the first and last hour instead of wrapping around.
        wheelView.setCyclic(false);
        wheelView.setOnItemSelectedListener(new com.contrarywind.listener.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Passes the wheel position straight through to whichever listener was last given
                // to addItemSelectedListener.
                listener.OnItemSelect(index);
            }
        });
    }

    public void addItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void showPopup(View parent) {
        int[] parLoc = new int[2];
        parent.getLocationOnScreen(parLoc);
        int width = PixelsTools.dip2Px(getContext(), 151);
        popupWindow.setWidth(width);
        int xOffset = PixelsTools.dip2Px(getContext(), 20);
        // showAsDropDown offsets are measured from the anchor's bottom-left corner, so subtracting
        // the anchor height plus 14 dp lifts the popup until its top sits 14 dp above the anchor's
        // top, and the negative x offset moves it 20 dp to the left.
        int yOffset = parent.getHeight() + PixelsTools.dip2Px(getContext(), 14);
        popupWindow.showAsDropDown(parent, -xOffset, -yOffset);
    }

    public void dismissPopup() {
        popupWindow.dismiss();
    }


    public interface OnItemSelectedListener {
        void OnItemSelect(int index);
    }
    }
