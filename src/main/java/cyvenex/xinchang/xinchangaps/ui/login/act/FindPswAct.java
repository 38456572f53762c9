/*
 * Password-recovery screen. The mobile field can be prefilled from the launching bundle. The
 * get-code and save buttons hand their fields to XPFindPswUtil, which sends the requests and runs
 * the countdown on the code button. onDestroy closes that countdown.
 */
package cyvenex.xinchang.xinchangaps.ui.login.act;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.jm.api.util.IntentUtil;
import com.jm.core.common.tools.base.EditUtil;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.XinchangTitleBarActivity;
import cyvenex.xinchang.xinchangaps.ui.login.util.XPFindPswUtil;

/**
 * 找回密码界面
 */
public class FindPswAct extends XinchangTitleBarActivity {

    /**
     * actionStart writes the number under this key and initViewAndUtil reads it back.
     */
    private static final String KEY_MOBILE = "mobile";

    @BindView(R.id.edit_mobile)
    EditText editMobile;
    @BindView(R.id.edit_pwd)
    EditText editPwd;
    @BindView(R.id.edit_pwd_again)
    EditText editPwdAgain;
    @BindView(R.id.edit_code)
    EditText editCode;
    @BindView(R.id.btn_get_code)
    Button btnGetCode;

    private XPFindPswUtil xpFindPswUtil;

    @Override
    protected String initTitleText() {
        return "找回密码";
    }

    @Override
    protected int layoutResID() {
        return R.layout.activity_find_psw;
    }

    @Override
    public void initViewAndUtil() {
        xpFindPswUtil = new XPFindPswUtil(this);
        Bundle bundle = IntentUtil.getBundle(getIntent());
        // A screen started without a bundle leaves the mobile field empty.
        if (bundle != null) {
            EditUtil.setText(editMobile, bundle.getString(KEY_MOBILE));
        }
    }

    @Override
    public void initNetLink() {

    }

    @OnClick({R.id.btn_get_code, R.id.btn_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_get_code://获取验证码
                // Type 3 is the recovery type listed on httpGetCode. The button is passed so the
                // helper can run its countdown on it.
                xpFindPswUtil.httpGetCode(editMobile, btnGetCode, "3");
                break;
            case R.id.btn_save://保存新密码
                xpFindPswUtil.httpFindPsw(editMobile, editCode, editPwd, editPwdAgain);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // The helper's countdown is stopped here so it does not keep running after the screen is
        // destroyed.
        xpFindPswUtil.closeReciprocal();
        super.onDestroy();
    }

    public static void actionStart(Context context, String mobile) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_MOBILE, mobile);
        IntentUtil.intentToActivity(context, FindPswAct.class, bundle);
    }
}
