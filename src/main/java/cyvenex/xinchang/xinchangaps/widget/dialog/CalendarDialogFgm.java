/*
 * Shows a one-month calendar in a title-less dialog, lets the user page between months, and
 * reports the tapped day to a listener before closing. year and month hold the page being shown.
 * initView starts them at the current month, and lastMonth and nextMonth step them, rolling the
 * year over. Each step redraws both the calendar and the header text. Month values run from 1 to
 * 12, as the wrap checks show.
 */
package cyvenex.xinchang.xinchangaps.widget.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.jm.core.common.tools.base.DateUtil;
import com.jm.core.common.widget.calendar.MyCalendar;

import cyvenex.xinchang.xinchangaps.R;

public class CalendarDialogFgm extends DialogFragment {


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        View view = inflater.inflate(R.layout.dialog_calendar, container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @BindView(R.id.calendar_view)
    MyCalendar calendarView;
    @BindView(R.id.tv_month)
    TextView tvMonth;
    /**
     * Together with month, this is the page on screen. Both are read when a day is tapped, so the
     * reported date belongs to that page, not to today.
     */
    private int year;
    private int month;
    private Unbinder unbinder;

    private void initView() {
        year = DateUtil.getYear();
        month = DateUtil.getMonth();
        calendarView.setCalendarFontColor(getContext().getResources().getColor(R.color.color656D78), getContext().getResources().getColor(R.color.colorCCD0D9), getContext().getResources().getColor(R.color.colorFFFFFF));
        calendarView.setFontSize(10);
        calendarView.setYearMonth(year, month);
        calendarView.setOnCalendarClickListener(new MyCalendar.OnCalendarClickListener() {
            @Override
            public void onCalendarClick(int day, MyCalendar.CalendarState state) {
                if (listener != null) {
                    // Every tapped day is reported whatever its state, and the dialog then closes.
                    // With no listener set, it only closes.
                    listener.onCalendarDateClicked(year, month, day);
                }
                dismiss();
            }
        });
        setTextViewDate();
    }


    @OnClick({R.id.btn_last, R.id.btn_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_last:
                lastMonth();
                break;
            case R.id.btn_next:
                nextMonth();
                break;
        }
    }

    private void lastMonth() {
        // Worked case: from month 1 of year Y, the decrement gives 0, which wraps to month 12 of
        // year Y-1. There is no lower bound, so paging back can continue without limit.
        month--;
        if (month == 0) {
            month = 12;
            year--;
        }
        calendarView.setYearMonth(year, month);
        setTextViewDate();
    }

    private void nextMonth() {

        // Never move past the current month
        if (year == DateUtil.getYear() && month == DateUtil.getMonth()) {
            return;
        }
        // Worked case: from month 12 of year Y, the increment gives 13, which wraps to month 1 of
        // Y+1. The guard above compares against the live current date on each call.
        month++;
        if (month == 13) {
            month = 1;
            year++;
        }
        calendarView.setYearMonth(year, month);
        setTextViewDate();
    }

    private void setTextViewDate() {
        // Builds the header from the year, the month and the two unit characters; for example,
        // year Y and month 5 show Y年5月.
        tvMonth.setText(year + "年" + month + "月");
    }


    public interface OnCalendarDateClickedListener {
        void onCalendarDateClicked(int year, int month, int day);

    }

    /**
     * Optional. When it is null, a day tap still dismisses the dialog but reports nothing.
     */
    private OnCalendarDateClickedListener listener;

    public void setListener(OnCalendarDateClickedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
