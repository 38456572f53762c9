/*
 * Wraps an MPAndroidChart LineChart with a fixed style and shows a single filled line, built from
 * an array or supplied as a ready data set. The constructor caches the legend and axes in init,
 * then styles them, as in the bar chart manager. The data is attached to the chart only in
 * invalidate, which also applies the colour, circle and fill style to whatever lineDataSet holds.
 * invalidate therefore needs setLineDataSet or setLineData to have been called first, because
 * lineDataSet starts unset.
 */
package cyvenex.xinchang.xinchangaps.widget.chart;

import android.content.Context;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.utils.xp.XPBaseUtil;

import java.util.ArrayList;
import java.util.List;

public class LineChartManager extends XPBaseUtil {
    LineChart mLineChart;

    private Legend legend;
    private YAxis leftAxis;
    private XAxis xAxis;
    private LimitLine limitLine;
    private List<Entry> lineEntries = new ArrayList<>();
    private LineDataSet lineDataSet;
    private LineData lineData;
    private int colorE0E7FF = getContext().getResources().getColor(R.color.colorE0E7FF);
    private int color8798AD = getContext().getResources().getColor(R.color.color8798AD);
    private int color2E5BFF = getContext().getResources().getColor(R.color.color2E5BFF);
    private int colorB0BAC9 = getContext().getResources().getColor(R.color.colorB0BAC9);
    private int colorFFCD11 = getContext().getResources().getColor(R.color.colorFFCD11);

    /**
     * 初始化LineChart
     */
    public LineChartManager(Context context, LineChart lineChart) {
        super(context);
        this.mLineChart = lineChart;
        init();
        initLegend();
        initYAxis();
        initXAxis();
    }

    /**
     * This must run first, because the other init methods use the legend and axes cached here.
     */
    private void init() {
        legend = mLineChart.getLegend();
        leftAxis = mLineChart.getAxisLeft();
        xAxis = mLineChart.getXAxis();
        mLineChart.setDescription(null);
        mLineChart.setBorderColor(colorE0E7FF);
        mLineChart.setBorderWidth(0.5f);
        mLineChart.setDrawBorders(true);
        mLineChart.getAxisRight().setEnabled(false);
        // With touch disabled the chart cannot be zoomed or dragged, and the right axis is hidden.
        mLineChart.setTouchEnabled(false);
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
        leftAxis.setTextColor(colorB0BAC9);
        leftAxis.setTextSize(8f);
        // Without a fixed maximum, the axis top is the data maximum plus this space: a highest
        // value of 20 gives 24.
        leftAxis.setSpaceMax(4f);
        leftAxis.setGridLineWidth(0.5f);
        leftAxis.setGridColor(colorE0E7FF);
        leftAxis.setDrawAxisLine(false);
    }

    private void initXAxis() {
        xAxis.setTextColor(colorB0BAC9);
        xAxis.setTextSize(8f);
        // Without a fixed maximum, the x axis ends 3 units past the last point: points up to x 12
        // give an axis end of 15.
        xAxis.setSpaceMax(3f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGridLineWidth(0.5f);
        xAxis.setGridColor(colorE0E7FF);
        xAxis.setDrawAxisLine(false);
    }

    /**
     * Each call adds another line to the axis, while the legend extra is replaced, so only the
     * latest name is listed; the line itself carries no label text.
     */
    public void addLimitLine(float limit, String name) {
        limitLine = new LimitLine(limit);
        limitLine.setLineColor(color2E5BFF);
        limitLine.setLineWidth(1f);
        limitLine.setTextColor(color8798AD);
        limitLine.setTextSize(8f);
        leftAxis.addLimitLine(limitLine);
        legend.setExtra(new int[]{color2E5BFF}, new String[]{name});
    }

    /**
     * A fixed minimum or maximum takes the place of the space-based end computed from the data.
     */
    public void setYAxismum(float min, float max) {
        leftAxis.setAxisMinimum(min);
        leftAxis.setAxisMaximum(max);
    }

    public void setXAxismum(float min, float max) {
        xAxis.setAxisMinimum(min);
        xAxis.setAxisMaximum(max);
    }

    public void setXSpaceMax(float space) {
        xAxis.setSpaceMax(space);
    }

    public void setYSpaceMax(float space) {
        leftAxis.setSpaceMax(space);
    }

    public LineChart getChart() {
        return mLineChart;
    }

    public void hideDescription() {
        mLineChart.setDescription(null);
    }

    /**
     * 初始化LineDataSet
     */
    public void setLineDataSet(float[] dataSet, String name) {
        // Index 0 is skipped and x is the index, so a 13-element array gives points at x 1 to 12.
        // lineEntries is cleared first, so a later call replaces the earlier line.
        lineEntries.clear();
        for (int i = 1; i < dataSet.length; i++) {
            lineEntries.add(new Entry(i, dataSet[i]));
        }
        // Nothing is drawn here; invalidate restyles this set and builds the LineData that is
        // actually attached.
        lineDataSet = new LineDataSet(lineEntries, name);
        lineData = new LineData(lineDataSet);
    }

    public void setLineData(LineDataSet lineDataSet) {
        // Any colours already on the passed set are overwritten by the styling in invalidate.
        this.lineDataSet = lineDataSet;
        this.lineData = new LineData(lineDataSet);
    }

    public void invalidate() {
        // The styling is reapplied on every call, so the line always uses the fixed yellow colour
        // and fill, whichever data set was supplied.
        lineDataSet.setColor(colorFFCD11);
        lineDataSet.setValueTextColor(colorB0BAC9);
        lineDataSet.setCircleColor(colorFFCD11);
        lineDataSet.setCircleRadius(2f);
        lineDataSet.setDrawCircleHole(false);
        lineDataSet.setDrawFilled(true);
        lineDataSet.setFillColor(colorFFCD11);
        // The LineData is rebuilt from the current set so that setData receives it, and invalidate
        // then redraws the chart.
        lineData = new LineData(lineDataSet);
        mLineChart.setData(lineData);
        mLineChart.invalidate();
    }
}
