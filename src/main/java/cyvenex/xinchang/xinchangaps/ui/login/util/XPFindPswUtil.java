/*
 * Helper for the recovery screen. It checks the fields, sends the verification-code and
 * password-reset requests, and owns the ReciprocalUtil that counts down on the code button. A
 * successful reset posts FIND_PSW_SUCCESS with the mobile number on EventBus and finishes the
 * screen. closeReciprocal is there for the screen to call when it is destroyed.
 */
package cyvenex.xinchang.xinchangaps.ui.login.util;

import android.content.Context;
import android.widget.Button;
import android.widget.EditText;

import com.jm.core.common.tools.base.EditUtil;
import com.jm.core.common.tools.base.ReciprocalUtil;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.config.MessageEvent;
import cyvenex.xinchang.xinchangaps.http.HttpCenter;
import cyvenex.xinchang.xinchangaps.listener.LoadingErrorResultListener;
import cyvenex.xinchang.xinchangaps.utils.xp.XPBaseUtil;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * DESCRIPTION:验证码（带类型）与找回密码工具类
 */
public class XPFindPswUtil extends XPBaseUtil {

    /**
     * There is one countdown per helper, and it starts only after a code request succeeds.
     */
    private ReciprocalUtil util = new ReciprocalUtil();

    public XPFindPswUtil(Context context) {
        super(context);
    }

    /**
     * 获取验证码
     *
     * @param type 1 登录，3 找回密码，4 绑定手机号
     */
    public void httpGetCode(EditText editMobile, Button btnCode, String type) {
        String[] strings = EditUtil.getEditsStringAutoTip(getContext(), editMobile);
        // A null result means the fields failed the check, so no request is sent.
        if (null == strings) {
            return;
        }
        HttpCenter.getInstance(getContext()).getUserHttpTool().httpSendverifyV2(strings[0], type, new LoadingErrorResultListener(getContext()) {
            @Override
            public void normal(int tag, JSONObject jsonObject, Object[] exts) {
                showToast("获取验证码成功");
                // The 60-second countdown starts only on success, so a failed request starts none.
                util.getCode(60, btnCode);
            }
        });
    }

    //找回密码
    public void httpFindPsw(EditText editMobile, EditText editCode, EditText editPwd, EditText editPwdAgain) {
        String[] strings = EditUtil.getEditsStringAutoTip(getContext(), editMobile, editCode, editPwd, editPwdAgain);
        if (null == strings) {
            return;
        }
        // Both password entries must match before any request goes out.
        if (!EditUtil.checkSameEdit(editPwd, editPwdAgain)) {
            showToast(getContext().getString(R.string.toast_two_passwords_do_not_match));
            return;
        }
        // strings holds mobile, code, password and repeat in that order, because that is the order
        // the fields were passed to getEditsStringAutoTip.
        HttpCenter.getInstance(getContext()).getUserHttpTool().httpFindPsw(strings[0], strings[1], strings[2], strings[3], new LoadingErrorResultListener(getContext()) {
            @Override
            public void normal(int tag, JSONObject jsonObject, Object[] exts) {
                showToast(jsonObject.optString("msg"));
                // The event carries strings[0], the mobile number whose password was just reset.
                EventBus.getDefault().post(new MessageEvent(MessageEvent.FIND_PSW_SUCCESS, strings[0]));
                finish();
            }
        });
    }

    //关闭倒计时
    public void closeReciprocal() {
        util.closeReciprocal();
    }
}
