// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served here): the line series
// of a line chart.
package com.github.mikephil.charting.data;

public class LineData extends ChartData<LineDataSet> {
    public LineData(LineDataSet... sets) {
        super(sets);
    }
}
