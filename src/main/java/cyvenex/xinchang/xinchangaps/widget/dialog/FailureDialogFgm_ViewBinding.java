/*
 * Connects a FailureDialogFgm to the views of an inflated layout. The constructor looks up four
 * required views by id into the target's fields and puts debounced click listeners on the submit
 * and cancel buttons, both forwarding to the target's onViewCLicked. unbind undoes this by
 * clearing the fields and detaching both listeners; it can succeed only once per binding.
 */
package cyvenex.xinchang.xinchangaps.widget.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cyvenex.xinchang.xinchangaps.R;

public class FailureDialogFgm_ViewBinding implements Unbinder {
  private FailureDialogFgm target;

  /**
   * The button views are kept here so unbind can detach their listeners later.
   */
  private View viewSubmit;

  private View viewCancel;

  @UiThread
  public FailureDialogFgm_ViewBinding(final FailureDialogFgm target, View source) {
    this.target = target;

    target.tvDialogDesc = Utils.findRequiredViewAsType(source, R.id.tv_dialog_desc, "field 'tvDialogDesc'", TextView.class);
    target.cbxDialog = Utils.findRequiredViewAsType(source, R.id.cbx_dialog, "field 'cbxDialog'", CheckBox.class);
    target.llCbx = Utils.findRequiredViewAsType(source, R.id.ll_cbx, "field 'llCbx'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Both buttons call the same handler, so the target must tell them apart by the clicked view's
    // id.
    viewSubmit = Utils.findRequiredView(source, R.id.btn_dialog_submit, "method 'onViewCLicked'");
    viewSubmit.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewCLicked(v);
      }
    });
    viewCancel = Utils.findRequiredView(source, R.id.btn_dialog_cancel, "method 'onViewCLicked'");
    viewCancel.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewCLicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FailureDialogFgm target = this.target;
    // Setting target to null first means a second unbind throws instead of touching already
    // cleared references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDialogDesc = null;
    target.cbxDialog = null;
    target.llCbx = null;
    target.tvTitle = null;

    // Detaching the listeners drops the anonymous classes that hold the target.
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
