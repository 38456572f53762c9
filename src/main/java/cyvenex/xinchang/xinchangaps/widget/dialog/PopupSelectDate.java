/*
 * Shows a wheel for picking either a year or a year-and-month, from 1970 up to the current date.
 * initData builds the labels and the starting index from the given year and month. initPopupWindow
 * binds the labels to the wheel and shows the given date in tvDate. Each wheel change turns the
 * item index back into a year and month for the listener. This arithmetic depends on every listed
 * year having exactly twelve month entries starting at 1970.
 */
package cyvenex.xinchang.xinchangaps.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.jm.core.common.tools.base.DateUtil;
import com.jm.core.common.tools.base.PixelsTools;
import com.jm.core.common.widget.popupwindow.BasePopupWindow;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.utils.xp.XPBaseUtil;

import java.util.ArrayList;
import java.util.List;

public class PopupSelectDate extends XPBaseUtil {
    View popupView;
    BasePopupWindow popupWindow;
    private ArrayWheelAdapter<String> mAdapter;
    private List<String> mData = new ArrayList<>();
    private static final int MONTHS = 12;
    private static final int START_YEAR = 1970;
    /**
     * Only STATE_MONTH switches initData and the wheel listener to month mode; any other value
     * builds a year-only list there.
     */
    public static final int STATE_YEAR = 0x001;
    public static final int STATE_MONTH = 0x002;
    private int index;
    private int pageState;
    private int year;
    private int month;
    private int currentYear;
    private int currentMonth;
    private OnItemSelectedListener selectedListener;

    private TextView tvDate;


    public PopupSelectDate(Context context, int pageState, int year, int month) {
        super(context);
        this.pageState = pageState;
        this.year = year;
        this.month = month;
        initData();
        initPopupWindow();
    }

    private void initData() {
        currentYear = DateUtil.getYear();
        currentMonth = DateUtil.getMonth();
        if (STATE_MONTH == pageState) {
            // In the current year, the inner loop stops after month currentMonth; with
            // currentMonth 5, months 1 to 5 are listed and the break ends the outer loop too,
            // because that year is the last.
            for (int j = START_YEAR; j <= currentYear; j++) {
                for (int i = 1; i <= MONTHS; i++) {
                    if (j == currentYear && i == currentMonth + 1) {
                        break;
                    }
                    mData.add(j + "年" + i + "月");
                }
            }
            // Each earlier year takes 12 slots. For example, year 1971 and month 3 give 1*12 + 3 -
            // 1 = 14, which is the label 1971年3月.
            index = (year - START_YEAR) * MONTHS + month - 1;
        } else {
            for (int j = START_YEAR; j <= currentYear; j++) {
                mData.add(j + "年");
            }
            // One label per year, so year 2000 gives index 30.
            index = year - START_YEAR;
        }
    }

    private void initPopupWindow() {
        popupView = LayoutInflater.from(getContext()).inflate(R.layout.popupwindow_select_hour, null);
        popupWindow = new BasePopupWindow(getActivity());
        popupWindow.setContentView(popupView);
        initWheelView();
        // tvDate must be found before updateDate runs, because updateDate writes to it.
        tvDate = popupView.findViewById(R.id.tv_date);
        updateDate();
    }

    private void updateDate() {
        String time;
        if (pageState == STATE_YEAR) {
            time = year + "年";
        } else if (month < 10) {
            time = year + "年0" + month + "月";
        } else {
            time = year + "年" + month + "月";
        }
        this.tvDate.setText(time);
    }

    private void initWheelView() {
        WheelView wheelView = popupView.findViewById(R.id.wheel_view);
        mAdapter = new ArrayWheelAdapter<>(mData);
        wheelView.setAdapter(mAdapter);
        wheelView.setTextColorCenter(getContext().getResources().getColor(R.color.colorFFCD11));
        wheelView.setTextColorOut(getContext().getResources().getColor(R.color.color666666));
        wheelView.setDividerColor(getContext().getResources().getColor(R.color.colorFFFFFF));
        wheelView.setTextSize(16);
        wheelView.setCurrentItem(index);
        wheelView.setCyclic(false);
        wheelView.setOnItemSelectedListener(new com.contrarywind.listener.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int i) {
                int year;
                // In year mode month stays 0 when passed to the listener.
                int month = 0;
                if (STATE_MONTH == pageState) {
                    // This reverses the index formula. Index 14 gives month 15 % 12 = 3 and year
                    // 14 / 12 + 1970 = 1971. Index 11 gives 12 % 12 = 0, which becomes month 12 of
                    // 1970.
                    month = (i + 1) % MONTHS;
                    if (month == 0) {
                        month = 12;
                    }
                    year = i / MONTHS + START_YEAR;
                } else {
                    year = i + START_YEAR;
                }

                // The listener is optional; each selection is reported while the popup stays open.
                if (selectedListener != null) {
                    selectedListener.onItemSelected(year, month);
                }
            }
        });
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int year, int month);
    }


    public void addItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.selectedListener = onItemSelectedListener;
    }

    /**
     * width is in dp and is converted to pixels here. The offsets move the popup 20 dp left and to
     * 14 dp above the anchor's top.
     */
    public void showPopup(View anchor, int width) {
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        int l = -PixelsTools.dip2Px(getContext(), 20f);
        int t = -anchor.getHeight() - PixelsTools.dip2Px(getContext(), 14);
        popupWindow.setWidth(PixelsTools.dip2Px(getContext(), width));
        popupWindow.showAsDropDown(anchor, l, t);
    }

    public void dismissPopup() {
        popupWindow.dismiss();
    }
}
