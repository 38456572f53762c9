/*
 * Connects the BindAct layout to its fields and click handler. It finds the agreement text, the
 * send-code button, the agreement checkbox and the two inputs in the given root and assigns them.
 * It gives send-code, bind and back one debouncing listener each, and each passes the clicked view
 * to onViewClicked, whose switch on the view id tells them apart. The clicked views are kept in
 * fields so unbind() can remove their listeners. unbind() also nulls the activity's fields and
 * fails if run twice.
 */
package cyvenex.xinchang.xinchangaps.ui.login.act;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cyvenex.xinchang.xinchangaps.R;

public class BindAct_ViewBinding implements Unbinder {
  private BindAct target;

  private View btnSendCodeView;

  private View btnBindView;

  private View ibBackView;

  @UiThread
  public BindAct_ViewBinding(BindAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindAct_ViewBinding(final BindAct target, View source) {
    this.target = target;

    target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tvAgreement'", TextView.class);
    // btn_send_code is both a field and a click target. It is found once and cast, and the same
    // View then gets the listener.
    View view = Utils.findRequiredView(source, R.id.btn_send_code, "field 'btnSendCode' and method 'onViewClicked'");
    target.btnSendCode = Utils.castView(view, R.id.btn_send_code, "field 'btnSendCode'", Button.class);
    btnSendCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cbxProtocol = Utils.findRequiredViewAsType(source, R.id.cbx_agreement, "field 'cbxProtocol'", CheckBox.class);
    target.editMobile = Utils.findRequiredViewAsType(source, R.id.edit_mobile, "field 'editMobile'", EditText.class);
    target.editCode = Utils.findRequiredViewAsType(source, R.id.edit_code, "field 'editCode'", EditText.class);
    // btn_bind and ib_back have no field in the activity. They are looked up only to attach
    // listeners, and the local view variable is reused for each.
    view = Utils.findRequiredView(source, R.id.btn_bind, "method 'onViewClicked'");
    btnBindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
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
    BindAct target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAgreement = null;
    target.btnSendCode = null;
    target.cbxProtocol = null;
    target.editMobile = null;
    target.editCode = null;

    // Each held view loses its listener before being dropped, so no view keeps a reference to the
    // activity.
    btnSendCodeView.setOnClickListener(null);
    btnSendCodeView = null;
    btnBindView.setOnClickListener(null);
    btnBindView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
