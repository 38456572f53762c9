/*
 * Wraps an MPAndroidChart BarChart with a fixed style and feeds it indexed values as two coloured
 * series, odd and even x. The constructor stores the chart, caches its legend and axes in init,
 * then styles the legend, left axis and x axis. Callers may then change the y range or add a limit
 * line, pass values to setBarDataSet, and call invalidate to draw. Colours are resolved in field
 * initialisers, which run after super(context) and before the constructor body.
 */
package cyvenex.xinchang.xinchangaps.widget.chart;

import android.content.Context;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.utils.xp.XPBaseUtil;

import java.util.ArrayList;
import java.util.List;

public class BarChartManager extends XPBaseUtil {
    BarChart mBarChart;

    private Legend legend;
    private YAxis leftAxis;
    private XAxis xAxis;
    private LimitLine limitLine;
    /**
     * These lists are fields; setBarDataSet clears them first, so a second call replaces the
     * earlier entries.
     */
    private List<BarEntry> singularEntryList = new ArrayList<>();
    private List<BarEntry> dualEntryList = new ArrayList<>();
    private BarDataSet singularDataSet;
    private BarDataSet dualDataSet;
    private BarData barData;
    private int colorE0E7FF = getContext().getResources().getColor(R.color.colorE0E7FF);
    private int color8798AD = getContext().getResources().getColor(R.color.color8798AD);
    private int color2E5BFF = getContext().getResources().getColor(R.color.color2E5BFF);
    private int colorB0BAC9 = getContext().getResources().getColor(R.color.colorB0BAC9);
    private int colorFFCD11 = getContext().getResources().getColor(R.color.colorFFCD11);
    private int color8C54FF = getContext().getResources().getColor(R.color.color8C54FF);

    /**
     * 初始化BarChart
     */
    public BarChartManager(Context context, BarChart barChart) {
        super(context);
        this.mBarChart = barChart;
        init();
        initLegend();
        initYAxis();
        initXAxis();
    }

    /**
     * This must run before the other init methods, which dereference the legend, leftAxis and
     * xAxis cached here.
     */
    private void init() {
        legend = mBarChart.getLegend();
        leftAxis = mBarChart.getAxisLeft();
        xAxis = mBarChart.getXAxis();
        mBarChart.setDescription(null);
        mBarChart.setBorderColor(colorE0E7FF);
        mBarChart.setBorderWidth(0.5f);
        mBarChart.setDrawBorders(true);
        // Only the left axis is shown, and with touch disabled the chart cannot be zoomed or
        // dragged.
        mBarChart.getAxisRight().setEnabled(false);
        mBarChart.setTouchEnabled(false);
    }

    private void initLegend() {
        legend.setTextSize(8f);
        legend.setTextColor(color8798AD);
        legend.setFormSize(4f);
        legend.setForm(Legend.LegendForm.CIRCLE);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setXEntrySpace(20f);
        legend.setFormToTextSpace(4f);
    }

    private void initYAxis() {
        leftAxis.setAxisMinimum(0f);
        // The default range 0 to 24 with 5 forced, evenly spaced labels gives ticks at 0, 6, 12,
        // 18 and 24; setAxismum can replace the range.
        leftAxis.setAxisMaximum(24f);
        leftAxis.setTextColor(colorB0BAC9);
        leftAxis.setTextSize(8f);
        leftAxis.setLabelCount(5, true);
        leftAxis.setGridLineWidth(0.5f);
        leftAxis.setGridColor(colorE0E7FF);
        leftAxis.setDrawAxisLine(false);
    }

    private void initXAxis() {
        xAxis.setAxisMinimum(0f);
        // The fixed range 0 to 32 leaves room for bars at x 1 to 31, which a 32-element array
        // produces.
        xAxis.setAxisMaximum(32f);
        xAxis.setTextColor(colorB0BAC9);
        xAxis.setTextSize(8f);
        xAxis.setSpaceMax(6f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGridLineWidth(0.5f);
        xAxis.setGridColor(colorE0E7FF);
        xAxis.setDrawAxisLine(false);
    }

    public BarChart getChart() {
        return mBarChart;
    }

    /**
     * This changes only the left axis; with 5 forced labels, a range of 0 to 100 gives ticks at 0,
     * 25, 50, 75 and 100.
     */
    public void setAxismum(float min, float max) {
        leftAxis.setAxisMinimum(min);
        leftAxis.setAxisMaximum(max);
    }

    /**
     * 设置预警值
     *
     * @param limit 预警值
     * @param name  预警值名称
     */
    public void addLimitLine(float limit, String name) {
        // Each call adds another line to the axis, while setExtra replaces the legend's extra
        // entry, so only the latest name appears; the name is shown only in the legend, not on the
        // line itself.
        limitLine = new LimitLine(limit);
        limitLine.setLineColor(colorFFCD11);
        limitLine.setLineWidth(1f);
        limitLine.setTextColor(color8798AD);
        limitLine.setTextSize(8f);
        leftAxis.addLimitLine(limitLine);
        legend.setExtra(new int[]{colorFFCD11}, new String[]{name});
    }

    /**
     * 初始化BarDataSet,包括双日数据和单日数据
     *
     * @param array 按日排列的数据,下标0不使用
     */
    public void setBarDataSet(float[] array) {
        singularEntryList.clear();
        dualEntryList.clear();
        // Index 0 is skipped; odd indexes go to the first series and even ones to the second, so
        // an array of length 5 gives x 1 and 3 versus x 2 and 4, and a length of 0 or 1 leaves
        // both series empty.
        for (int i = 1; i < array.length; i++) {
            if (i % 2 == 0) {
                dualEntryList.add(new BarEntry(i, array[i]));
            } else {
                singularEntryList.add(new BarEntry(i, array[i]));
            }
        }
        singularDataSet = new BarDataSet(singularEntryList, "单数日");
        singularDataSet.setColor(color2E5BFF);
        singularDataSet.setValueTextColor(colorB0BAC9);
        dualDataSet = new BarDataSet(dualEntryList, "双数日");
        dualDataSet.setColor(color8C54FF);
        dualDataSet.setValueTextColor(colorB0BAC9);
        // The odd series is added first, so it comes first in the legend.
        barData = new BarData(singularDataSet);
        barData.addDataSet(dualDataSet);
        // The data is attached here but drawn only after invalidate().
        mBarChart.setData(barData);
    }

    public void invalidate() {
        mBarChart.invalidate();
    }
}
