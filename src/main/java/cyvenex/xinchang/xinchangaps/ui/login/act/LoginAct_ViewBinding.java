/*
 * Connects LoginAct's fields to views in a given view tree, routes their clicks to onViewClicked,
 * and undoes both in unbind. The one-argument constructor searches the activity's decor view; each
 * lookup fails with the quoted field or method description when the id is missing or the view has
 * the wrong type. Every view that receives a click is also kept in its own field here, because
 * ib_back, tv_login_wechat, tv_register and btn_login have no LoginAct field and unbind must reach
 * all of them. unbind may run once; a second call throws.
 */
package cyvenex.xinchang.xinchangaps.ui.login.act;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cyvenex.xinchang.xinchangaps.R;

public class LoginAct_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, which is how a repeated unbind is detected.
   */
  private LoginAct target;

  /**
   * Each of these fields holds a view that was given a click listener in the constructor, so
   * unbind can remove that listener later.
   */
  private View view7f090326;

  private View view7f090327;

  private View view7f090090;

  private View view7f09008f;

  private View view7f090092;

  private View view7f090091;

  private View view7f090093;

  private View view7f090314;

  private View view7f090080;

  private View view7f090133;

  private View view7f090328;

  private View view7f090356;

  private View view7f090077;

  /**
   * Binds against the whole window content of the activity, so the layout must already be set.
   */
  @UiThread
  public LoginAct_ViewBinding(LoginAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginAct_ViewBinding(final LoginAct target, View source) {
    this.target = target;

    View view;
    // Views that are only read are looked up and cast in one step; views that also take clicks are
    // found first, cast into the LoginAct field, kept here and then given a listener.
    target.editMobile = Utils.findRequiredViewAsType(source, R.id.edit_mobile, "field 'editMobile'", EditText.class);
    target.editCode = Utils.findRequiredViewAsType(source, R.id.edit_code, "field 'editCode'", EditText.class);
    target.editPsw = Utils.findRequiredViewAsType(source, R.id.edit_pwd, "field 'editPsw'", EditText.class);
    target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tvAgreement'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_login_code, "field 'tvLoginCode' and method 'onViewClicked'");
    target.tvLoginCode = Utils.castView(view, R.id.tv_login_code, "field 'tvLoginCode'", TextView.class);
    view7f090326 = view;
    // The debouncing listener filters rapid repeat clicks before calling doClick, and every
    // listener in this class forwards the clicked view to the single onViewClicked switch, which
    // picks the action by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_pwd, "field 'tvLoginPwd' and method 'onViewClicked'");
    target.tvLoginPwd = Utils.castView(view, R.id.tv_login_pwd, "field 'tvLoginPwd'", TextView.class);
    view7f090327 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbx_agreement_all, "field 'cbxAgreementAll' and method 'onViewClicked'");
    target.cbxAgreementAll = Utils.castView(view, R.id.cbx_agreement_all, "field 'cbxAgreementAll'", CheckBox.class);
    view7f090090 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbx_agreement, "field 'cbxAgreement' and method 'onViewClicked'");
    target.cbxAgreement = Utils.castView(view, R.id.cbx_agreement, "field 'cbxAgreement'", CheckBox.class);
    view7f09008f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbx_agreement_personal, "field 'cbxAgreementPersonal' and method 'onViewClicked'");
    target.cbxAgreementPersonal = Utils.castView(view, R.id.cbx_agreement_personal, "field 'cbxAgreementPersonal'", CheckBox.class);
    view7f090092 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbx_agreement_outbound, "field 'cbxAgreementOutbound' and method 'onViewClicked'");
    target.cbxAgreementOutbound = Utils.castView(view, R.id.cbx_agreement_outbound, "field 'cbxAgreementOutbound'", CheckBox.class);
    view7f090091 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbx_agreement_thirdpart, "field 'cbxAgreementThirdpart' and method 'onViewClicked'");
    target.cbxAgreementThirdpart = Utils.castView(view, R.id.cbx_agreement_thirdpart, "field 'cbxAgreementThirdpart'", CheckBox.class);
    view7f090093 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_find, "field 'tvFindPwd' and method 'onViewClicked'");
    target.tvFindPwd = Utils.castView(view, R.id.tv_find, "field 'tvFindPwd'", TextView.class);
    view7f090314 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRegisterDesc = Utils.findRequiredViewAsType(source, R.id.tv_register_desc, "field 'tvRegisterDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_send_code, "field 'btnSendCode' and method 'onViewClicked'");
    target.btnSendCode = Utils.castView(view, R.id.btn_send_code, "field 'btnSendCode'", Button.class);
    view7f090080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlCode = Utils.findRequiredViewAsType(source, R.id.rl_code, "field 'rlCode'", RelativeLayout.class);
    // These four ids only need a listener, so the view is kept here and no LoginAct field is
    // assigned.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    view7f090133 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_wechat, "method 'onViewClicked'");
    view7f090328 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "method 'onViewClicked'");
    view7f090356 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onViewClicked'");
    view7f090077 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Nulls the stored target first so a second call throws, then clears every injected LoginAct
   * field and removes each stored click listener, releasing the references between the activity
   * and its views.
   */
  @Override
  @CallSuper
  public void unbind() {
    LoginAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editMobile = null;
    target.editCode = null;
    target.editPsw = null;
    target.tvAgreement = null;
    target.tvLoginCode = null;
    target.tvLoginPwd = null;
    target.cbxAgreementAll = null;
    target.cbxAgreement = null;
    target.cbxAgreementPersonal = null;
    target.cbxAgreementOutbound = null;
    target.cbxAgreementThirdpart = null;
    target.tvFindPwd = null;
    target.tvRegisterDesc = null;
    target.btnSendCode = null;
    target.rlCode = null;

    // Each anonymous listener captures the target activity, so detaching it before nulling the
    // field lets the activity be released with its views.
    view7f090326.setOnClickListener(null);
    view7f090326 = null;
    view7f090327.setOnClickListener(null);
    view7f090327 = null;
    view7f090090.setOnClickListener(null);
    view7f090090 = null;
    view7f09008f.setOnClickListener(null);
    view7f09008f = null;
    view7f090092.setOnClickListener(null);
    view7f090092 = null;
    view7f090091.setOnClickListener(null);
    view7f090091 = null;
    view7f090093.setOnClickListener(null);
    view7f090093 = null;
    view7f090314.setOnClickListener(null);
    view7f090314 = null;
    view7f090080.setOnClickListener(null);
    view7f090080 = null;
    view7f090133.setOnClickListener(null);
    view7f090133 = null;
    view7f090328.setOnClickListener(null);
    view7f090328 = null;
    view7f090356.setOnClickListener(null);
    view7f090356 = null;
    view7f090077.setOnClickListener(null);
    view7f090077 = null;
  }
}
