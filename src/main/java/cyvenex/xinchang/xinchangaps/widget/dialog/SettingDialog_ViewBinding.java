/*
 * ButterKnife binding for SettingDialog that fills its description and two button fields and
 * routes clicks on both buttons to onViewCLicked. The button views are also kept in fields of
 * their own, so unbind can still detach the listeners after the target's fields have been nulled.
 */
package cyvenex.xinchang.xinchangaps.widget.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cyvenex.xinchang.xinchangaps.R;

public class SettingDialog_ViewBinding implements Unbinder {
  private SettingDialog target;

  private View btnDialogSubmitView;
  private View btnDialogCancelView;

  @UiThread
  public SettingDialog_ViewBinding(final SettingDialog target, View source) {
    this.target = target;

    View view;
    target.tvDialogDesc = Utils.findRequiredViewAsType(source, R.id.tv_dialog_desc, "field 'tvDialogDesc'", TextView.class);
    // Looked up once as a plain View to attach the click handler, then cast for the field; the
    // message names both uses, so a missing id is reported against the field and the method.
    view = Utils.findRequiredView(source, R.id.btn_dialog_submit, "field 'btnDialogSubmit' and method 'onViewCLicked'");
    target.btnDialogSubmit = Utils.castView(view, R.id.btn_dialog_submit, "field 'btnDialogSubmit'", Button.class);
    btnDialogSubmitView = view;
    // DebouncingOnClickListener drops further clicks that arrive before it re-enables, so a fast
    // double tap reaches onViewCLicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewCLicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_dialog_cancel, "field 'btnDialogCancel' and method 'onViewCLicked'");
    target.btnDialogCancel = Utils.castView(view, R.id.btn_dialog_cancel, "field 'btnDialogCancel'", Button.class);
    btnDialogCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewCLicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that a second unbind throws instead of running twice.
    this.target = null;

    target.tvDialogDesc = null;
    target.btnDialogSubmit = null;
    target.btnDialogCancel = null;

    // Removing the listeners stops the buttons from calling back into a fragment whose view is
    // gone.
    btnDialogSubmitView.setOnClickListener(null);
    btnDialogSubmitView = null;
    btnDialogCancelView.setOnClickListener(null);
    btnDialogCancelView = null;
  }
}
