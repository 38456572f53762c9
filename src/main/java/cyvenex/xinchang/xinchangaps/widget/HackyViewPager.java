/*
 * A ViewPager whose swipe and key paging are switched off together by one flag, and whose page
 * changes always jump without scroll animation. onInterceptTouchEvent turns an
 * IllegalArgumentException from the base class into "not intercepted".
 */
package cyvenex.xinchang.xinchangaps.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public class HackyViewPager extends ViewPager {
    private boolean swipeEnabled = true;

    public HackyViewPager(Context context) {
        super(context);
    }

    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipeEnabled(boolean swipeEnabled) {
        this.swipeEnabled = swipeEnabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // When swiping is disabled this returns false, so the pager neither handles nor consumes
        // the touch.
        return swipeEnabled && super.onTouchEvent(ev);
    }

    @Override
    public boolean executeKeyEvent(@NonNull KeyEvent event) {
        return swipeEnabled && super.executeKeyEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return swipeEnabled && super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public void setCurrentItem(int item) {
        // Every setCurrentItem(int) call becomes an unanimated jump to the page.
        super.setCurrentItem(item, false);
    }
}
