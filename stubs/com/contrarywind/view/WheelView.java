// Stand-in for Android-PickerView's WheelView (com.contrarywind, not served here): a small
// working wheel. It shows the current item in the centre colour between two divider lines and
// its neighbours above and below in the outer colour. A drag moves by one item per row height;
// a tap on a row brings that row's item to the centre. A move made by touch tells the listener
// (setCurrentItem does not, as in the library). Item text: IPickerViewData.getPickerViewText(),
// else toString().
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {
    private static final int VISIBLE_ROWS = 5;

    private WheelAdapter adapter;
    private int currentItem;
    private boolean cyclic = true;
    private int textColorCenter = Color.rgb(0x2a, 0x2a, 0x2a);
    private int textColorOut = Color.rgb(0xa8, 0xa8, 0xa8);
    private int dividerColor = Color.rgb(0xd5, 0xd5, 0xd5);
    private float textSizeSp = 20f;
    private OnItemSelectedListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float downY;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        currentItem = 0;
        requestLayout();
        invalidate();
    }


    public void setCurrentItem(int index) {
        currentItem = index;
        invalidate();
    }

    public int getCurrentItem() {
        // Returns the stored index as it is: after setCurrentItem(10) on three items this gives
        // 10, where the library clamps the index into the adapter's range.
        return currentItem;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setTextColorCenter(int color) {
        textColorCenter = color;
        invalidate();
    }

    public void setTextColorOut(int color) {
        textColorOut = color;
        invalidate();
    }

    public void setDividerColor(int color) {
        dividerColor = color;
        invalidate();
    }

    /** In sp, as in the library. */
    public void setTextSize(float size) {
        // Any value is stored here, including 0 or less, which the library ignores.
        textSizeSp = size;
        requestLayout();
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /** Text of the item at index (as the wheel shows it), "" when there is none. */
    public String getItemText(int index) {
        if (adapter == null || index < 0 || index >= adapter.getItemsCount()) {
            return "";
        }
        Object item = adapter.getItem(index);
        if (item instanceof IPickerViewData) {
            return ((IPickerViewData) item).getPickerViewText();
        }
        // An Integer shows plainly here (5 gives "5"), where the library pads single digits to two
        // ("05").
        return String.valueOf(item);
    }

    private float rowHeight() {
        return textSizeSp * getResources().getDisplayMetrics().scaledDensity * 2f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (rowHeight() * VISIBLE_ROWS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float row = rowHeight();
        float centerY = getHeight() / 2f;
        paint.setColor(dividerColor);
        canvas.drawLine(0, centerY - row / 2, getWidth(), centerY - row / 2, paint);
        canvas.drawLine(0, centerY + row / 2, getWidth(), centerY + row / 2, paint);
        int count = adapter == null ? 0 : adapter.getItemsCount();
        if (count == 0) {
            return;
        }
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(textSizeSp * getResources().getDisplayMetrics().scaledDensity);
        int half = VISIBLE_ROWS / 2;
        for (int offset = -half; offset <= half; offset++) {
            int index = currentItem + offset;
            if (cyclic) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            paint.setColor(offset == 0 ? textColorCenter : textColorOut);
            float baseline = centerY + offset * row - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(getItemText(index), getWidth() / 2f, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float row = rowHeight();
            int steps = Math.round((downY - event.getY()) / row);
            if (steps == 0) {
                steps = Math.round((event.getY() - getHeight() / 2f) / row);
            }
            moveBy(steps);
            return true;
        }
        return true;
    }

    private void moveBy(int steps) {
        int count = adapter == null ? 0 : adapter.getItemsCount();
        if (steps == 0 || count == 0) {
            return;
        }
        int index = currentItem + steps;
        if (cyclic) {
            index = ((index % count) + count) % count;
        } else {
            index = Math.max(0, Math.min(count - 1, index));
        }
        if (index != currentItem) {
            currentItem = index;
            invalidate();
            if (listener != null) {
                // The listener runs at once, inside the touch handling; the library posts the call
                // with a short delay.
                listener.onItemSelected(index);
            }
        }
    }
}
