/*
 * Butter Knife binding for SettingAct: it assigns the version text view and attaches a debouncing
 * click listener to each of the eleven tappable rows, all forwarding the clicked view to
 * SettingAct.onViewClicked. Because the activity picks the action by view id, the ids here must
 * match the cases in its switch. unbind() clears the field and every listener once.
 */
package cyvenex.xinchang.xinchangaps.ui.setting.act;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cyvenex.xinchang.xinchangaps.R;

public class SettingAct_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind(); unbind() uses it as the "already cleared"
   * flag.
   */
  private SettingAct target;

  /**
   * Each of these views has no field on the activity; it is kept only so unbind() can remove its
   * listener.
   */
  private View currentVersionView;

  private View clearCacheView;

  private View zoomTextsizeView;

  private View aboutUsView;

  private View userProtocolView;

  private View userProtocol2View;

  private View userProtocol3View;

  private View userProtocol4View;

  private View userProtocol5View;

  private View userUnregisterView;

  private View logoutView;

  @UiThread
  public SettingAct_ViewBinding(SettingAct target) {
    // Binds against the window decor view, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingAct_ViewBinding(final SettingAct target, View source) {
    this.target = target;

    View view;
    // tvVersion is required; a missing or wrongly typed view throws here, before initViewAndUtil
    // writes the version into it.
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    // From here on, every row is bound the same way: a required lookup, saving the view for
    // unbind(), and a listener that passes the view itself so the activity can switch on its id.
    view = Utils.findRequiredView(source, R.id.tv_current_version, "method 'onViewClicked'");
    currentVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear_cache, "method 'onViewClicked'");
    clearCacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zoom_textsize, "method 'onViewClicked'");
    zoomTextsizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_about_us, "method 'onViewClicked'");
    aboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_protocol, "method 'onViewClicked'");
    userProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_protocol2, "method 'onViewClicked'");
    userProtocol2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_protocol3, "method 'onViewClicked'");
    userProtocol3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_protocol4, "method 'onViewClicked'");
    userProtocol4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_protocol5, "method 'onViewClicked'");
    userProtocol5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_unregister, "method 'onViewClicked'");
    userUnregisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The logout button is bound last; the order of binding does not affect which branch
    // onViewClicked takes.
    view = Utils.findRequiredView(source, R.id.btn_logout, "method 'onViewClicked'");
    logoutView = view;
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
    SettingAct target = this.target;
    // Guards against a second call, which would otherwise hit null view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only tvVersion is a field on the activity; the other views were never assigned to it.
    target.tvVersion = null;

    // Each listener is removed before its reference is dropped, so no view keeps the activity
    // reachable through an anonymous listener.
    currentVersionView.setOnClickListener(null);
    currentVersionView = null;
    clearCacheView.setOnClickListener(null);
    clearCacheView = null;
    zoomTextsizeView.setOnClickListener(null);
    zoomTextsizeView = null;
    aboutUsView.setOnClickListener(null);
    aboutUsView = null;
    userProtocolView.setOnClickListener(null);
    userProtocolView = null;
    userProtocol2View.setOnClickListener(null);
    userProtocol2View = null;
    userProtocol3View.setOnClickListener(null);
    userProtocol3View = null;
    userProtocol4View.setOnClickListener(null);
    userProtocol4View = null;
    userProtocol5View.setOnClickListener(null);
    userProtocol5View = null;
    userUnregisterView.setOnClickListener(null);
    userUnregisterView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
  }
}
