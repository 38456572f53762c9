/*
 * A two-state toggle drawn from a white and a yellow bitmap with two labels, which animates
 * between its states when pressed. currentOffset is the only state: it equals offsetX in the
 * default state and 0 in the other. onDraw places the white bitmap at currentOffset and the yellow
 * one at offsetX - currentOffset, so the two swap sides as the value moves. A press starts a 500
 * ms animation to the other end, and further presses are ignored while it runs. The listener is
 * called when the animation ends, and isChecked derives the state from currentOffset.
 */
package cyvenex.xinchang.xinchangaps.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import cyvenex.xinchang.xinchangaps.R;

/**
 * 自定义switch开关按钮
 */
public class MySwitchView extends View {
    private Paint mPaint;
    private Paint textPaint;
    private String off = "日报";
    private String on = "月报";
    private float offsetX;
    /**
     * This ranges from 0 to offsetX; only the two end values decide the label colours and the
     * checked state.
     */
    private float currentOffset;//当前滑动偏移量
    private int textSize;
    private Bitmap yellowBmp;
    private Bitmap whiteBmp;
    private OnCheckedStateChangeListener listener;
    private int offTextColor = 0xffffffff;
    private int onTextColor = 0xff000000;//ps:黑色默认值
    private boolean isStart = false;

    public MySwitchView(Context context) {
        super(context);
        init(context);
    }

    public MySwitchView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MySwitchView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        textSize = context.getResources().getDimensionPixelSize(R.dimen.switch_text_size);
        initPaint();
        yellowBmp = BitmapFactory.decodeResource(getResources(), R.drawable.equipment_bg_switch_yellow);
        whiteBmp = BitmapFactory.decodeResource(getResources(), R.drawable.equipment_bg_switch_white);
        // The integer division comes first: a 100 px wide bitmap gives 100 / 10 * 7 = 70, and a 95
        // px one gives 9 * 7 = 63 rather than 66.5.
        offsetX = yellowBmp.getWidth() / 10 * 7;//滑动距离
        currentOffset = offsetX;//默认月报走日报滑动
    }

    private void initPaint() {
        mPaint = new Paint();
        textPaint = new Paint();
        textPaint.setTextSize(textSize);//设置字号
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setAntiAlias(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The default width fits the white bitmap moved by the full slide distance; for example,
        // offsetX 70 and a white width of 100 give 170 px.
        int width = (int) (offsetX + whiteBmp.getWidth());
        int height = whiteBmp.getHeight();
        setMeasuredDimension(measureDimension(width, widthMeasureSpec),
                measureDimension(height, heightMeasureSpec));
    }

    private int measureDimension(int defaultSize, int measureSpec) {
        int result = defaultSize;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        // EXACTLY takes the spec size, AT_MOST caps the default at the spec size, and UNSPECIFIED
        // keeps the default.
        if (specMode == MeasureSpec.EXACTLY) {
            result = specSize;
        } else {
            if (specMode == MeasureSpec.AT_MOST) {
                result = Math.min(defaultSize, specSize);
            }
        }

        return result;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawBitmap(whiteBmp, currentOffset, 0, mPaint);
        canvas.drawBitmap(yellowBmp, offsetX - currentOffset, 0, mPaint);
        // Colours change only when the offset rests exactly at an end, so frames in the middle of
        // the animation keep the previous colours.
        if (currentOffset == 0.0f) {//正好滑动到头时
            offTextColor = 0xff000000;
            onTextColor = 0xffffffff;
        } else if (currentOffset == offsetX) {
            offTextColor = 0xffffffff;
            onTextColor = 0xff000000;
        }

        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        float top = fontMetrics.top;//基线到字体上边框的距离
        float bottom = fontMetrics.bottom;//基线到字体下边框的距离
        // Both labels are centred on half the yellow bitmap's width; the second label is shifted
        // right by offsetX.
        int baseLineX = yellowBmp.getWidth() / 2;
        // This centres the text's top-to-bottom box on half the bitmap height: with height 60, top
        // -20 and bottom 5, the box is 25 tall and the baseline is 30 + 12.5 - 5 = 37.5, cast to
        // 37.
        int baseLineY = (int) (yellowBmp.getHeight() / 2 + (bottom - top) / 2 - bottom);
        textPaint.setColor(offTextColor);
        canvas.drawText(off, baseLineX, baseLineY, textPaint);
        textPaint.setColor(onTextColor);
        canvas.drawText(on, baseLineX + offsetX, baseLineY, textPaint);
    }

    private void startAnimator() {
        float offsetFrom;
        float offsetTo;
        // The direction depends only on whether the offset rests at 0; any other value, including
        // the starting offsetX, animates toward 0.
        if (currentOffset == 0.0f) {
            offsetFrom = 0.0f;
            offsetTo = offsetX;
        } else {
            offsetFrom = offsetX;
            offsetTo = 0.0f;
        }

        ValueAnimator animator = ValueAnimator.ofFloat(offsetFrom, offsetTo);
        animator.setDuration(500);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                currentOffset = (Float) animation.getAnimatedValue();
                // Each animated value triggers a redraw, so onDraw repositions both bitmaps frame
                // by frame.
                postInvalidate();
            }
        });

        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // onTouchEvent ignores presses while this is true, and onAnimationEnd clears it.
                isStart = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The listener receives no value; it reads the new state through isChecked.
                if (listener != null) {
                    listener.onCheckedChange();
                }
                isStart = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // The switch toggles on touch down without waiting for release; other actions report the
        // event as unhandled.
        if (action == MotionEvent.ACTION_DOWN) {//只监听按下
            if (!isStart) {
                startAnimator();
            }
            return true;
        } else {
            return false;
        }
    }

    public boolean isChecked() {
        // This is true whenever the offset is away from the default offsetX, which includes frames
        // in the middle of the animation.
        return currentOffset != offsetX;
    }

    public void setCheckedChangeListener(OnCheckedStateChangeListener listener) {
        this.listener = listener;
    }

    public interface OnCheckedStateChangeListener {
        void onCheckedChange();
    }
}
