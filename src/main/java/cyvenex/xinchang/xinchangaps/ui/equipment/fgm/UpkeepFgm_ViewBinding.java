/*
 * Assigns UpkeepFgm's three view fields from an inflated layout and wires the history button to
 * onViewClicked; unbind reverses both. The constructor throws if any id is missing, and unbind
 * throws if it is called a second time.
 */
package cyvenex.xinchang.xinchangaps.ui.equipment.fgm;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jm.core.common.widget.scrollview.NoScrollRecyclerView;

import cyvenex.xinchang.xinchangaps.R;

public class UpkeepFgm_ViewBinding implements Unbinder {
  private UpkeepFgm target;

  /**
   * Kept so unbind can detach its listener, because the fragment holds no field for this button.
   */
  private View btnMaintainHistory;

  @UiThread
  public UpkeepFgm_ViewBinding(final UpkeepFgm target, View source) {
    this.target = target;

    View view;
    target.tvMaintainProject = Utils.findRequiredViewAsType(source, R.id.tv_maintain_project, "field 'tvMaintainProject'", TextView.class);
    target.tvMaintainTime = Utils.findRequiredViewAsType(source, R.id.tv_maintain_time, "field 'tvMaintainTime'", TextView.class);
    target.rvMaintainRemindContent = Utils.findRequiredViewAsType(source, R.id.rv_maintain_remind_content, "field 'rvMaintainRemindContent'", NoScrollRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_maintain_history, "method 'onViewClicked'");
    btnMaintainHistory = view;
    // Debounced so that a quick double tap does not start the history activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UpkeepFgm target = this.target;
    // target doubles as the bound flag and is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMaintainProject = null;
    target.tvMaintainTime = null;
    target.rvMaintainRemindContent = null;

    // Drops the listener so the old view no longer references the fragment.
    btnMaintainHistory.setOnClickListener(null);
    btnMaintainHistory = null;
  }
}
