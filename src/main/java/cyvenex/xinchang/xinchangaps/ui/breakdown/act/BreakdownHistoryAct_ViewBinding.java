/*
 * Binds BreakdownHistoryAct's list and header text views by id when constructed and clears those
 * fields again in unbind; there are no click bindings, so unbind only nulls fields.
 */
package cyvenex.xinchang.xinchangaps.ui.breakdown.act;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cyvenex.xinchang.xinchangaps.R;

public class BreakdownHistoryAct_ViewBinding implements Unbinder {
  private BreakdownHistoryAct target;

  @UiThread
  public BreakdownHistoryAct_ViewBinding(BreakdownHistoryAct target) {
    // Uses the activity window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BreakdownHistoryAct_ViewBinding(BreakdownHistoryAct target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class stops binding with an error naming the field.
    target.rvFailureHistory = Utils.findRequiredViewAsType(source, R.id.rv_failure_history, "field 'rvFailureHistory'", RecyclerView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvFailureMaintain = Utils.findRequiredViewAsType(source, R.id.tv_failure_maintain, "field 'tvFailureMaintain'", TextView.class);
    target.tvFailureCheck = Utils.findRequiredViewAsType(source, R.id.tv_failure_check, "field 'tvFailureCheck'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BreakdownHistoryAct target = this.target;
    // Clearing target first makes a second unbind call fail rather than run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFailureHistory = null;
    target.tvNumber = null;
    target.tvType = null;
    target.tvFailureMaintain = null;
    target.tvFailureCheck = null;
  }
}
