/*
 * A TextView that paints a solid band in a fixed resource colour over the bottom third of its
 * bounds, then draws its normal content on top of the band.
 */
package cyvenex.xinchang.xinchangaps.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cyvenex.xinchang.xinchangaps.R;

/**
 * 自定义TextView
 */
public class MyTextView extends TextView {
    private Paint bgPaint;

    public MyTextView(Context context) {
        super(context);
        init(context);
    }

    public MyTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MyTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        bgPaint = new Paint();
        bgPaint.setColor(context.getResources().getColor(R.color.colorFFCD11));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The integer division comes first: a 45 px tall view gives a band top of 45 / 3 * 2 = 30,
        // covering y 30 to 45; the band is drawn before super.onDraw so the text lies over it.
        int itemWidth = getWidth();
        int itemHeight = getHeight();
        //画矩形
        canvas.drawRect(0, itemHeight / 3 * 2, itemWidth, itemHeight, bgPaint);

        super.onDraw(canvas);
    }
}
