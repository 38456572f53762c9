// Part of the small replacement of the maker's library (com.jm.*), written from the app's callers.
package com.jm.core.framework;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A BaseFragment whose view is a plain title bar above the layout layoutResID(). After the ButterKnife binding
 * it calls initTitle() and init(view).
 */
public abstract class BaseTitleBarFragment extends BaseFragment {
    private TextView titleBar;

    protected abstract int layoutResID();

    protected void initTitle() {
    }

    protected void init(View view) {
    }

    public void hideTitleBar() {
        titleBar.setVisibility(View.GONE);
    }

    @Override
    protected View layoutView() {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        titleBar = new TextView(getContext());
        titleBar.setGravity(Gravity.CENTER);
        titleBar.setMinHeight((int) (48 * getResources().getDisplayMetrics().density));
        root.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        View content = inflateLayout(layoutResID());
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return root;
    }

    @Override
    protected void InitView(View view) {
        initTitle();
        init(view);
    }
}
