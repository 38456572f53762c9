/*
 * Binds UseDataFgm's nine view fields to an inflated layout and routes clicks on tvDate and the
 * read-more button to onViewClicked; unbind clears all of it. tvDate is both a field and a click
 * source, so it is looked up once and used in both roles. Any missing id makes the constructor
 * throw, and a second unbind throws as well.
 */
package cyvenex.xinchang.xinchangaps.ui.equipment.fgm;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.widget.MySwitchView;

public class UseDataFgm_ViewBinding implements Unbinder {
  private UseDataFgm target;

  private View tvDateView;

  private View btnDataReadMore;

  @UiThread
  public UseDataFgm_ViewBinding(final UseDataFgm target, View source) {
    this.target = target;

    // One lookup serves both the field and the listener, and the description names both uses, so a
    // missing id reports both.
    View view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onViewClicked'");
    // castView checks the type separately from the lookup and fails if the view at tv_date is not
    // a TextView.
    target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", TextView.class);
    // Kept apart from target.tvDate so that unbind can still detach the listener after it has
    // nulled the fragment's field.
    tvDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHour = Utils.findRequiredViewAsType(source, R.id.tv_hour, "field 'tvHour'", TextView.class);
    target.tvOil = Utils.findRequiredViewAsType(source, R.id.tv_oil, "field 'tvOil'", TextView.class);
    target.tvTotalOil = Utils.findRequiredViewAsType(source, R.id.tv_total_oil, "field 'tvTotalOil'", TextView.class);
    target.tvAverageOil = Utils.findRequiredViewAsType(source, R.id.tv_average_oil, "field 'tvAverageOil'", TextView.class);
    target.tvHealthState = Utils.findRequiredViewAsType(source, R.id.tv_health_state, "field 'tvHealthState'", TextView.class);
    target.tvMaintainState = Utils.findRequiredViewAsType(source, R.id.tv_maintain_state, "field 'tvMaintainState'", TextView.class);
    target.tvBeyond = Utils.findRequiredViewAsType(source, R.id.tv_beyond, "field 'tvBeyond'", TextView.class);
    target.switchTimeType = Utils.findRequiredViewAsType(source, R.id.switch_time_type, "field 'switchTimeType'", MySwitchView.class);
    view = Utils.findRequiredView(source, R.id.btn_data_read_more, "method 'onViewClicked'");
    btnDataReadMore = view;
    // Debounced so that a double tap does not open two activities.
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
    UseDataFgm target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.tvHour = null;
    target.tvOil = null;
    target.tvTotalOil = null;
    target.tvAverageOil = null;
    target.tvHealthState = null;
    target.tvMaintainState = null;
    target.tvBeyond = null;
    target.switchTimeType = null;

    // Listeners are removed after the fields are nulled; this works because the binding holds its
    // own references to both clickable views.
    tvDateView.setOnClickListener(null);
    tvDateView = null;
    btnDataReadMore.setOnClickListener(null);
    btnDataReadMore = null;
  }
}
