/*
 * Connects CheckHistoryAct to its layout. The two-argument constructor looks up the RecyclerView
 * and five TextViews by id and stores them in the activity's fields. It also puts a debouncing
 * click listener on btn_add that calls onViewClicked. unbind reverses both steps, nulling the
 * activity's fields and detaching the listener, and may be called only once per binding.
 */
package cyvenex.xinchang.xinchangaps.ui.check.act;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cyvenex.xinchang.xinchangaps.R;

public class CheckHistoryAct_ViewBinding implements Unbinder {
  private CheckHistoryAct target;

  /**
   * Kept so that unbind can detach the click listener from btn_add.
   */
  private View view2131296356;

  @UiThread
  public CheckHistoryAct_ViewBinding(CheckHistoryAct target) {
    // Searches from the window's decor view, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckHistoryAct_ViewBinding(final CheckHistoryAct target, View source) {
    this.target = target;

    View view;
    target.rvHistory = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'rvHistory'", RecyclerView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvCheckMaintain = Utils.findRequiredViewAsType(source, R.id.tv_check_maintain, "field 'tvCheckMaintain'", TextView.class);
    target.tvNeedCheck = Utils.findRequiredViewAsType(source, R.id.tv_need_check, "field 'tvNeedCheck'", TextView.class);
    target.tvCheckHealth = Utils.findRequiredViewAsType(source, R.id.tv_check_health, "field 'tvCheckHealth'", TextView.class);
    // Fails at once if btn_add is missing from the layout, rather than leaving the button without
    // a handler.
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'onViewClicked'");
    view2131296356 = view;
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
    CheckHistoryAct target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvHistory = null;
    target.tvNumber = null;
    target.tvType = null;
    target.tvCheckMaintain = null;
    target.tvNeedCheck = null;
    target.tvCheckHealth = null;

    view2131296356.setOnClickListener(null);
    view2131296356 = null;
  }
}
