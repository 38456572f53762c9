/*
 * Shows the login screen and switches it between a verification-code form and a password form,
 * tracked in pageType, which decides which field the login button passes on. Setup in
 * initViewAndUtil resets the share SDK's user-info authorization setting, builds the login and
 * code-sending helpers, makes two spans of the agreement text open ProtocolAct, pre-fills the
 * phone number and asks the server whether the password form should come first. Clicks from the
 * listed ids are routed through onViewClicked, where the four agreement boxes are kept in step
 * with the select-all box. Registration and password-recovery events write the returned phone
 * number back into the form.
 */
package cyvenex.xinchang.xinchangaps.ui.login.act;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.jm.api.util.IntentUtil;
import com.jm.api.util.SharedAccount;
import com.jm.api.util.UMengUtil;
import com.jm.core.common.tools.base.EditUtil;
import com.jm.core.common.tools.utils.TextSetColorAndClickUtil;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.MyTitleBarActivity;
import cyvenex.xinchang.xinchangaps.config.MessageEvent;
import cyvenex.xinchang.xinchangaps.http.HttpCenter;
import cyvenex.xinchang.xinchangaps.listener.LoadingResultListener;
import cyvenex.xinchang.xinchangaps.ui.common.act.ProtocolAct;
import cyvenex.xinchang.xinchangaps.ui.login.util.XPFindPswUtil;
import cyvenex.xinchang.xinchangaps.ui.login.util.XPLoginUtil;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

public class LoginAct extends MyTitleBarActivity {

    /**
     * Static handle to the live screen, set in initViewAndUtil and cleared in onDestroy only when
     * it still points at this activity, so destroying an older instance does not wipe a newer one.
     */
    public static LoginAct instance;

    /**
     * Compared with the intent extra "YouzanTokenFlagCode"; a missing extra reads as -1 and so
     * never matches, which gives isYouzanLogin false.
     */
    static final int YOUZAN_CODE_START = 0x10;

    /**
     * Values for pageType and for the type argument handed to XPLoginUtil; the code and password
     * values follow the visible form, while the WeChat value is only passed to checkWechatLogin.
     */
    public static final int TYPE_PAGE_CODE = 1;
    public static final int TYPE_PAGE_PWD = 2;
    public static final int TYPE_PAGE_WECHAT = 3;

    private TextSetColorAndClickUtil textSetColorAndClickUtil;
    private XPLoginUtil xpLoginUtil;
    private XPFindPswUtil xpFindPswUtil;

    /**
     * Starts as the code form and is changed only by the two tab clicks, showCodeLogin and the
     * validate-button response.
     */
    private int pageType = TYPE_PAGE_CODE;
    @BindView(R.id.edit_mobile)
    EditText editMobile;
    @BindView(R.id.edit_code)
    EditText editCode;
    @BindView(R.id.edit_pwd)
    EditText editPsw;
    @BindView(R.id.tv_agreement)
    TextView tvAgreement;
    @BindView(R.id.cbx_agreement_all)
    CheckBox cbxAgreementAll;
    @BindView(R.id.cbx_agreement)
    CheckBox cbxAgreement;
    @BindView(R.id.cbx_agreement_personal)
    CheckBox cbxAgreementPersonal;
    @BindView(R.id.cbx_agreement_outbound)
    CheckBox cbxAgreementOutbound;
    @BindView(R.id.tv_login_code)
    TextView tvLoginCode;
    @BindView(R.id.tv_login_pwd)
    TextView tvLoginPwd;
    @BindView(R.id.tv_find)
    TextView tvFindPwd;
    @BindView(R.id.cbx_agreement_thirdpart)
    CheckBox cbxAgreementThirdpart;
    @BindView(R.id.tv_register_desc)
    TextView tvRegisterDesc;
    @BindView(R.id.btn_send_code)
    Button btnSendCode;
    @BindView(R.id.rl_code)
    RelativeLayout rlCode;

    @Override
    protected void initTitle() {
        setStatusBarBlackFont();
        setStatusBarColor(R.color.colorFFFFFF);
        hideTitleBar();
    }

    @Override
    protected int layoutResID() {
        return R.layout.activity_login;
    }

    @Override
    public void initViewAndUtil() {

        instance = LoginAct.this;

        clearOtherLoginData();

        xpLoginUtil = new XPLoginUtil(this);
        xpFindPswUtil = new XPFindPswUtil(this);

        // The spans index characters of the text already in tvAgreement: 7 to 19 opens ProtocolAct
        // with no extra, 21 to the length of R.string.text_agreement opens it with "privacy" set
        // to 1, so the wording and these offsets must change together.
        textSetColorAndClickUtil = new TextSetColorAndClickUtil(tvAgreement, tvAgreement.getText().toString());
        String textAgreement = getString(R.string.text_agreement);
        textSetColorAndClickUtil.setColorAndClick(7, 19, ContextCompat.getColor(getActivity(), R.color.color333333), view -> {
            ProtocolAct.actionStart(LoginAct.this);
        });
        textSetColorAndClickUtil.setColorAndClick(21, textAgreement.length(), ContextCompat.getColor(getActivity(), R.color.color333333), view -> {
            startActivity(new Intent(LoginAct.this, ProtocolAct.class).putExtra("privacy", 1));
        });

        xpLoginUtil.autoFillMobile(editMobile);
        // The request is asynchronous, so the form can switch to password after setup has already
        // returned.
        isShowDoubleValidateBtn();
    }

    /**
     * Public switch to the code form: code tab at 20sp and password tab at 18sp, code row and
     * register hint shown, password field and recovery link hidden, pageType set to code; the
     * tv_login_code click does the same steps.
     */
    public void showCodeLogin() {
        tvLoginCode.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        tvLoginPwd.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        rlCode.setVisibility(View.VISIBLE);
        editPsw.setVisibility(View.GONE);
        tvFindPwd.setVisibility(View.GONE);
        tvRegisterDesc.setVisibility(View.VISIBLE);
        pageType = TYPE_PAGE_CODE;
    }

    /**
     * Asks the server for a boolean "flag". When it is true, the stored double-validate setting is
     * on and the stored mobile is empty, the password form is shown instead of the code form; when
     * the flag is false or absent, or the request fails, the stored setting is turned off. A true
     * flag with any other stored state leaves both the form and the setting as they were.
     */
    public void isShowDoubleValidateBtn() {
        HttpCenter.getInstance(this).getUserHttpTool()
                .httpGetIsShowValidateBtn(new LoadingResultListener(this) {
                    @Override
                    public void success(int requestCode, Call call, Response response, JSONObject content, Object[] args) {
                        if (content.optBoolean("flag", false)) {
                            if (SharedAccount.getInstance(LoginAct.this).getIsDoubleValidate())
                                if (SharedAccount.getInstance(LoginAct.this).getMobile().isEmpty()) {
                                    tvLoginCode.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                                    tvLoginPwd.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                                    rlCode.setVisibility(View.GONE);
                                    editPsw.setVisibility(View.VISIBLE);
                                    tvFindPwd.setVisibility(View.VISIBLE);
                                    tvRegisterDesc.setVisibility(View.GONE);
                                    pageType = TYPE_PAGE_PWD;
                                }
                        } else {
                            SharedAccount.getInstance(LoginAct.this).isDoubleValidate(false);
                        }
                    }

                    @Override
                    public void fail(int requestCode, Call call, Exception e, Object[] args) {
                        // The base failure handling runs before the local setting is cleared.
                        super.fail(requestCode, call, e, args);
                        SharedAccount.getInstance(LoginAct.this).isDoubleValidate(false);
                    }
                });
    }

    //清除其他登入设置
    private void clearOtherLoginData() {
        UMShareConfig config = new UMShareConfig();
        //获取用户资料时需要重新授权
        config.isNeedAuthOnGetUserInfo(true);
        UMShareAPI.get(this).setShareConfig(config);
    }

    /**
     * Single click handler for every id in this annotation; the view binding attaches a listener
     * to each, so an id added to the switch must also be added to this list.
     */
    @OnClick({R.id.ib_back, R.id.tv_register, R.id.btn_login,
            R.id.tv_login_wechat, R.id.cbx_agreement_all, R.id.tv_find
            , R.id.tv_login_code, R.id.tv_login_pwd, R.id.cbx_agreement
            , R.id.cbx_agreement_outbound,R.id.cbx_agreement_thirdpart
            , R.id.cbx_agreement_personal, R.id.btn_send_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.btn_login:
                // Any pageType other than code takes the password path with editPsw.
                if (pageType == TYPE_PAGE_CODE) {
                    checkLogin(editCode, TYPE_PAGE_CODE);
                } else
                    checkLogin(editPsw, TYPE_PAGE_PWD);
                break;

            case R.id.tv_register:
                RegisterAct.actionStart(this);
                break;
            case R.id.tv_login_wechat:
                if (checkWechatLogin(TYPE_PAGE_WECHAT)) {
                    // Read from the launching intent at click time; the flag is true only when
                    // "YouzanTokenFlagCode" equals YOUZAN_CODE_START.
                    boolean isYouzanLogin = getIntent().getIntExtra("YouzanTokenFlagCode", -1) == YOUZAN_CODE_START;
                    xpLoginUtil.loginByWechat(isYouzanLogin);
                }
                break;
            case R.id.cbx_agreement_all:
                // Select-all copies its new state to all four agreement boxes, so unticking it
                // also clears boxes the user had ticked one by one.
                if (cbxAgreementAll.isChecked()) {
                    cbxAgreement.setChecked(true);
                    cbxAgreementOutbound.setChecked(true);
                    cbxAgreementPersonal.setChecked(true);
                    cbxAgreementThirdpart.setChecked(true);
                } else {
                    cbxAgreement.setChecked(false);
                    cbxAgreementOutbound.setChecked(false);
                    cbxAgreementPersonal.setChecked(false);
                    cbxAgreementThirdpart.setChecked(false);
                }
                break;
            case R.id.cbx_agreement:
            case R.id.cbx_agreement_personal:
            case R.id.cbx_agreement_outbound:
            case R.id.cbx_agreement_thirdpart:
                // After any single box changes, select-all is ticked only when all four are
                // ticked; unticking any one unticks it.
                if (cbxAgreement.isChecked() &&
                        cbxAgreementPersonal.isChecked() &&
                        cbxAgreementOutbound.isChecked() &&
                        cbxAgreementThirdpart.isChecked())
                    cbxAgreementAll.setChecked(true);
                else cbxAgreementAll.setChecked(false);
                break;
            case R.id.tv_find:
                // The recovery screen receives whatever is in the mobile field, which may be
                // empty.
                FindPswAct.actionStart(this, EditUtil.getEditString(editMobile));
                break;
            case R.id.tv_login_code:
                tvLoginCode.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                tvLoginPwd.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                rlCode.setVisibility(View.VISIBLE);
                editPsw.setVisibility(View.GONE);
                tvFindPwd.setVisibility(View.GONE);
                tvRegisterDesc.setVisibility(View.VISIBLE);
                pageType = TYPE_PAGE_CODE;
                break;
            // Mirror of the code tab: password tab at 20sp, code row and register hint hidden,
            // password field and recovery link shown, pageType set to password.
            case R.id.tv_login_pwd:
                tvLoginCode.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                tvLoginPwd.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                rlCode.setVisibility(View.GONE);
                editPsw.setVisibility(View.VISIBLE);
                tvFindPwd.setVisibility(View.VISIBLE);
                tvRegisterDesc.setVisibility(View.GONE);
                pageType = TYPE_PAGE_PWD;
                break;
            case R.id.btn_send_code:
                // The boxes are tested in a fixed order and the first unticked one stops with its
                // own toast, so no code request is sent until all four are ticked; select-all
                // itself is not read here.
                if (!cbxAgreement.isChecked()) {
                    showToast("请阅读明远App用户服务协议和隐私政策后同意方可登录");
                    return;
                }
                if (!cbxAgreementPersonal.isChecked()) {
                    showToast("请先同意明远收集我的个人敏感信息方可登录");
                    return;
                }
                if (!cbxAgreementOutbound.isChecked()) {
                    showToast("请先同意明远将我的个人信息传输出境方可登录");
                    return;
                }
                if (!cbxAgreementThirdpart.isChecked()) {
                    showToast("请先同意明远将我的个人信息提供至第三方方可登录");
                    return;
                }

                httpGetCode();
                break;
        }
    }

    /**
     * Hands the phone field, the chosen secret field, all five agreement boxes, the form type and
     * the intent-derived flag to XPLoginUtil, leaving the checks and the request to it.
     */
    private void checkLogin(EditText editPwd, int type) {
        boolean isYouzanLogin = getIntent().getIntExtra("YouzanTokenFlagCode", -1) == YOUZAN_CODE_START;
        xpLoginUtil.checkLogin(editMobile, editPwd, cbxAgreementAll, cbxAgreement, cbxAgreementPersonal, cbxAgreementOutbound, cbxAgreementThirdpart, type, isYouzanLogin);
    }

    /**
     * Only a true result from XPLoginUtil lets loginByWechat run.
     */
    private boolean checkWechatLogin(int type) {
        return xpLoginUtil.checkWechatLogin(cbxAgreementAll, cbxAgreement, cbxAgreementPersonal, cbxAgreementOutbound,cbxAgreementThirdpart, type);
    }

    private void httpGetCode() {
        // Reuses the password-recovery helper's code request with the phone field, the send button
        // and the fixed "1" argument.
        xpFindPswUtil.httpGetCode(editMobile, btnSendCode, "1");
    }

    @Override
    public void initNetLink() {

    }

    /**
     * Opens this screen from any context through IntentUtil.
     */
    public static void actionStart(Context mContext) {
        IntentUtil.intentToActivity(mContext, LoginAct.class);
    }

    /**
     * Releases the UMeng helper for this activity before the base teardown runs.
     */
    @Override
    protected void onDestroy() {
        UMengUtil.release(this);
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    /**
     * Back only finishes, the same as the ib_back button.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * REGISTER_SUCCESS and FIND_PSW_SUCCESS both carry the phone number as the first message
     * element, cast to String; it replaces the mobile field and the password field is emptied so
     * the user enters the new one.
     */
    @Override
    public void onEventCallBack(MessageEvent event) {
        super.onEventCallBack(event);
        if (event.getId() == MessageEvent.REGISTER_SUCCESS) {
            String mobile = (String) event.getMessage()[0];
            EditUtil.setText(editMobile, mobile);
            editPsw.setText("");
        }
        if (event.getId() == MessageEvent.FIND_PSW_SUCCESS) {
            String mobile = (String) event.getMessage()[0];
            EditUtil.setText(editMobile, mobile);
            editPsw.setText("");
        }
    }

}
