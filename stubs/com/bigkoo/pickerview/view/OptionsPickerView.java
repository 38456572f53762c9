// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served here): a small working
// options picker. It shows its custom layout (handed to the CustomListener) in a dialog, puts the
// items of setPicker on the first WheelView found in that layout, and returnData() tells the
// listener the wheel's position. A picker is always shown as a dialog.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.contrarywind.view.WheelView;

import java.util.List;

public class OptionsPickerView<T> {
    private final OptionsPickerBuilder builder;
    private final Dialog dialog;
    private final WheelView wheel;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        this.builder = builder;
        View root = LayoutInflater.from(builder.context).inflate(builder.layoutRes, new FrameLayout(builder.context), false);
        wheel = findWheel(root);
        wheel.setCyclic(false);
        wheel.setTextColorCenter(builder.textColorCenter);
        builder.customListener.customLayout(root);
        dialog = new Dialog(builder.context);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(builder.outSideCancelable);
    }

    private static WheelView findWheel(View view) {
        if (view instanceof WheelView) {
            return (WheelView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WheelView found = findWheel(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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

    /** Tells the listener the current position (options2 and options3 are 0: one wheel only). */
    public void returnData() {
        builder.optionsSelectListener.onOptionsSelect(wheel.getCurrentItem(), 0, 0, null);
    }
}
