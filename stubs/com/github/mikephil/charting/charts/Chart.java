// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served here): a chart view that
// keeps the data, axes and legend it is given and draws them plainly (border, grid with y labels,
// limit lines, legend at the top right); the subclass draws the series.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;

/**
 * Keeps its settings and data and draws them itself inside fixed dp margins. Only the left y axis
 * sets the value range and the labels, and that range gets none of the 10% top and bottom space
 * that MPAndroidChart adds to a y axis by default.
 */
public abstract class Chart<T extends ChartData<?>> extends View {
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private int borderColor = Color.BLACK;
    private float borderWidth = 1f;
    private boolean drawBorders;
    private T data;

    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float left, top, right, bottom, xMin, xMax, yMin, yMax;

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    /**
     * Kept for callers but never drawn or read when scaling, unlike MPAndroidChart, where the
     * right axis shows its own labels unless it is disabled.
     */
    public YAxis getAxisRight() {
        return axisRight;
    }

    /**
     * Ignored, so no description text appears, whereas MPAndroidChart draws a description label at
     * the bottom right.
     */
    public void setDescription(Description description) {
    }

    public void setBorderColor(int color) {
        borderColor = color;
    }

    public void setBorderWidth(float width) {
        borderWidth = width;
    }

    public void setDrawBorders(boolean draw) {
        drawBorders = draw;
    }

    /**
     * Ignored: this stub has no gesture handling of any kind.
     */
    public void setTouchEnabled(boolean enabled) {
    }

    public void setData(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }

    /** x value to pixel, in the range of the last draw. */
    protected float px(float x) {
        return left + (x - xMin) / (xMax - xMin) * (right - left);
    }

    /** y value to pixel, in the range of the last draw. */
    protected float py(float y) {
        return bottom - (y - yMin) / (yMax - yMin) * (bottom - top);
    }

    protected float bottomPx() {
        return bottom;
    }

    protected abstract void drawData(Canvas canvas, T data);

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.FILL);
        if (data == null) {
            paint.setColor(Color.rgb(247, 189, 51));
            paint.setTextSize(12 * density);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            paint.setTextAlign(Paint.Align.LEFT);
            return;
        }
        left = 32 * density;
        top = 24 * density;
        right = getWidth() - 12 * density;
        bottom = getHeight() - 20 * density;
        xMin = xAxis.getAxisMinimum(data.getXMin());
        xMax = xAxis.getAxisMaximum(data.getXMax());
        yMin = axisLeft.getAxisMinimum(Math.min(0f, data.getYMin()));
        yMax = axisLeft.getAxisMaximum(data.getYMax());
        if (xMax <= xMin) {
            xMax = xMin + 1;
        }
        if (yMax <= yMin) {
            yMax = yMin + 1;
        }
        // y grid with labels
        int count = Math.max(2, axisLeft.getLabelCount());
        paint.setTextSize(axisLeft.getTextSize() * density);
        for (int i = 0; i < count; i++) {
            float v = yMin + (yMax - yMin) * i / (count - 1);
            paint.setColor(axisLeft.getGridColor());
            paint.setStrokeWidth(axisLeft.getGridLineWidth() * density);
            canvas.drawLine(left, py(v), right, py(v), paint);
            paint.setColor(axisLeft.getTextColor());
            canvas.drawText(label(v), 2 * density, py(v), paint);
        }
        // x labels at whole values
        paint.setTextSize(xAxis.getTextSize() * density);
        paint.setColor(xAxis.getTextColor());
        // Only x labels are drawn here, with no vertical grid lines, which MPAndroidChart draws by
        // default.
        int step = Math.max(1, (int) Math.ceil((xMax - xMin) / 8));
        for (int x = (int) Math.ceil(xMin); x <= xMax; x += step) {
            canvas.drawText(String.valueOf(x), px(x), getHeight() - 4 * density, paint);
        }
        drawData(canvas, data);
        for (LimitLine line : axisLeft.getLimitLines()) {
            paint.setColor(line.getLineColor());
            paint.setStrokeWidth(line.getLineWidth() * density);
            canvas.drawLine(left, py(line.getLimit()), right, py(line.getLimit()), paint);
        }
        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(borderColor);
            paint.setStrokeWidth(borderWidth * density);
            canvas.drawRect(left, top, right, bottom, paint);
            paint.setStyle(Paint.Style.FILL);
        }
        drawLegend(canvas, density);
    }

    private void drawLegend(Canvas canvas, float density) {
        if (!legend.isEnabled()) {
            return;
        }
        paint.setTextSize(legend.getTextSize() * density);
        float form = legend.getFormSize() * density;
        float y = 12 * density;
        float x = right;
        String[] extra = legend.getExtraLabels();
        for (int i = extra.length - 1; i >= 0; i--) {
            x = drawLegendEntry(canvas, x, y, form, legend.getExtraColors()[i], extra[i], density);
        }
        for (int i = data.getDataSets().size() - 1; i >= 0; i--) {
            DataSet<?> set = data.getDataSets().get(i);
            x = drawLegendEntry(canvas, x, y, form, set.getColor(), set.getLabel(), density);
        }
    }

    private float drawLegendEntry(Canvas canvas, float x, float y, float form, int color, String label, float density) {
        String text = label == null ? "" : label;
        float textWidth = paint.measureText(text);
        paint.setColor(legend.getTextColor());
        canvas.drawText(text, x - textWidth, y, paint);
        float formX = x - textWidth - legend.getFormToTextSpace() * density - form / 2;
        paint.setColor(color);
        canvas.drawCircle(formX, y - form / 2, form / 2, paint);
        return formX - form / 2 - legend.getXEntrySpace() * density;
    }

    private static String label(float v) {
        return v == (int) v ? String.valueOf((int) v) : String.format("%.1f", v);
    }
}
