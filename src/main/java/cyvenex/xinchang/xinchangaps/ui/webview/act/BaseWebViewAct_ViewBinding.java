/*
 * Butter Knife binding for BaseWebViewAct: the constructor finds R.id.web_view in the decor view,
 * or in the given source, and assigns it to target.mWebView, failing if it is missing or is not a
 * WebView. unbind clears the field.
 */
package cyvenex.xinchang.xinchangaps.ui.webview.act;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.smtt.sdk.WebView;

import cyvenex.xinchang.xinchangaps.R;

public class BaseWebViewAct_ViewBinding implements Unbinder {
  private BaseWebViewAct target;

  @UiThread
  public BaseWebViewAct_ViewBinding(BaseWebViewAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseWebViewAct_ViewBinding(BaseWebViewAct target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseWebViewAct target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
