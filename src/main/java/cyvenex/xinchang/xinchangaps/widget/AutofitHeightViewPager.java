/*
 * A ViewPager whose height follows the page registered for the current position, and whose swiping
 * can be switched off. Callers register pages with setViewPosition, then call
 * updateHeight(position) when a page becomes current. onMeasure measures that page with no height
 * limit and forces the pager to exactly that height. updateHeight copies the last measured height
 * into the layout params to request a new layout. While scrolling is disabled, touch events are
 * consumed without reaching the pager.
 */
package cyvenex.xinchang.xinchangaps.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * 1、可以根据其children的高度自适应父容器
 * 2、可以确定滑动或不可以滑动
 *
 * 计算children的View的高度 是不加上padding 所以也不设padding
 */
public class AutofitHeightViewPager extends ViewPager {
    public static final String POSITION = "position";//定义pager的position

    /**
     * Key into childViews; it is set by updateHeight, read by onMeasure, and starts at 0.
     */
    private int currentPosition;
    /**
     * Holds the last measured height of the current page, where 0 means none has been measured
     * yet; it keeps its old value when the current position has no registered view.
     */
    private int height = 0;
    private HashMap<Integer, View> childViews = new LinkedHashMap<>();
    private boolean scrollble = true;

    public AutofitHeightViewPager(Context context) {
        super(context);
    }

    public AutofitHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The guard compares the map size with the key, so keys are expected to run from 0 upward:
        // with keys 0 and 5 registered, position 5 is skipped.
        if (childViews.size() > currentPosition) {
            View view = childViews.get(currentPosition);
            if (view != null) {
                // An UNSPECIFIED height lets the page report its full content height instead of
                // being held to the pager's current size.
                view.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                height = view.getMeasuredHeight();
            }
        }

        // A page measuring 600 px gives EXACTLY 600, whatever the layout asked for; with height
        // still 0, the parent's spec is passed through unchanged.
        heightMeasureSpec = height != 0
                ? MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
                : heightMeasureSpec;

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 更新 viewpager 的高度
     *
     * @param position 当前View的位置
     */
    public void updateHeight(int position) {
        // This is stored before the guard, so the next measure pass uses this position even when
        // no layout params are set below.
        currentPosition = position;

        if (childViews.size() > position) {
            // This uses the height from the previous measure pass, which may still belong to the
            // page shown before; setLayoutParams requests a new layout, in which onMeasure
            // measures the new page.
            ViewGroup.LayoutParams layoutParams = getLayoutParams();
            if (layoutParams == null) {
                layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
            } else {
                layoutParams.height = height;
            }
            setLayoutParams(layoutParams);
        }
    }

    public void setViewPosition(View view, int position) {
        childViews.put(position, view);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning true consumes the event, so the pager cannot be dragged between pages.
        if (!scrollble) {
            //不可以滑动
            return true;
        }
        return super.onTouchEvent(ev);
    }

    public boolean isScrollble() {
        return scrollble;
    }

    public void setScrollble(boolean scrollble) {
        this.scrollble = scrollble;
    }
}
