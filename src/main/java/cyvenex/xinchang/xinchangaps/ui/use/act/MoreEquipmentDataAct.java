/*
 * Shows two charts for the current month and year: a bar chart filled by the month request and a
 * line chart filled by the year request. initViewAndUtil builds the util and chart managers and
 * fixes year and month once. initNetLink then sends both requests with those values. The replies
 * arrive independently, and each redraws only its own chart.
 */
package cyvenex.xinchang.xinchangaps.ui.use.act;

import android.widget.TextView;

import butterknife.BindView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.jm.api.util.RequestCallBack;
import com.jm.core.common.tools.base.DateUtil;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.XinchangTitleBarActivity;
import cyvenex.xinchang.xinchangaps.ui.use.util.MoreEquipmentDataUtil;
import cyvenex.xinchang.xinchangaps.widget.chart.BarChartManager;
import cyvenex.xinchang.xinchangaps.widget.chart.LineChartManager;

/**
 * 功能：更多数据页面。当月每日工作小时(柱状图)与当年每月平均工作小时(折线图)，取自统计接口。
 */
public class MoreEquipmentDataAct extends XinchangTitleBarActivity {

    @BindView(R.id.tv_month_data)
    TextView tvMonthData;
    @BindView(R.id.bar_chart)
    BarChart barChart;
    @BindView(R.id.tv_year_data)
    TextView tvYearData;
    @BindView(R.id.line_chart)
    LineChart lineChart;

    private MoreEquipmentDataUtil moreEquipmentDataUtil;
    private BarChartManager barChartManager;
    private LineChartManager lineChartManager;
    /**
     * Read once at setup and shared by the labels and both requests, so the screen keeps the month
     * it was opened in.
     */
    private int year;
    private int month;

    @Override
    protected int layoutResID() {
        return R.layout.activity_more_equipment_data;
    }

    @Override
    protected String initTitleText() {
        return getResources().getString(R.string.title_more_data);
    }

    @Override
    public void initViewAndUtil() {
        moreEquipmentDataUtil = new MoreEquipmentDataUtil(this);
        barChartManager = new BarChartManager(this, barChart);
        lineChartManager = new LineChartManager(this, lineChart);
        year = DateUtil.getYear();
        month = DateUtil.getMonth();
        tvMonthData.setText(year + "年" + month + "月" + getString(R.string.text_more_data_day));
        tvYearData.setText(year + "年" + getString(R.string.text_more_data_month));
    }

    @Override
    public void initNetLink() {
        // Builds a year-month key with a two-digit month: month 3 gives "-03" after the year, and
        // month 11 gives "-11".
        moreEquipmentDataUtil.httpGetMonthData(year + (month < 10 ? "-0" : "-") + month, new RequestCallBack() {
            @Override
            public void success(Object o) {
                // The callback value is cast to float[], and the chart is redrawn with
                // invalidate() after its data set changes.
                barChartManager.setBarDataSet((float[]) o);
                barChartManager.invalidate();
            }
        });
        moreEquipmentDataUtil.httpGetYearData(year, new RequestCallBack() {
            @Override
            public void success(Object o) {
                // The x range of 0 to 13 is set before the data, each time the year reply arrives.
                lineChartManager.setXAxismum(0f, 13f);
                lineChartManager.setLineDataSet((float[]) o, getString(R.string.text_more_data_month));
                lineChartManager.invalidate();
            }
        });
    }
}
