// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served here): a bar chart; each
// entry is a bar from 0 to its value, 0.85 x-units wide, in its set's colour.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

public class BarChart extends Chart<BarData> {
    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawData(Canvas canvas, BarData data) {
        for (BarDataSet set : data.getDataSets()) {
            paint.setColor(set.getColor());
            for (BarEntry e : set.getEntries()) {
                canvas.drawRect(px(e.getX() - 0.425f), py(Math.max(0f, e.getY())),
                        px(e.getX() + 0.425f), py(Math.min(0f, e.getY())), paint);
            }
        }
    }
}
