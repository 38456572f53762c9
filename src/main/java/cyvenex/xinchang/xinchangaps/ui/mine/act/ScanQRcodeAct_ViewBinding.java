/*
 * Connects ScanQRcodeAct's annotated fields and its onViewClicked method to views from the layout.
 * The constructor looks up each required view by id, casts it and stores it in the activity's
 * field. It also gives each clickable view a debounced listener that forwards the view to
 * onViewClicked. unbind reverses this by nulling the fields and detaching the listeners, and may
 * be called only once.
 */
package cyvenex.xinchang.xinchangaps.ui.mine.act;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import cyvenex.xinchang.xinchangaps.R;

public class ScanQRcodeAct_ViewBinding implements Unbinder {
  /**
   * Non-null while bindings are active; unbind sets it to null so a second unbind can detect the
   * cleared state.
   */
  private ScanQRcodeAct target;

  /**
   * The clickable views are kept here so unbind can remove their listeners after the activity
   * fields are cleared.
   */
  private View btnQRcodeView;
  private View llBackView;
  private View llPhotoView;
  private View tvLightView;

  @UiThread
  public ScanQRcodeAct_ViewBinding(ScanQRcodeAct target) {
    // Uses the window's decor view as the root, so every id in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanQRcodeAct_ViewBinding(final ScanQRcodeAct target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so a layout change fails at binding time instead of leaving a null field.
    target.zxingview = Utils.findRequiredViewAsType(source, R.id.zxingview, "field 'zxingview'", ZXingView.class);
    view = Utils.findRequiredView(source, R.id.btn_QRcode, "field 'btnQRcode' and method 'onViewClicked'");
    target.btnQRcode = Utils.castView(view, R.id.btn_QRcode, "field 'btnQRcode'", Button.class);
    btnQRcodeView = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_photo, "field 'llPhoto' and method 'onViewClicked'");
    target.llPhoto = Utils.castView(view, R.id.ll_photo, "field 'llPhoto'", LinearLayout.class);
    llPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_light, "field 'tvLight' and method 'onViewClicked'");
    target.tvLight = Utils.castView(view, R.id.tv_light, "field 'tvLight'", TextView.class);
    tvLightView = view;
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
    ScanQRcodeAct target = this.target;
    // Calling unbind twice throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zxingview = null;
    target.btnQRcode = null;
    target.llBack = null;
    target.llPhoto = null;
    target.tvLight = null;

    // Detaching the listeners stops the views from holding references back to the activity through
    // the anonymous classes.
    btnQRcodeView.setOnClickListener(null);
    btnQRcodeView = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
    llPhotoView.setOnClickListener(null);
    llPhotoView = null;
    tvLightView.setOnClickListener(null);
    tvLightView = null;
  }
}
