/*
 * Binds a phone number to a social-login identity. It reads the mobile and code fields, checks the
 * number format and the policy checkbox, then sends them with the open id, avatar URL and stored
 * device token through the user HTTP tool. On success, the returned user and token go into the
 * UserData singleton and SharedAccount storage before the main screen opens and the other
 * activities are cleared. On most errors, it opens registration with the error payload's data and
 * finishes the current screen.
 */
package cyvenex.xinchang.xinchangaps.ui.login.util;

import android.content.Context;
import android.util.Log;
import android.widget.CheckBox;
import android.widget.EditText;

import com.jm.api.appupdater.updater.SpUtils;
import com.jm.api.util.SharedAccount;
import com.jm.core.common.tools.base.EditUtil;
import com.jm.core.common.tools.base.StringUtil;
import com.jm.core.common.tools.tools.GsonUtil;
import com.jm.core.common.tools.utils.ActivitiesManager;

import cyvenex.xinchang.xinchangaps.bean.UserData;
import cyvenex.xinchang.xinchangaps.bean.WechatUserBean;
import cyvenex.xinchang.xinchangaps.config.change.DataConfig;
import cyvenex.xinchang.xinchangaps.http.HttpCenter;
import cyvenex.xinchang.xinchangaps.listener.LoadingErrorResultListener;
import cyvenex.xinchang.xinchangaps.ui.login.act.RegisterAct;
import cyvenex.xinchang.xinchangaps.ui.main.act.Main2Act;
import cyvenex.xinchang.xinchangaps.utils.xp.XPBaseUtil;

import org.json.JSONObject;

public class XPBindUtil extends XPBaseUtil {



    public XPBindUtil(Context context) {
        super(context);
    }

    public void httpBindMobile(EditText editTextMobile, EditText editTextCode, String openId, String headimgurl, CheckBox policyCheckBox) {
        Log.d("阿士大夫撒地方", "httpBindMobile: ");
        // A null result ends the bind here. Otherwise index 0 is the mobile and index 1 the code,
        // in the order the fields are passed.
        String[] result = EditUtil.getEditsStringAutoTip(getContext(), editTextMobile, editTextCode);
        if (result == null) return;
        if (!StringUtil.isMobile(result[0])) {
            showToast("请检查输入的手机号");
            return;
        }
        if (!policyCheckBox.isChecked()) {
            showToast("请阅读示例App用户服务协议和隐私政策后同意方可绑定");
            return;
        }
        // An empty string is sent as the token when no device token has been stored.
        String token = SpUtils.getInstance(getActivity()).getString("deviceToken", "");

        HttpCenter.getInstance(getContext()).getUserHttpTool().httpBindMobile(result[0], result[1], openId, headimgurl,token,
                new LoadingErrorResultListener(getContext()) {
                    @Override
                    public void normal(int code, JSONObject json, Object[] tag) {
                        String data = json.optJSONObject("user").toString();
                        String finalToken = json.optString("token");
                        // The user object is parsed and copied into the shared singleton, whose
                        // avatar and name are then read back for SharedAccount.
                        UserData userData = GsonUtil.gsonToBean(data, UserData.class);
                        SharedAccount.getInstance(context).saveMobileLogin(userData.getPhone());
                        UserData.getInstance().save(userData);
                        UserData.getInstance().setToken(finalToken);
                        SharedAccount.getInstance(XPBindUtil.this.getContext()).saveAvatarAndName(UserData.getInstance().getHeadimg(), UserData.getInstance().getName());
                        SharedAccount.getInstance(context).saveUserInfo(json.toString());
                        // Main is opened before the pop, so Main2Act is the activity kept.
                        DataConfig.turnToMain(context);
                        ActivitiesManager.getInstance().popAllActivityExceptOne(Main2Act.class);
                    }

                    @Override
                    public void error(int code, JSONObject json, Object[] tag) {
                        // The message toast appears for every error. Only error code 10004 stops
                        // here, leaving the user on this screen. Any other code parses data into a
                        // WechatUserBean and hands it to registration.
                        XPBindUtil.this.showToast(json.optString("msg"));
                        if (10004 != json.optInt("errorCode")) {
                            // 跳转注册页面
                            WechatUserBean bean = GsonUtil.gsonToBean(json.optJSONObject("data"), WechatUserBean.class);
                            RegisterAct.actionStart(XPBindUtil.this.getContext(), bean);
                            // Finishing removes the bind form from the back stack once
                            // registration opens.
                            XPBindUtil.this.finish();
                            return;
                        }
                    }

                });
    }


}
