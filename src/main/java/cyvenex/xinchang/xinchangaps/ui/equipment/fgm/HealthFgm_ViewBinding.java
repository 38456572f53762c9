/*
 * Connects HealthFgm's annotated fields and click handler to the views of an inflated layout, and
 * later disconnects them. The constructor looks up each id in source, checks its type and stores
 * it in the fragment's fields. It also keeps the three button views itself so that unbind can
 * remove their listeners. unbind may be called only once; afterwards the fragment's view fields
 * are null again.
 */
package cyvenex.xinchang.xinchangaps.ui.equipment.fgm;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jm.core.common.widget.scrollview.NoScrollRecyclerView;

import cyvenex.xinchang.xinchangaps.R;

public class HealthFgm_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null marks this binding as cleared.
   */
  private HealthFgm target;

  /**
   * Kept only so unbind can detach the listener, since the fragment has no field for this button.
   */
  private View btnFailureReadMore;

  private View btnCheckReadMore;

  private View btnOilReadMore;

  @UiThread
  public HealthFgm_ViewBinding(final HealthFgm target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent from source or the view has the wrong
    // type; the string names the field in that error.
    target.rvFailureData = Utils.findRequiredViewAsType(source, R.id.rv_failure_data, "field 'rvFailureData'", NoScrollRecyclerView.class);
    target.tvFailureMaintain = Utils.findRequiredViewAsType(source, R.id.tv_failure_maintain, "field 'tvFailureMaintain'", TextView.class);
    target.tvFailureCheck = Utils.findRequiredViewAsType(source, R.id.tv_failure_check, "field 'tvFailureCheck'", TextView.class);
    target.tvCheckTime = Utils.findRequiredViewAsType(source, R.id.tv_check_time, "field 'tvCheckTime'", TextView.class);
    target.tvCheckHour = Utils.findRequiredViewAsType(source, R.id.tv_check_hour, "field 'tvCheckHour'", TextView.class);
    target.ivCheckState = Utils.findRequiredViewAsType(source, R.id.iv_check_state, "field 'ivCheckState'", ImageView.class);
    target.tvOilDate = Utils.findRequiredViewAsType(source, R.id.tv_oil_date, "field 'tvOilDate'", TextView.class);
    target.tvOilPosition = Utils.findRequiredViewAsType(source, R.id.tv_oil_position, "field 'tvOilPosition'", TextView.class);
    target.tvOilState = Utils.findRequiredViewAsType(source, R.id.tv_oil_state, "field 'tvOilState'", TextView.class);
    // Buttons are looked up as plain Views because only their clicks are used; the description
    // names the method for the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.btn_failure_read_more, "method 'onViewClicked'");
    btnFailureReadMore = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a fast double tap starts one activity rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view so onViewClicked can switch on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_check_read_more, "method 'onViewClicked'");
    btnCheckReadMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_oil_read_more, "method 'onViewClicked'");
    btnOilReadMore = view;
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
    HealthFgm target = this.target;
    // A second unbind throws instead of silently doing nothing, so unbinding twice shows up as a
    // crash.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the check above catches any later call.
    this.target = null;

    // Nulling the fragment's fields lets the old view tree be released while the fragment lives
    // on; code that reads these fields after unbind will see null.
    target.rvFailureData = null;
    target.tvFailureMaintain = null;
    target.tvFailureCheck = null;
    target.tvCheckTime = null;
    target.tvCheckHour = null;
    target.ivCheckState = null;
    target.tvOilDate = null;
    target.tvOilPosition = null;
    target.tvOilState = null;

    // Removing the listeners drops the old views' references to target through the anonymous
    // listeners.
    btnFailureReadMore.setOnClickListener(null);
    btnFailureReadMore = null;
    btnCheckReadMore.setOnClickListener(null);
    btnCheckReadMore = null;
    btnOilReadMore.setOnClickListener(null);
    btnOilReadMore = null;
  }
}
