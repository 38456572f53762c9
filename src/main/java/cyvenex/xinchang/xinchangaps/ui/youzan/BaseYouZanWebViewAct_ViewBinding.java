/*
 * ButterKnife binding that finds the browser view by R.id.web_view, in either the activity's decor
 * view or a given root, and assigns it to the activity's mWebView. unbind clears that field and
 * the stored target, and a second unbind throws IllegalStateException.
 */
package cyvenex.xinchang.xinchangaps.ui.youzan;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.youzan.androidsdkx5.YouzanBrowser;

import cyvenex.xinchang.xinchangaps.R;

public class BaseYouZanWebViewAct_ViewBinding implements Unbinder {
  private BaseYouZanWebViewAct target;

  @UiThread
  public BaseYouZanWebViewAct_ViewBinding(BaseYouZanWebViewAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseYouZanWebViewAct_ViewBinding(BaseYouZanWebViewAct target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", YouzanBrowser.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseYouZanWebViewAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
