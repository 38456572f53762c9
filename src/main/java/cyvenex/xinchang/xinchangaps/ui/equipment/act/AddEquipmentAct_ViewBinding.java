/*
 * Assigns the AddEquipmentAct view fields from its layout and routes clicks on the submit button
 * to onViewClicked. The one-argument constructor searches the activity's decor view, so the
 * content view must already be set. Each required lookup throws if the id is missing or the view
 * has the wrong type. unbind() clears every field and the button's listener, and throws if called
 * a second time.
 */
package cyvenex.xinchang.xinchangaps.ui.equipment.act;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jm.core.common.widget.scrollview.NoScrollRecyclerView;

import cyvenex.xinchang.xinchangaps.R;

public class AddEquipmentAct_ViewBinding implements Unbinder {
    private AddEquipmentAct target;

    /**
     * Holds the submit button so unbind() can remove its click listener.
     */
    private View view7f090082;

    @UiThread
    public AddEquipmentAct_ViewBinding(AddEquipmentAct target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddEquipmentAct_ViewBinding(final AddEquipmentAct target, View source) {
        this.target = target;

        View view;
        target.cbxProtocol = Utils.findRequiredViewAsType(source, R.id.cbx_protocol, "field 'cbxProtocol'", CheckBox.class);
        target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tvAgreement'", TextView.class);
        target.rvMachine = Utils.findRequiredViewAsType(source, R.id.rv_machine, "field 'rvMachine'", NoScrollRecyclerView.class);
        target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", EditText.class);
        target.editProvince = Utils.findRequiredViewAsType(source, R.id.edit_province, "field 'editProvince'", EditText.class);
        target.editRep = Utils.findRequiredViewAsType(source, R.id.edit_rep, "field 'editRep'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
        view7f090082 = view;
        // The debouncing listener ignores a click that follows too closely on one it has just
        // handled, so a quick double tap submits once.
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
        AddEquipmentAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the rest makes a repeated unbind() fail at the check above
        // instead of touching views that were already cleared.
        this.target = null;

        target.cbxProtocol = null;
        target.tvAgreement = null;
        target.rvMachine = null;
        target.editName = null;
        target.editProvince = null;
        target.editRep = null;

        view7f090082.setOnClickListener(null);
        view7f090082 = null;
    }
}
