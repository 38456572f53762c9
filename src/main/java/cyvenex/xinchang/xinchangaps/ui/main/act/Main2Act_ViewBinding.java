/*
 * Wires Main2Act's bottom bar and its three tab text views from an inflated layout, and routes
 * every tab click to the activity's onViewClicked(View). The constructor looks up each required
 * view and stores it in the activity's field. For the tabs, it also keeps the raw View here so
 * unbind() can later detach the listener. unbind() clears the activity's fields, removes the
 * listeners and nulls this binding's own references, so nothing keeps hold of the views.
 */
package cyvenex.xinchang.xinchangaps.ui.main.act;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cyvenex.xinchang.xinchangaps.R;

/**
 * Binds the bottom bar and its three tabs; each tab sends its clicks to onViewClicked(View).
 * unbind() may run only once.
 */
public class Main2Act_ViewBinding implements Unbinder {
  private Main2Act target;

  /**
   * These raw view references are kept only so unbind() can remove the click listeners; the
   * activity's typed fields are cleared separately.
   */
  private View tvTabHomeView;

  private View tvTabMessageView;

  private View tvTabMineView;

  @UiThread
  public Main2Act_ViewBinding(final Main2Act target, View source) {
    this.target = target;

    View view;
    target.llGuideBar = Utils.findRequiredViewAsType(source, R.id.ll_guide_bar, "field 'llGuideBar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_tab_home, "field 'tvTabHome' and method 'onViewClicked'");
    target.tvTabHome = Utils.castView(view, R.id.tv_tab_home, "field 'tvTabHome'", TextView.class);
    tvTabHomeView = view;
    // The debouncing listener ignores further clicks, on any debounced view, until its posted
    // re-enable step runs, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_message, "field 'tvTabMessage' and method 'onViewClicked'");
    target.tvTabMessage = Utils.castView(view, R.id.tv_tab_message, "field 'tvTabMessage'", TextView.class);
    tvTabMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_mine, "field 'tvTabMine' and method 'onViewClicked'");
    target.tvTabMine = Utils.castView(view, R.id.tv_tab_mine, "field 'tvTabMine'", TextView.class);
    tvTabMineView = view;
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
    Main2Act target = this.target;
    // Reading target into a local and nulling the field first makes a second unbind() throw here
    // instead of touching the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llGuideBar = null;
    target.tvTabHome = null;
    target.tvTabMessage = null;
    target.tvTabMine = null;

    tvTabHomeView.setOnClickListener(null);
    tvTabHomeView = null;
    tvTabMessageView.setOnClickListener(null);
    tvTabMessageView = null;
    tvTabMineView.setOnClickListener(null);
    tvTabMineView = null;
  }
}
