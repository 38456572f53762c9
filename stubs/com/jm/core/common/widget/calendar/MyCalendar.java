// Part of the small replacement of the maker's library (com.jm.*), written from the app's callers.
package com.jm.core.common.widget.calendar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Calendar;

/** A month grid: a weekday header, then one row per week with a cell per day; tapping a day reports it. */
public class MyCalendar extends LinearLayout {
    public enum CalendarState { PAST, TODAY, FUTURE }

    public interface OnCalendarClickListener {
        void onCalendarClick(int day, CalendarState state);
    }

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private int dayColor = Color.DKGRAY;
    private int futureColor = Color.LTGRAY;
    private int todayColor = Color.WHITE;
    private int fontSizeSp = 14;
    private int year;
    private int month;
    private OnCalendarClickListener listener;

    public MyCalendar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        Calendar now = Calendar.getInstance();
        year = now.get(Calendar.YEAR);
        month = now.get(Calendar.MONTH) + 1;
        build();
    }

    /** dayColor: past days; futureColor: days after today; todayColor: today's text (on a dayColor circle). */
    public void setCalendarFontColor(int dayColor, int futureColor, int todayColor) {
        this.dayColor = dayColor;
        this.futureColor = futureColor;
        this.todayColor = todayColor;
        build();
    }

    public void setFontSize(int sp) {
        fontSizeSp = sp;
        build();
    }

    /** month: 1..12 */
    public void setYearMonth(int year, int month) {
        this.year = year;
        this.month = month;
        build();
    }

    public void setOnCalendarClickListener(OnCalendarClickListener listener) {
        this.listener = listener;
    }

    private void build() {
        removeAllViews();
        LinearLayout header = newRow();
        for (String w : WEEK) {
            header.addView(newCell(w, dayColor));
        }
        Calendar first = Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        int offset = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int days = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        Calendar today = Calendar.getInstance();
        LinearLayout row = null;
        for (int cell = 0; cell < offset + days; cell++) {
            if (cell % 7 == 0) row = newRow();
            if (cell < offset) {
                row.addView(newCell("", dayColor));
                continue;
            }
            final int day = cell - offset + 1;
            final CalendarState state = stateOf(today, day);
            TextView tv = newCell(String.valueOf(day), state == CalendarState.FUTURE ? futureColor
                    : state == CalendarState.TODAY ? todayColor : dayColor);
            if (state == CalendarState.TODAY) {
                GradientDrawable circle = new GradientDrawable();
                circle.setShape(GradientDrawable.OVAL);
                circle.setColor(dayColor);
                tv.setBackground(circle);
            }
            tv.setOnClickListener(v -> {
                if (listener != null) listener.onCalendarClick(day, state);
            });
            row.addView(tv);
        }
        while (row.getChildCount() < 7) {
            row.addView(newCell("", dayColor));
        }
    }

    private CalendarState stateOf(Calendar today, int day) {
        int cmp = Integer.compare(year * 10000 + month * 100 + day,
                today.get(Calendar.YEAR) * 10000 + (today.get(Calendar.MONTH) + 1) * 100 + today.get(Calendar.DAY_OF_MONTH));
        return cmp < 0 ? CalendarState.PAST : cmp == 0 ? CalendarState.TODAY : CalendarState.FUTURE;
    }

    private LinearLayout newRow() {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return row;
    }

    private TextView newCell(String text, int color) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextColor(color);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSizeSp);
        tv.setGravity(Gravity.CENTER);
        int pad = (int) (6 * getResources().getDisplayMetrics().density);
        tv.setPadding(0, pad, 0, pad);
        tv.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return tv;
    }
}
