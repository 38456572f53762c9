/*
 * Connects BreakdownDetailAct to its layout. The constructor looks up each text view by id and
 * stores it in the matching activity field. It also attaches click listeners to the previous and
 * next buttons that forward to onViewClicked. unbind reverses this by clearing the fields and
 * listeners, and it may be called only once.
 */
package cyvenex.xinchang.xinchangaps.ui.breakdown.act;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cyvenex.xinchang.xinchangaps.R;

public class BreakdownDetailAct_ViewBinding implements Unbinder {
  private BreakdownDetailAct target;

  /**
   * Keeps the ib_last button so unbind can detach its listener; the next field does the same for
   * ib_next.
   */
  private View view2131296570;

  private View view2131296571;

  /**
   * Searches the activity's whole window, starting from its decor view, for the bound ids.
   */
  @UiThread
  public BreakdownDetailAct_ViewBinding(BreakdownDetailAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BreakdownDetailAct_ViewBinding(final BreakdownDetailAct target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: a missing id or a view of another type stops binding with an error
    // naming the field given in the message string.
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvFailureNumber = Utils.findRequiredViewAsType(source, R.id.tv_failure_number, "field 'tvFailureNumber'", TextView.class);
    target.tvFailureType = Utils.findRequiredViewAsType(source, R.id.tv_failure_type, "field 'tvFailureType'", TextView.class);
    target.tvFailureRepeat = Utils.findRequiredViewAsType(source, R.id.tv_failure_repeat, "field 'tvFailureRepeat'", TextView.class);
    target.tvFailureLevel = Utils.findRequiredViewAsType(source, R.id.tv_failure_level, "field 'tvFailureLevel'", TextView.class);
    target.tvFailureFirstTime = Utils.findRequiredViewAsType(source, R.id.tv_failure_first_time, "field 'tvFailureFirstTime'", TextView.class);
    target.tvFailureLastTime = Utils.findRequiredViewAsType(source, R.id.tv_failure_last_time, "field 'tvFailureLastTime'", TextView.class);
    target.tvFailureDesc = Utils.findRequiredViewAsType(source, R.id.tv_failure_desc, "field 'tvFailureDesc'", TextView.class);
    target.tvFailureCause = Utils.findRequiredViewAsType(source, R.id.tv_failure_cause, "field 'tvFailureCause'", TextView.class);
    target.tvFailureSuggest = Utils.findRequiredViewAsType(source, R.id.tv_failure_suggest, "field 'tvFailureSuggest'", TextView.class);
    target.tvFailureHarm = Utils.findRequiredViewAsType(source, R.id.tv_failure_harm, "field 'tvFailureHarm'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_last, "method 'onViewClicked'");
    view2131296570 = view;
    // The debouncing listener drops a click that arrives before the main thread has run again
    // after a handled click, so a fast double tap shows one toast.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_next, "method 'onViewClicked'");
    view2131296571 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BreakdownDetailAct target = this.target;
    // A null target means unbind already ran, so a second call fails instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNumber = null;
    target.tvType = null;
    target.tvFailureNumber = null;
    target.tvFailureType = null;
    target.tvFailureRepeat = null;
    target.tvFailureLevel = null;
    target.tvFailureFirstTime = null;
    target.tvFailureLastTime = null;
    target.tvFailureDesc = null;
    target.tvFailureCause = null;
    target.tvFailureSuggest = null;
    target.tvFailureHarm = null;

    // Removing the listeners drops the anonymous classes' hold on the activity along with the
    // button references.
    view2131296570.setOnClickListener(null);
    view2131296570 = null;
    view2131296571.setOnClickListener(null);
    view2131296571 = null;
  }
}
