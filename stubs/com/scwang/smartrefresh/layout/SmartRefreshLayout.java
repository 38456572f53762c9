// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout, not served here). The served 2.x kernel
// (io.github.scwang90:refresh-layout-kernel 2.0.5, 2.1.0) is compiled against android.support.* (NestedScrollingParent,
// ViewCompat, ...), not androidx, so it can't be handed on to in this androidx app; the androidx 3.0.0-alpha kernel loops
// in setNoMoreData during a load (a stack overflow under the app's list paging). This small own layout keeps the
// 1.x names the app uses: it wraps one content view; a pull-down while the content is at its top calls onRefresh, a
// pull-up while it is at its end calls onLoadMore (not when there is no more data); a one-line header or footer tells
// the state until finishRefresh / finishLoadMore.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static final int NONE = 0, PULL_DOWN = 1, PULL_UP = -1;

    private final int touchSlop;
    private final float triggerPx;
    private final TextView header;
    private final TextView footer;
    private View content;
    private OnRefreshLoadMoreListener listener;
    private boolean refreshing, loading, noMoreData;
    private int drag = NONE;
    private float downY, pulled;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerPx = 60 * context.getResources().getDisplayMetrics().density;
        header = line(context);
        footer = line(context);
    }

    private static TextView line(Context context) {
        TextView tv = new TextView(context);
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(0xFF666666);
        tv.setPadding(0, 20, 0, 20);
        tv.setVisibility(GONE);
        return tv;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        content = getChildAt(0);
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public void setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        this.listener = listener;
    }

    public void setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
    }

    public void finishRefresh() {
        refreshing = false;
        settle();
    }

    public void finishLoadMore() {
        loading = false;
        settle();
    }

    private void settle() {
        if (!refreshing && !loading && drag == NONE) {
            content.setTranslationY(0);
            header.setVisibility(GONE);
            footer.setVisibility(GONE);
        }
    }

    /** Which pull a move of dy starts: down at the content's top, up at its end. */
    private int pullOf(float dy) {
        if (refreshing || loading || content == null) return NONE;
        if (dy > touchSlop && !content.canScrollVertically(-1)) return PULL_DOWN;
        if (dy < -touchSlop && !content.canScrollVertically(1)) return PULL_UP;
        return NONE;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            drag = NONE;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && drag == NONE) {
            drag = pullOf(ev.getY() - downY);
        }
        return drag != NONE;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                drag = NONE;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (drag == NONE) drag = pullOf(ev.getY() - downY);
                if (drag == NONE) return true;
                pulled = Math.max(0, drag * (ev.getY() - downY)) / 2;
                content.setTranslationY(drag * pulled);
                boolean enough = pulled >= triggerPx;
                if (drag == PULL_DOWN) {
                    show(header, enough ? "释放立即刷新" : "下拉可以刷新");
                } else {
                    show(footer, noMoreData ? "没有更多数据了" : enough ? "释放立即加载" : "上拉加载更多");
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int released = drag;
                drag = NONE;
                if (released == PULL_DOWN && pulled >= triggerPx && listener != null) {
                    refreshing = true;
                    content.setTranslationY(triggerPx);
                    show(header, "正在刷新...");
                    listener.onRefresh(this);
                } else if (released == PULL_UP && pulled >= triggerPx && !noMoreData && listener != null) {
                    loading = true;
                    content.setTranslationY(-triggerPx);
                    show(footer, "正在加载...");
                    listener.onLoadMore(this);
                } else {
                    settle();
                }
                pulled = 0;
                return true;
        }
        return super.onTouchEvent(ev);
    }

    private static void show(TextView tv, String text) {
        tv.setText(text);
        tv.setVisibility(VISIBLE);
    }
}
