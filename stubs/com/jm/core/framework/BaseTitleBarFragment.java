// Part of the small replacement of the maker's library (com.jm.*), written from the app's callers.
package com.jm.core.framework;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A fragment whose view is a plain title bar above the layout layoutResID(). It binds ButterKnife to that view,
 * then calls initTitle() and init(view).
 */
public abstract class BaseTitleBarFragment extends Fragment {
    private TextView titleBar;
    private Unbinder unbinder;

    protected abstract int layoutResID();

    protected void initTitle() {
    }

    protected void init(View view) {
    }

    public void hideTitleBar() {
        titleBar.setVisibility(View.GONE);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        titleBar = new TextView(inflater.getContext());
        titleBar.setGravity(Gravity.CENTER);
        titleBar.setMinHeight((int) (48 * getResources().getDisplayMetrics().density));
        root.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        View content = inflater.inflate(layoutResID(), root, false);
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        unbinder = ButterKnife.bind(this, root);
        initTitle();
        init(root);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
