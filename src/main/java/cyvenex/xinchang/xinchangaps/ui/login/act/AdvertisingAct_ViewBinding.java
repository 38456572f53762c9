/*
 * Binds AdvertisingAct's views. It looks up img_bg and tv_over in the given root and stores them
 * in the activity's imageView and tvNum fields. Clicks on tv_over go to onViewClicked through a
 * debouncing listener. unbind() clears those fields and the listener, and it may run only once.
 */
package cyvenex.xinchang.xinchangaps.ui.login.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cyvenex.xinchang.xinchangaps.R;

public class AdvertisingAct_ViewBinding implements Unbinder {
  private AdvertisingAct target;

  private View tvOverView;

  @UiThread
  public AdvertisingAct_ViewBinding(AdvertisingAct target) {
    // The one-argument form searches the window's decor view. The activity's content must
    // therefore be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdvertisingAct_ViewBinding(final AdvertisingAct target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.img_bg, "field 'imageView'", ImageView.class);
    // tv_over is both a field and a click target. It is looked up once, cast for the field, and
    // given the listener.
    View view = Utils.findRequiredView(source, R.id.tv_over, "field 'tvNum' and method 'onViewClicked'");
    target.tvNum = Utils.castView(view, R.id.tv_over, "field 'tvNum'", TextView.class);
    tvOverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AdvertisingAct target = this.target;
    // target doubles as the bound flag: a second unbind throws because the first one nulled it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.tvNum = null;

    // Removing the listener drops the reference to the activity held by the anonymous listener.
    tvOverView.setOnClickListener(null);
    tvOverView = null;
  }
}
