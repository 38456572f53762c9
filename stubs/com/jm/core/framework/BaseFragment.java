// Part of the small replacement of the maker's library (com.jm.*), written from the app's callers.
package com.jm.core.framework;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** A fragment whose view is layoutView(); it binds ButterKnife to that view, then calls InitView(view). */
public abstract class BaseFragment extends Fragment {
    private LayoutInflater inflater;
    private ViewGroup container;
    private Unbinder unbinder;

    protected abstract View layoutView();

    protected void InitView(View view) {
    }

    /** Inflates a layout for layoutView() (only valid while the view is being created). */
    public View inflateLayout(int layoutRes) {
        return inflater.inflate(layoutRes, container, false);
    }

    public void BaseStartAct(Class<?> cls) {
        startActivity(new Intent(getActivity(), cls));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        this.inflater = inflater;
        this.container = container;
        View view = layoutView();
        unbinder = ButterKnife.bind(this, view);
        InitView(view);
        return view;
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
