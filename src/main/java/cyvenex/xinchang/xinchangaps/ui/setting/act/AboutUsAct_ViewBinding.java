/*
 * Sets AboutUsAct's two text fields from the inflated layout and nulls them in unbind(), so the
 * activity holds no views afterwards.
 */
package cyvenex.xinchang.xinchangaps.ui.setting.act;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cyvenex.xinchang.xinchangaps.R;

/**
 * Binds the title and text views of AboutUsAct.
 */
public class AboutUsAct_ViewBinding implements Unbinder {
  private AboutUsAct target;

  @UiThread
  public AboutUsAct_ViewBinding(AboutUsAct target, View source) {
    this.target = target;

    target.tvAboutTitle = Utils.findRequiredViewAsType(source, R.id.tv_about_title, "field 'tvAboutTitle'", TextView.class);
    target.tvAboutContent = Utils.findRequiredViewAsType(source, R.id.tv_about_content, "field 'tvAboutContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the field be nulled before the views are cleared, so a second unbind()
    // throws instead of running again.
    AboutUsAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAboutTitle = null;
    target.tvAboutContent = null;
  }
}
