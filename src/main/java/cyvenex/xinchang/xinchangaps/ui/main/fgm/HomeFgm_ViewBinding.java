/*
 * Attaches click listeners to the four home entry views found in the fragment's layout and
 * forwards each click to HomeFgm.onViewClicked(View), which picks the action by view id. No fields
 * of the fragment are set; the views are kept only here so unbind() can remove their listeners and
 * drop the references.
 */
package cyvenex.xinchang.xinchangaps.ui.main.fgm;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cyvenex.xinchang.xinchangaps.R;

/**
 * Sends the clicks of the four home entries to onViewClicked(View). unbind() may run only once.
 */
public class HomeFgm_ViewBinding implements Unbinder {
  private HomeFgm target;

  private View tvHomeMachineView;

  private View tvHomeBuyPartView;

  private View tvHomeMyEquipmentView;

  private View tvHomeScanView;

  @UiThread
  public HomeFgm_ViewBinding(final HomeFgm target, View source) {
    this.target = target;

    View view;
    // Only the method is bound, so the view is looked up as a plain View with no cast; a missing
    // id still fails the lookup.
    view = Utils.findRequiredView(source, R.id.tv_home_machine, "method 'onViewClicked'");
    tvHomeMachineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_home_buy_part, "method 'onViewClicked'");
    tvHomeBuyPartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_home_my_equipment, "method 'onViewClicked'");
    tvHomeMyEquipmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_home_scan, "method 'onViewClicked'");
    tvHomeScanView = view;
    // Each listener calls the captured constructor parameter, not the field, so nulling the field
    // in unbind() alone would not stop clicks; removing the listener does.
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
    // Nulling target before clearing the listeners makes a repeated unbind() throw, rather than
    // fail on the view fields that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvHomeMachineView.setOnClickListener(null);
    tvHomeMachineView = null;
    tvHomeBuyPartView.setOnClickListener(null);
    tvHomeBuyPartView = null;
    tvHomeMyEquipmentView.setOnClickListener(null);
    tvHomeMyEquipmentView = null;
    tvHomeScanView.setOnClickListener(null);
    tvHomeScanView = null;
  }
}
