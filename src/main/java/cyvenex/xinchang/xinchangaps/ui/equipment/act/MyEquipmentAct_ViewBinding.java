/*
 * Connects MyEquipmentAct's annotated view fields to views found in its layout and routes clicks
 * on five views to onViewClicked, which dispatches on the view id. unbind undoes all of this. Each
 * clickable view is kept in its own field here so unbind can detach its listener, and for the two
 * views with no matching field in the activity this is the only reference. Utils raises an error
 * naming the field or method in the given string when a required view is missing.
 */
package cyvenex.xinchang.xinchangaps.ui.equipment.act;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jm.core.common.widget.scrollview.NoScrollRecyclerView;

import cyvenex.xinchang.xinchangaps.R;

public class MyEquipmentAct_ViewBinding implements Unbinder {
    private MyEquipmentAct target;

    private View view7f090073;
    private View view7f090319;
    private View view7f090301;
    private View view7f0902d2;
    private View view7f090141;

    @UiThread
    public MyEquipmentAct_ViewBinding(MyEquipmentAct target) {
        // Uses the window's decor view as the search root, so any view in the activity's window
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyEquipmentAct_ViewBinding(final MyEquipmentAct target, View source) {
        this.target = target;

        View view;
        target.rvMyEquipment = Utils.findRequiredViewAsType(source, R.id.rv_my_equipment, "field 'rvMyEquipment'", NoScrollRecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btn_finish, "field 'btnFinish' and method 'onViewClicked'");
        target.btnFinish = Utils.castView(view, R.id.btn_finish, "field 'btnFinish'", Button.class);
        view7f090073 = view;
        // DebouncingOnClickListener filters rapid repeated clicks before passing the view to the
        // activity, and the same forwarding is used for all five views.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_group, "field 'tvGroup' and method 'onViewClicked'");
        target.tvGroup = Utils.castView(view, R.id.tv_group, "field 'tvGroup'", TextView.class);
        view7f090319 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_edit_group, "field 'tvEditGroup' and method 'onViewClicked'");
        target.tvEditGroup = Utils.castView(view, R.id.tv_edit_group, "field 'tvEditGroup'", TextView.class);
        view7f090301 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The search box gets no listener here; a search runs only when the search button is
        // clicked.
        target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_add_equipment, "method 'onViewClicked'");
        view7f0902d2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ib_search, "method 'onViewClicked'");
        view7f090141 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MyEquipmentAct target = this.target;
        // A second call throws because the first set target to null. Clearing it up front marks
        // this binding as spent.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears the activity's view fields so they no longer point at views after unbinding.
        target.rvMyEquipment = null;
        target.btnFinish = null;
        target.tvGroup = null;
        target.tvEditGroup = null;
        target.editSearch = null;

        // Each listener is removed before its reference is dropped, so the views stop calling back
        // into the activity.
        view7f090073.setOnClickListener(null);
        view7f090073 = null;
        view7f090319.setOnClickListener(null);
        view7f090319 = null;
        view7f090301.setOnClickListener(null);
        view7f090301 = null;
        view7f0902d2.setOnClickListener(null);
        view7f0902d2 = null;
        view7f090141.setOnClickListener(null);
        view7f090141 = null;
    }
}
