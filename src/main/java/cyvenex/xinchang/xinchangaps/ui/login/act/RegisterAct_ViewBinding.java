/*
 * Wires RegisterAct to its layout with ButterKnife. The constructor finds each required view by id
 * and assigns it to the matching field of the activity. On the five tappable views it installs
 * debouncing listeners that all forward to onViewClicked, and it keeps those views in fields so
 * unbind can detach the listeners. unbind nulls the activity's view fields and the listeners; a
 * second call throws IllegalStateException because target is cleared first.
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

public class RegisterAct_ViewBinding implements Unbinder {
  private RegisterAct target;

  private View view7f090351;

  private View view7f0902f1;

  private View view7f090080;

  private View view7f09007d;

  private View view7f090133;

  @UiThread
  public RegisterAct_ViewBinding(RegisterAct target) {
    // Uses the activity window's decor view as the root, so every id is looked up across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterAct_ViewBinding(final RegisterAct target, View source) {
    this.target = target;

    View view;
    // The quoted text names the field in the error raised when the view is missing or has another
    // type.
    target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tvAgreement'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_province, "field 'tvProvince' and method 'onViewClicked'");
    target.tvProvince = Utils.castView(view, R.id.tv_province, "field 'tvProvince'", TextView.class);
    view7f090351 = view;
    // DebouncingOnClickListener ignores taps that come too soon after one already handled, so a
    // double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onViewClicked'");
    target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
    view7f0902f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cbxAgreement = Utils.findRequiredViewAsType(source, R.id.cbx_agreement, "field 'cbxAgreement'", CheckBox.class);
    target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", EditText.class);
    target.editMobile = Utils.findRequiredViewAsType(source, R.id.edit_mobile, "field 'editMobile'", EditText.class);
    target.editPsw = Utils.findRequiredViewAsType(source, R.id.edit_pwd, "field 'editPsw'", EditText.class);
    target.editPsw2 = Utils.findRequiredViewAsType(source, R.id.edit_pwd_again, "field 'editPsw2'", EditText.class);
    target.editEquipment = Utils.findRequiredViewAsType(source, R.id.edit_equipment, "field 'editEquipment'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.edit_code, "field 'etCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_send_code, "field 'btnSendCode' and method 'onViewClicked'");
    target.btnSendCode = Utils.castView(view, R.id.btn_send_code, "field 'btnSendCode'", Button.class);
    view7f090080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btn_register and ib_back have no field in the activity; only the view is stored here so its
    // listener can be removed later.
    view = Utils.findRequiredView(source, R.id.btn_register, "method 'onViewClicked'");
    view7f09007d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    view7f090133 = view;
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
    RegisterAct target = this.target;
    // target is the only state that tells bound from unbound, so clearing it before the rest makes
    // a repeated unbind fail at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAgreement = null;
    target.tvProvince = null;
    target.tvCity = null;
    target.cbxAgreement = null;
    target.editName = null;
    target.editMobile = null;
    target.editPsw = null;
    target.editPsw2 = null;
    target.editEquipment = null;
    target.etCode = null;
    target.btnSendCode = null;

    // Removing the listeners drops their references to target, so they no longer hold the activity
    // after unbinding.
    view7f090351.setOnClickListener(null);
    view7f090351 = null;
    view7f0902f1.setOnClickListener(null);
    view7f0902f1 = null;
    view7f090080.setOnClickListener(null);
    view7f090080 = null;
    view7f09007d.setOnClickListener(null);
    view7f09007d = null;
    view7f090133.setOnClickListener(null);
    view7f090133 = null;
  }
}
