/*
 * Connects CheckReportAct to its layout by looking up the report list and four TextViews by id and
 * storing them in the activity's fields. unbind nulls those fields and throws if called a second
 * time. No click listeners are attached here, because CheckReportAct sets its own on the hour and
 * date fields in add mode.
 */
package cyvenex.xinchang.xinchangaps.ui.check.act;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jm.core.common.widget.scrollview.NoScrollRecyclerView;

import cyvenex.xinchang.xinchangaps.R;

public class CheckReportAct_ViewBinding implements Unbinder {
  private CheckReportAct target;

  @UiThread
  public CheckReportAct_ViewBinding(CheckReportAct target) {
    // Searches from the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckReportAct_ViewBinding(CheckReportAct target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing or the view has another type.
    target.rvCheckReportContent = Utils.findRequiredViewAsType(source, R.id.rv_check_report_content, "field 'rvCheckReportContent'", NoScrollRecyclerView.class);
    target.tvReportHour = Utils.findRequiredViewAsType(source, R.id.tv_report_hour, "field 'tvReportHour'", TextView.class);
    target.tvReportDate = Utils.findRequiredViewAsType(source, R.id.tv_report_date, "field 'tvReportDate'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckReportAct target = this.target;
    // Guards against a second unbind, which would find target already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCheckReportContent = null;
    target.tvReportHour = null;
    target.tvReportDate = null;
    target.tvNumber = null;
    target.tvType = null;
  }
}
