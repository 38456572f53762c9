/*
 * Reads a registration form from the given views, checks it, and sends it through the user HTTP
 * tool of HttpCenter, either as a plain registration with a verification code or as a
 * WeChat-linked one carrying the openid and avatar URL. On success it shows the server's msg,
 * posts a REGISTER_SUCCESS event with the mobile text and finishes. It also loads province and
 * city lists for a caller's callback and requests SMS codes, after which getCode and
 * closeReciprocal drive the one shared ReciprocalUtil countdown on the code button.
 */
package cyvenex.xinchang.xinchangaps.ui.login.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.jm.api.util.RequestCallBack;
import com.jm.core.common.tools.base.EditUtil;
import com.jm.core.common.tools.base.PixelsTools;
import com.jm.core.common.tools.base.ReciprocalUtil;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.bean.WechatUserBean;
import cyvenex.xinchang.xinchangaps.config.MessageEvent;
import cyvenex.xinchang.xinchangaps.http.HttpCenter;
import cyvenex.xinchang.xinchangaps.listener.LoadingErrorResultListener;
import cyvenex.xinchang.xinchangaps.utils.xp.XPBaseUtil;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * DESCRIPTION:注册工具类
 */

public class XPRegisterUtil extends XPBaseUtil {

    private boolean clickCode = false;
    /**
     * One helper per instance, so closeReciprocal can reach a countdown that an earlier
     * httpGetCode success started through getCode.
     */
    private ReciprocalUtil util = new ReciprocalUtil();

    public XPRegisterUtil(Context context) {
        super(context);
    }

    //注册请求
    public void httpRegister(EditText editUsername, EditText editMobile, EditText editPassword,
                             EditText editPasswordAgain, EditText editEquipment, TextView tvProvince,
                             TextView tvCity, CheckBox cbAgreement, EditText editCode) {

        String[] strings = EditUtil.getEditsStringAutoTip(getContext(), editUsername, editMobile,
                editPassword, editPasswordAgain);
        // The equipment is read apart from the required group, so an empty value does not stop
        // registration.
        String equipment = EditUtil.getEditString(editEquipment);
        String province = tvProvince.getText().toString();
        String city = tvCity.getText().toString();

        // A null array aborts registration. Otherwise strings[0..3] hold username, mobile,
        // password and repeated password, in the order they are passed above.
        if (null == strings) {
            return;
        }
        // If the province view still shows its hint text, no province was chosen, so an empty
        // string is sent instead of the hint. The same is done for the city below.
        if (getContext().getResources().getString(R.string.hint_input_province).equals(province)) {
            province = "";
        }
        if (getContext().getResources().getString(R.string.hint_input_city).equals(city)) {
            city = "";
        }

        // The agreement is checked only after the required fields pass, so a missing field is
        // reported before the agreement toast.
        if (!cbAgreement.isChecked()) {
            showToast("请阅读示例APP用户服务协议和隐私政策后同意方可注册");
            return;
        }

        // The code is trimmed first, so a code of only spaces counts as empty and stops the
        // request.
        String code = editCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            showToast("请输入验证码");
            return;
        }

        // The order of strings[0..3] must match the parameter order of the tool's httpRegister, or
        // the username, mobile and passwords would go to the wrong fields.
        HttpCenter.getInstance(getContext()).getUserHttpTool().httpRegister(strings[0], strings[1],
                strings[2], strings[3], equipment, province, city,
         code,new LoadingErrorResultListener(getContext()) {
                    @Override
                    public void normal(int tag, JSONObject jsonObject, Object[] exts) {
                        // optString yields an empty string when the response has no msg. The
                        // mobile in the event is read from the view when the reply arrives, not
                        // taken from the value that was sent.
                        XPRegisterUtil.this.showToast(jsonObject.optString("msg"));
                        EventBus.getDefault().post(new MessageEvent(MessageEvent.REGISTER_SUCCESS,
                                editMobile.getText().toString()));
                        XPRegisterUtil.this.finish();
                    }

                    @Override
                    public void error(int tag, JSONObject jsonObject, Object[] exts) {
                        // Failures are left to the default handling of LoadingErrorResultListener.
                        super.error(tag, jsonObject, exts);
                    }
                });
    }

    //微信注册请求
    public void httpRegisterByWechat(EditText editUsername, EditText editMobile, EditText editPassword,
                                     EditText editPasswordAgain, EditText editEquipment, TextView tvProvince,
                                     TextView tvCity, CheckBox cbAgreement, WechatUserBean wechatUserBean) {
        // Same checks as httpRegister except there is no verification code, and the identity comes
        // from the WeChat bean instead.
        final String[] strings = EditUtil.getEditsStringAutoTip(getContext(), editUsername, editMobile,
                editPassword, editPasswordAgain);
        String equipment = EditUtil.getEditString(editEquipment);
        String province = tvProvince.getText().toString();
        String city = tvCity.getText().toString();

        if (null == strings) {
            return;
        }
        if (getContext().getResources().getString(R.string.hint_input_province).equals(province)) {
            province = "";
        }
        if (getContext().getResources().getString(R.string.hint_input_city).equals(city)) {
            city = "";
        }

        if (!cbAgreement.isChecked()) {
            showToast("请阅读示例App用户服务协议和隐私政策后同意方可注册");
            return;
        }

        // wechatUserBean is dereferenced here with no null check, so callers must pass a non-null
        // bean.
        HttpCenter.getInstance(getContext()).getUserHttpTool().httpRegisterByWechat(strings[0],
                strings[1], strings[2], strings[3], equipment, province, city,
                wechatUserBean.getOpenid(),
                wechatUserBean.getHeadimgurl(), new LoadingErrorResultListener(getContext()) {
                    @Override
                    public void normal(int tag, JSONObject jsonObject, Object[] exts) {
                        XPRegisterUtil.this.showToast(jsonObject.optString("msg"));
                        EventBus.getDefault().post(new MessageEvent(MessageEvent.REGISTER_SUCCESS,
                                editMobile.getText().toString()));
                        XPRegisterUtil.this.finish();
                    }
                });
    }

    //获取省列表
    public void httpGetProvince(RequestCallBack requestCallBack) {
        HttpCenter.getInstance(getContext()).getUserHttpTool().httpGetProvince(new LoadingErrorResultListener(getContext()) {
            @Override
            public void normal(int tag, JSONObject jsonObject, Object[] exts) {
                // A null callback is accepted, and the loaded list is then dropped.
                if (null != requestCallBack) {
                    requestCallBack.success(jsonObject);
                }
            }
        });
    }

    //获取市列表
    public void httpGetCity(String provinceId, RequestCallBack requestCallBack) {
        // provinceId goes to the server unchanged, so it must be a value taken from the province
        // list.
        HttpCenter.getInstance(getContext()).getUserHttpTool().httpGetCity(provinceId, new LoadingErrorResultListener(getContext()) {
            @Override
            public void normal(int tag, JSONObject jsonObject, Object[] exts) {
                if (null != requestCallBack) {
                    requestCallBack.success(jsonObject);
                }
            }
        });
    }

    //获取验证码
    private void getCode(Button btnCode) {
        // Passes 60 and the button to the shared helper, so the countdown state lives in util and
        // not in this method.
        util.getCode(60, btnCode);
    }

    //关闭倒计时
    public void closeReciprocal() {
        if (null != util) {
            util.closeReciprocal();
        }
    }

    //改变阴影
    public void changeCardViewElevation(CardView cardView) {
        // Toggles between 4dp and none. The float is compared exactly, so any other elevation, for
        // example 2dp, is set to 0.
        if (0 == cardView.getCardElevation()) {
            cardView.setCardElevation(PixelsTools.dip2Px(getContext(), 4.0F));
        } else {
            cardView.setCardElevation(PixelsTools.dip2Px(getContext(), 0.0F));
        }
    }

    //请求获取验证码
    public void httpGetCode(String mobile, final Button btnCode) {
        // The countdown starts only in the success branch, so a failed send leaves the button as
        // it was and another request can be made.
        HttpCenter.getInstance(getContext()).getUserHttpTool().httpSendverify(mobile, new LoadingErrorResultListener(getContext()) {
            @Override
            public void normal(int tag, JSONObject jsonObject, Object[] exts) {
                XPRegisterUtil.this.showToast("获取验证码成功");
                XPRegisterUtil.this.clickCode = true;
                XPRegisterUtil.this.getCode(btnCode);
            }
        });
    }

}
