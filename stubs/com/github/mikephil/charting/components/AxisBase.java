// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served here): an axis' range,
// grid and limit lines.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public abstract class AxisBase extends ComponentBase {
    private Float axisMinimum;
    private Float axisMaximum;
    private float spaceMax;
    private int labelCount = 6;
    private float gridLineWidth = 1f;
    private int gridColor = Color.GRAY;
    private final List<LimitLine> limitLines = new ArrayList<>();

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    public void setSpaceMax(float space) {
        spaceMax = space;
    }

    /**
     * The force flag is ignored; the stub's Chart always spreads the labels evenly from the
     * minimum to the maximum.
     */
    public void setLabelCount(int count, boolean force) {
        labelCount = count;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public void setGridLineWidth(float width) {
        gridLineWidth = width;
    }

    public float getGridLineWidth() {
        return gridLineWidth;
    }

    public void setGridColor(int color) {
        gridColor = color;
    }

    public int getGridColor() {
        return gridColor;
    }

    /**
     * Ignored: no axis line is ever drawn, whereas MPAndroidChart draws one by default.
     */
    public void setDrawAxisLine(boolean draw) {
    }

    public void addLimitLine(LimitLine line) {
        limitLines.add(line);
    }

    public List<LimitLine> getLimitLines() {
        return limitLines;
    }

    /** The shown range: a fixed end, or the data's end (plus spaceMax at the top). */
    public float getAxisMinimum(float dataMin) {
        return axisMinimum != null ? axisMinimum : dataMin;
    }

    public float getAxisMaximum(float dataMax) {
        return axisMaximum != null ? axisMaximum : dataMax + spaceMax;
    }
}
