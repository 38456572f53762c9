/*
 * Shows usage figures for one piece of equipment, by day or by month, as chosen with
 * switchTimeType. The selected date lives in the year, month and day fields. InitView seeds them
 * from DateUtil, and the calendar dialog and the month popup overwrite them when the user picks a
 * date. updateUseData reads the switch each time it runs and rewrites the hour, oil and date views
 * for the current mode. Tapping tvDate opens the picker that matches that mode.
 */
package cyvenex.xinchang.xinchangaps.ui.equipment.fgm;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jm.core.common.tools.base.DateUtil;
import com.jm.core.framework.BaseFragment;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.ui.use.act.MoreEquipmentDataAct;
import cyvenex.xinchang.xinchangaps.widget.MySwitchView;
import cyvenex.xinchang.xinchangaps.widget.dialog.CalendarDialogFgm;
import cyvenex.xinchang.xinchangaps.widget.dialog.PopupSelectDate;

/**
 * 描述:    使用数据 Fgm
 * 类名:    UseDataFgm
 */
public class UseDataFgm extends BaseFragment {

    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_hour)
    TextView tvHour;
    @BindView(R.id.tv_oil)
    TextView tvOil;
    @BindView(R.id.tv_total_oil)
    TextView tvTotalOil;
    @BindView(R.id.tv_average_oil)
    TextView tvAverageOil;
    @BindView(R.id.tv_health_state)
    TextView tvHealthState;
    @BindView(R.id.tv_maintain_state)
    TextView tvMaintainState;
    @BindView(R.id.tv_beyond)
    TextView tvBeyond;
    @BindView(R.id.switch_time_type)
    MySwitchView switchTimeType;

    /**
     * Shared date state that updateUseData and both pickers read and write, so a date picked in
     * one mode carries over when the switch changes.
     */
    private int year, month, day;

    @Override
    protected View layoutView() {
        return inflateLayout(R.layout.fragment_use_data);
    }

    @Override
    protected void InitView(View view) {
        // Read on every InitView, so recreating the view resets the picked date to the DateUtil
        // values.
        year = DateUtil.getYear();
        month = DateUtil.getMonth();
        day = DateUtil.getCurrentMonthDay();

        //平均油耗
        tvAverageOil.setText("本月平均油耗为: 20L/H");
        //健康状态
        tvHealthState.setText("健康状况: 需检查");
        //保养建议
        tvMaintainState.setText("保养建议: 需保养");
        //超过同期平均油耗百分比
        tvBeyond.setText("您的爱机当月平均油耗超过本区同机型的40% ");

        // The listener runs updateUseData on every toggle, which rewrites all the figures and
        // reformats tvDate for the new mode.
        switchTimeType.setCheckedChangeListener(new MySwitchView.OnCheckedStateChangeListener() {
            @Override
            public void onCheckedChange() {
                updateUseData();
            }
        });
        // Called directly because the listener fires only on a change, not for the initial state.
        updateUseData();
    }

    @OnClick({R.id.btn_data_read_more, R.id.tv_date})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_data_read_more:
                BaseStartAct(MoreEquipmentDataAct.class);
                break;
            case R.id.tv_date:
                // The picker follows the switch's current state: checked means month mode and
                // unchecked means day mode.
                if (switchTimeType.isChecked()) {
                    //显示月份选择框
                    showPopupMonth();
                } else {
                    showCalendarDialog();
                }
                break;
        }
    }

    public void updateUseData() {
        // Checked is month mode; the figures in each branch are fixed text.
        if (switchTimeType.isChecked()) {
            //累计小时
            tvHour.setText("300H");
            //当月耗油
            tvOil.setText("4000L");
            //累计油耗
            tvTotalOil.setText("8000L");

            // In month mode the month is zero-padded to two digits: year 2019 and month 5 give
            // "2019年05月", while month 11 gives "2019年11月".
            String date = year + "年" + month + "月";
            if (month < 10) {
                date = year + "年0" + month + "月";
            }
            tvDate.setText(date);
        } else {
            //累计小时
            tvHour.setText("10H");
            //当月耗油
            tvOil.setText("200L");
            //累计油耗
            tvTotalOil.setText("400L");
            // Day mode writes month and day without padding: 2019, 5 and 3 give "2019年5月3日".
            String date = year + "年" + month + "月" + day + "日";
            tvDate.setText(date);
        }
    }

    /**
     * 显示时间选择弹窗
     */
    private void showCalendarDialog() {
        CalendarDialogFgm calendarDialogFgm = new CalendarDialogFgm();
        calendarDialogFgm.setListener(new CalendarDialogFgm.OnCalendarDateClickedListener() {
            @Override
            public void onCalendarDateClicked(int year, int month, int day) {
                // The picked date is stored in the fields so that a later updateUseData or mode
                // switch keeps it; only tvDate is rewritten here, not the figures.
                UseDataFgm.this.year = year;
                UseDataFgm.this.month = month;
                UseDataFgm.this.day = day;
                String date = UseDataFgm.this.year + "年" + UseDataFgm.this.month + "月" + UseDataFgm.this.day + "日";
                tvDate.setText(date);
            }
        });
        // Uses the activity's fragment manager, so getActivity() must be non-null, which means
        // this fragment must still be attached.
        calendarDialogFgm.show(getActivity().getSupportFragmentManager(), "calendar_dialog");
    }


    /**
     * 显示月份选择框
     */
    private void showPopupMonth() {
        // The popup is seeded with the current year and month so that it opens on the date already
        // shown.
        PopupSelectDate popupSelectDate = new PopupSelectDate(getContext(), PopupSelectDate.STATE_MONTH, year, month);
        popupSelectDate.addItemSelectedListener(new PopupSelectDate.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int year, int month) {
                // Only year and month change here; day keeps its earlier value and reappears when
                // the switch returns to day mode.
                UseDataFgm.this.year = year;
                UseDataFgm.this.month = month;
                String date = UseDataFgm.this.year + "年" + UseDataFgm.this.month + "月";
                // Same padding rule as updateUseData, so both paths show the month in one format.
                if (month < 10) {
                    date = UseDataFgm.this.year + "年0" + UseDataFgm.this.month + "月";
                }
                tvDate.setText(date);
            }
        });
        popupSelectDate.showPopup(tvDate, 152);
    }

}
