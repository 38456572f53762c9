/*
 * Binds UpkeepHistoryAct's header texts and history list, and routes add-button clicks to
 * onAddClicked; unbind clears those fields and the button's listener. Unbind works only once,
 * because it nulls target and any later call throws.
 */
package cyvenex.xinchang.xinchangaps.ui.upkeep.act;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cyvenex.xinchang.xinchangaps.R;

public class UpkeepHistoryAct_ViewBinding implements Unbinder {
    private UpkeepHistoryAct target;

    /**
     * Kept so unbind can detach the add button's listener.
     */
    private View btnAddView;

    @UiThread
    public UpkeepHistoryAct_ViewBinding(UpkeepHistoryAct target) {
        // Uses the decor view, the root of the activity's window.
        this(target,target.getWindow().getDecorView());
    }

    @UiThread
    public UpkeepHistoryAct_ViewBinding(final UpkeepHistoryAct target, View source) {
        this.target = target;

        target.tvNumber = Utils.findRequiredViewAsType(source,R.id.tv_number,"field 'tvNumber'",TextView.class);
        target.tvType = Utils.findRequiredViewAsType(source,R.id.tv_type,"field 'tvType'",TextView.class);
        // Throws if rv_maintain_history is missing or is not a RecyclerView.
        target.rvMaintainHistory = Utils.findRequiredViewAsType(source,R.id.rv_maintain_history,"field 'rvMaintainHistory'",RecyclerView.class);
        View viewAdd = Utils.findRequiredView(source,R.id.btn_add,"method 'onAddClicked'");
        btnAddView = viewAdd;
        // Ignores a further click until the reset posted to the main thread after each click has
        // run.
        viewAdd.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onAddClicked();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        UpkeepHistoryAct target = this.target;
        // Guards against a second unbind on already cleared fields.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvNumber = null;
        target.tvType = null;
        target.rvMaintainHistory = null;

        btnAddView.setOnClickListener(null);
        btnAddView = null;
    }
}
