/*
 * Login helper for phone login by code or password, WeChat login through the Umeng SDK, and the
 * Youzan token. checkLogin runs checkAgreement itself, and checkWechatLogin offers the same check
 * for WeChat. A successful login ends in loginSuccess, which stores the user in UserData and
 * SharedAccount. From there the user goes to the main screen with the other activities closed. A
 * Youzan login instead fetches the token and then finishes the helper's screen. A WeChat account
 * with no user in the reply goes to BindAct.
 */
package cyvenex.xinchang.xinchangaps.ui.login.util;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.EditText;

import com.jm.api.util.SharedAccount;
import com.jm.core.common.tools.base.EditUtil;
import com.jm.core.common.tools.tools.GsonUtil;
import com.jm.core.common.tools.utils.ActivitiesManager;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.youzan.androidsdk.YouzanSDK;
import com.youzan.androidsdk.YouzanToken;
import com.youzan.androidsdkx5.YouzanBrowser;

import cyvenex.xinchang.xinchangaps.bean.UserData;
import cyvenex.xinchang.xinchangaps.bean.WechatUserBean;
import cyvenex.xinchang.xinchangaps.config.change.DataConfig;
import cyvenex.xinchang.xinchangaps.http.HttpCenter;
import cyvenex.xinchang.xinchangaps.listener.LoadingErrorResultListener;
import cyvenex.xinchang.xinchangaps.ui.login.act.BindAct;
import cyvenex.xinchang.xinchangaps.ui.login.act.LoginAct;
import cyvenex.xinchang.xinchangaps.ui.main.act.Main2Act;
import cyvenex.xinchang.xinchangaps.utils.xp.XPBaseUtil;

import java.util.Map;

import org.json.JSONObject;

/**
 * DESCRIPTION:登录工具类（验证码登录、密码登录、微信登录、有赞凭证）
 */
public class XPLoginUtil extends XPBaseUtil {

    public XPLoginUtil(Context context) {
        super(context);
    }

    //填入上次登录的手机号
    public void autoFillMobile(EditText editMobile) {
        EditUtil.setText(editMobile, SharedAccount.getInstance(getContext()).getMobile());
    }

    //验证码登录 / 密码登录
    public void checkLogin(EditText editMobile, EditText editPwd, CheckBox cbxAll, CheckBox cbxAgreement,
                           CheckBox cbxPersonal, CheckBox cbxOutbound, CheckBox cbxThirdpart,
                           int type, boolean isYouzanLogin) {
        // strings[0] is the mobile, and strings[1] is either the code or the password, depending
        // on type.
        String[] strings = EditUtil.getEditsStringAutoTip(getContext(), editMobile, editPwd);
        if (null == strings) {
            return;
        }
        // The agreement is checked after the fields, so an empty field is reported before a
        // missing tick.
        if (!checkAgreement(cbxAgreement, cbxPersonal, cbxOutbound, cbxThirdpart)) {
            return;
        }
        // A single listener serves both login kinds, since either reply goes to loginSuccess.
        LoadingErrorResultListener listener = new LoadingErrorResultListener(getContext()) {
            @Override
            public void normal(int tag, JSONObject json, Object[] exts) {
                loginSuccess(json, isYouzanLogin);
            }
        };
        // Any type other than TYPE_PAGE_CODE logs in by password.
        if (type == LoginAct.TYPE_PAGE_CODE) {
            HttpCenter.getInstance(getContext()).getUserHttpTool().httpLoginByCode(strings[0], strings[1], listener);
        } else {
            HttpCenter.getInstance(getContext()).getUserHttpTool().httpLoginByPwd(strings[0], strings[1], listener);
        }
    }

    //微信登录前检查协议
    public boolean checkWechatLogin(CheckBox cbxAll, CheckBox cbxAgreement, CheckBox cbxPersonal,
                                    CheckBox cbxOutbound, CheckBox cbxThirdpart, int type) {
        // Only the four agreement boxes decide the result, exactly as in checkLogin.
        return checkAgreement(cbxAgreement, cbxPersonal, cbxOutbound, cbxThirdpart);
    }

    //微信授权后登录，未绑定手机号时去绑定
    public void loginByWechat(boolean isYouzanLogin) {
        // getPlatformInfo runs WeChat authorization and returns the profile as a string map.
        UMShareAPI.get(getContext()).getPlatformInfo(getActivity(), SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                // Only the openid and the avatar URL from that map are sent to the server.
                httpWechatLogin(data.get("openid"), data.get("iconurl"), isYouzanLogin);
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                showToast("微信授权失败");
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                showToast("微信授权已取消");
            }
        });
    }

    private void httpWechatLogin(String openid, String headimgurl, boolean isYouzanLogin) {
        HttpCenter.getInstance(getContext()).getUserHttpTool().httpWechatLogin(openid, headimgurl,
                new LoadingErrorResultListener(getContext()) {
                    @Override
                    public void normal(int tag, JSONObject json, Object[] exts) {
                        // A user object in the reply means the account can log in directly.
                        // Otherwise data holds the WeChat profile, which is passed to binding.
                        if (json.optJSONObject("user") != null) {
                            loginSuccess(json, isYouzanLogin);
                        } else {
                            //未绑定手机号
                            BindAct.actionStart(getContext(), GsonUtil.gsonToBean(json.optJSONObject("data"), WechatUserBean.class));
                        }
                    }
                });
    }

    //获取有赞凭证并同步到有赞页面
    public void getYzToken(Context appContext, YouzanBrowser web) {
        // The runnable runs after the token reply is handled. If that reply had no data, the
        // values stored earlier are the ones synced.
        httpYzToken(() -> {
            YouzanToken youzanToken = new YouzanToken();
            youzanToken.setAccessToken(UserData.getInstance().getYouzan_access_token());
            youzanToken.setCookieKey(UserData.getInstance().getYouzan_cookie_key());
            youzanToken.setCookieValue(UserData.getInstance().getYouzan_cookie_value());
            // The token goes to both the SDK-wide state and the given browser view.
            YouzanSDK.sync(appContext, youzanToken);
            web.sync(youzanToken);
        });
    }

    private void httpYzToken(Runnable then) {
        HttpCenter.getInstance(getContext()).getUserHttpTool().httpGetYzToken(getSessionId(),
                new LoadingErrorResultListener(getContext()) {
                    @Override
                    public void normal(int tag, JSONObject json, Object[] exts) {
                        JSONObject data = json.optJSONObject("data");
                        // Without data, the stored token is left as it was, but the follow-up
                        // still runs.
                        if (data != null) {
                            UserData.getInstance().setYouzan_access_token(data.optString("access_token"));
                            UserData.getInstance().setYouzan_cookie_key(data.optString("cookie_key"));
                            UserData.getInstance().setYouzan_cookie_value(data.optString("cookie_value"));
                            UserData.getInstance().save(UserData.getInstance());
                        }
                        then.run();
                    }
                });
    }

    //保存登录信息，进入首页；从有赞来的取到有赞凭证后返回
    private void loginSuccess(JSONObject json, boolean isYouzanLogin) {
        // The user object is parsed into a new UserData and saved through the shared instance. The
        // token is set afterwards on that same instance.
        UserData userData = GsonUtil.gsonToBean(json.optJSONObject("user").toString(), UserData.class);
        SharedAccount.getInstance(getContext()).saveMobileLogin(userData.getPhone());
        UserData.getInstance().save(userData);
        UserData.getInstance().setToken(json.optString("token"));
        // The name and avatar are read back from the shared instance, which now holds the user
        // just saved.
        SharedAccount.getInstance(getContext()).saveAvatarAndName(UserData.getInstance().getHeadimg(), UserData.getInstance().getName());
        // The whole login reply is also kept as raw JSON.
        SharedAccount.getInstance(getContext()).saveUserInfo(json.toString());
        if (isYouzanLogin) {
            // On a Youzan login, the helper's screen is finished once the token step ends, and the
            // main screen is not opened.
            httpYzToken(this::finish);
            return;
        }
        DataConfig.turnToMain(getContext());
        // Every activity except Main2Act is popped, so pressing back does not return to the login
        // screens.
        ActivitiesManager.getInstance().popAllActivityExceptOne(Main2Act.class);
    }

    /**
     * The boxes are checked in a fixed order, and only the first unticked one is reported by a
     * toast. All four must be ticked for the method to return true.
     */
    private boolean checkAgreement(CheckBox cbxAgreement, CheckBox cbxPersonal, CheckBox cbxOutbound, CheckBox cbxThirdpart) {
        if (!cbxAgreement.isChecked()) {
            showToast("请阅读明远App用户服务协议和隐私政策后同意方可登录");
            return false;
        }
        if (!cbxPersonal.isChecked()) {
            showToast("请先同意明远收集我的个人敏感信息方可登录");
            return false;
        }
        if (!cbxOutbound.isChecked()) {
            showToast("请先同意明远将我的个人信息传输出境方可登录");
            return false;
        }
        if (!cbxThirdpart.isChecked()) {
            showToast("请先同意明远将我的个人信息提供至第三方方可登录");
            return false;
        }
        return true;
    }
}
