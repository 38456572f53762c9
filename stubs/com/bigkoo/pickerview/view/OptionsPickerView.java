// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served here): a small working
// options picker. It shows its layout in a dialog (the custom layout when one is set, handed to
// the CustomListener), puts the items of setPicker on the first WheelView found in that layout
// (one is added at the end of the layout when it has none; further WheelViews are hidden), and
// returnData() tells the listener the wheel's position. A picker is always shown as a dialog.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> {
    private final OptionsPickerBuilder builder;
    private final Dialog dialog;
    private final WheelView wheel;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        this.builder = builder;
        View root;
        if (builder.layoutRes != 0) {
            root = LayoutInflater.from(builder.context).inflate(builder.layoutRes, new FrameLayout(builder.context), false);
        } else {
            root = new FrameLayout(builder.context);
        }
        List<WheelView> wheels = new ArrayList<>();
        findWheels(root, wheels);
        if (wheels.isEmpty()) {
            WheelView added = new WheelView(builder.context);
            ViewGroup group = root instanceof ViewGroup ? (ViewGroup) root : null;
            if (group == null) {
                LinearLayout box = new LinearLayout(builder.context);
                box.setOrientation(LinearLayout.VERTICAL);
                box.addView(root);
                root = box;
                group = box;
            }
            group.addView(added, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            wheels.add(added);
        }
        wheel = wheels.get(0);
        for (int i = 1; i < wheels.size(); i++) {
            wheels.get(i).setVisibility(View.GONE);
        }
        wheel.setCyclic(false);
        if (builder.textColorCenter != null) {
            wheel.setTextColorCenter(builder.textColorCenter);
        }
        if (builder.customListener != null) {
            builder.customListener.customLayout(root);
        }
        dialog = new Dialog(builder.context);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(builder.outSideCancelable);
    }

    private static void findWheels(View view, List<WheelView> out) {
        if (view instanceof WheelView) {
            out.add((WheelView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                findWheels(group.getChildAt(i), out);
            }
        }
    }

    public void setPicker(List<T> items) {
        wheel.setAdapter(new ArrayWheelAdapter<>(items));
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public Dialog getDialog() {
        return dialog;
    }

    /** Tells the listener the current position (options2 and options3 are 0: one wheel only). */
    public void returnData() {
        if (builder.optionsSelectListener != null) {
            builder.optionsSelectListener.onOptionsSelect(wheel.getCurrentItem(), 0, 0, null);
        }
    }
}
