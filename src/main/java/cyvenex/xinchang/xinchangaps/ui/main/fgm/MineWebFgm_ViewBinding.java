/*
 * Binds a MineWebFgm to its layout. The constructor fills the fragment's web view, custom title
 * bar and overlay fields, and routes taps on the settings button to onViewClicked. unbind, allowed
 * only once, nulls those fields and detaches the listener.
 */
package cyvenex.xinchang.xinchangaps.ui.main.fgm;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.smtt.sdk.WebView;

import cyvenex.xinchang.xinchangaps.R;

public class MineWebFgm_ViewBinding implements Unbinder {
  private MineWebFgm target;

  private View btnSettingView;

  @UiThread
  public MineWebFgm_ViewBinding(final MineWebFgm target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, so the layout must
    // contain all three views.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
    target.rlTitleBarMy = Utils.findRequiredViewAsType(source, R.id.rl_title_bar_my, "field 'rlTitleBarMy'", RelativeLayout.class);
    target.flNotContent = Utils.findRequiredViewAsType(source, R.id.fl_not_content, "field 'flNotContent'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_setting, "method 'onViewClicked'");
    btnSettingView = view;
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
    MineWebFgm target = this.target;
    // Guards against a second unbind, which would otherwise hit a null btnSettingView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, fragment code that runs late, such as the delayed overlay hide, sees null in
    // these fields.
    target.mWebView = null;
    target.rlTitleBarMy = null;
    target.flNotContent = null;

    btnSettingView.setOnClickListener(null);
    btnSettingView = null;
  }
}
