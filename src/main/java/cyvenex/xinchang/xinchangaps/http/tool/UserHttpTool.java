/*
 * Builds the form fields of each user, login, register and configuration request and passes them
 * to HttpTool, which sends them and returns the JSON reply to the listener. Requests made before
 * login pass "" as the session, so they carry no token header. The others take the caller's token
 * or read it from UserData. Field order follows HashMap iteration, not the order of put calls.
 */
package cyvenex.xinchang.xinchangaps.http.tool;

import com.jm.core.common.http.okhttp.ResultListener;

import cyvenex.xinchang.xinchangaps.bean.ContractUserBean;
import cyvenex.xinchang.xinchangaps.bean.UserData;
import cyvenex.xinchang.xinchangaps.http.HttpTool;
import cyvenex.xinchang.xinchangaps.http.api.UserCloudApi;

import java.io.File;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * User, login, register and configuration requests (UserCloudApi). All are form POSTs.
 */
public class UserHttpTool extends BaseHttpTool {

    private static UserHttpTool userHttpTool;

    private UserHttpTool(HttpTool httpTool) {
        super(httpTool);
    }

    /**
     * 获取instance
     */
    public static UserHttpTool getInstance(HttpTool httpTool) {
        // Later calls return the first instance and ignore the HttpTool they pass.
        if (userHttpTool == null) {
            userHttpTool = new UserHttpTool(httpTool);
        }
        return userHttpTool;
    }
    /**
     * 登录(密码)
     */
    public void httpLoginByPwd(String mobile, String password, ResultListener listener) {
        Map<String, String> maps = new HashMap<>();
        maps.put("mobile", mobile);
        maps.put("password", password);
        // An empty session sends no token header; a null mobile or password goes as an empty
        // field.
        httpTool.httpLoadPostToken("", UserCloudApi.USER_LOGIN, maps, listener);
    }

    /**
     * 登录(验证码)
     */
    public void httpLoginByCode(String mobile, String code, ResultListener listener) {
        Map<String, String> maps = new HashMap<>();
        maps.put("mobile", mobile);
        maps.put("code", code);
        httpTool.httpLoadPostToken("", UserCloudApi.USER_LOGIN_BY_CODE, maps, listener);
    }

    /**
     * 微信登录
     */
    public void httpWechatLogin(String openid, String headimgurl, ResultListener listener) {
        Map<String, String> maps = new HashMap<>();
        maps.put("openid", openid);
        maps.put("headimgurl", headimgurl);
        httpTool.httpLoadPostToken("", UserCloudApi.WECHAT_LOGIN, maps, listener);
    }

    /**
     * 获取验证码(type: 1 登录, 4 绑定手机)
     */
    public void httpSendverifyV2(String mobile, String type, ResultListener listener) {
        Map<String, String> maps = new HashMap<>();
        maps.put("mobile", mobile);
        maps.put("type", type);
        // type is sent as given, as a string.
        httpTool.httpLoadPostToken("", UserCloudApi.USER_CODE_v2, maps, listener);
    }

    /**
     * 获取注册验证码
     */
    public void httpSendverify(String mobile, ResultListener listener) {
        Map<String, String> maps = new HashMap<>();
        maps.put("mobile", mobile);
        httpTool.httpLoadPostToken("", UserCloudApi.USER_CODE, maps, listener);
    }

    /**
     * 找回密码
     */
    public void httpFindPsw(String mobile, String code, String password, String passwordAgain, ResultListener listener) {
        Map<String, String> maps = new HashMap<>();
        maps.put("mobile", mobile);
        maps.put("code", code);
        maps.put("password", password);
        maps.put("password_again", passwordAgain);
        // Both passwords are sent as given; the request does nothing to check that they match.
        httpTool.httpLoadPostToken("", UserCloudApi.USER_FIND, maps, listener);
    }

    /**
     * 注册
     */
    public void httpRegister(String name, String mobile, String password, String passwordAgain, String equipment, String province, String city, String code, ResultListener listener) {
        Map<String, String> maps = new HashMap<>();
        maps.put("name", name);
        maps.put("mobile", mobile);
        maps.put("password", password);
        maps.put("password_again", passwordAgain);
        maps.put("equipment", equipment);
        maps.put("province", province);
        maps.put("city", city);
        maps.put("code", code);
        // Values are sent as given, so a missing province or city goes as an empty field.
        httpTool.httpLoadPostToken("", UserCloudApi.USER_REGISTER, maps, listener);
    }

    /**
     * 微信注册
     */
    public void httpRegisterByWechat(String name, String mobile, String password, String passwordAgain, String equipment, String province, String city, String openid, String headimgurl, ResultListener listener) {
        Map<String, String> maps = new HashMap<>();
        maps.put("name", name);
        maps.put("mobile", mobile);
        maps.put("password", password);
        maps.put("password_again", passwordAgain);
        maps.put("equipment", equipment);
        maps.put("province", province);
        maps.put("city", city);
        maps.put("openid", openid);
        maps.put("headimgurl", headimgurl);
        httpTool.httpLoadPostToken("", UserCloudApi.USER_REGISTER_WECHAT, maps, listener);
    }

    /**
     * 绑定手机号(微信用户)
     */
    public void httpBindMobile(String mobile, String code, String openid, String headimgurl, String deviceToken, ResultListener listener) {
        Map<String, String> maps = new HashMap<>();
        maps.put("mobile", mobile);
        maps.put("code", code);
        maps.put("openid", openid);
        maps.put("headimgurl", headimgurl);
        // deviceToken may be null if push registration has not stored one; it is then sent as an
        // empty field.
        maps.put("device_token", deviceToken);
        httpTool.httpLoadPostToken("", UserCloudApi.USER_UPDATE_MOBILE, maps, listener);
    }

    /**
     * 是否显示双重验证按钮
     */
    public void httpGetIsShowValidateBtn(ResultListener listener) {
        Map<String, String> maps = new HashMap<>();
        // An empty map still sends a POST with an empty form body.
        httpTool.httpLoadPostToken("", UserCloudApi.IS_SHOW_DOUBLE_VALIDATE, maps, listener);
    }

    /**
     * 省份列表
     */
    public void httpGetProvince(ResultListener listener) {
        Map<String, String> maps = new HashMap<>();
        httpTool.httpLoadPostToken("", UserCloudApi.PROVINCE, maps, listener);
    }

    /**
     * 城市列表
     */
    public void httpGetCity(String provinceId, ResultListener listener) {
        Map<String, String> maps = new HashMap<>();
        // The province id is sent as a string.
        maps.put("province_id", provinceId);
        httpTool.httpLoadPostToken("", UserCloudApi.CITY, maps, listener);
    }

    /**
     * 退出登录
     */
    public void httpLogout(String session_id, ResultListener listener) {
        Map<String, String> maps = new HashMap<>();
        // The session is passed through; a null or empty value sends no token header.
        httpTool.httpLoadPostToken(session_id, UserCloudApi.USER_LOGOUT, maps, listener);
    }

    /**
     * 注销账号
     */
    public void httpUnRegister(String session_id, ResultListener listener) {
        Map<String, String> maps = new HashMap<>();
        httpTool.httpLoadPostToken(session_id, UserCloudApi.USER_UNREGISTER, maps, listener);
    }

    /**
     * 用户信息
     */
    public void httpGetUserInfo(String session_id, ResultListener listener) {
        Map<String, String> maps = new HashMap<>();
        httpTool.httpLoadPostToken(session_id, UserCloudApi.USER_HOME, maps, listener);
    }

    /**
     * 修改密码
     */
    public void httpAlterPsw(String session_id, String oldPassword, String password, String passwordAgain, ResultListener listener) {
        Map<String, String> maps = new HashMap<>();
        maps.put("old_password", oldPassword);
        maps.put("password", password);
        maps.put("password_again", passwordAgain);
        // Needs a session; the three passwords go as entered.
        httpTool.httpLoadPostToken(session_id, UserCloudApi.userUpdatePwd, maps, listener);
    }

    /**
     * 意见反馈(图片以 images[] 上传)
     */
    public void httpSubmitFeedBack(String session_id, String content, String contact, List<File> imageList, ResultListener listener) {
        Map<String, String> maps = new HashMap<>();
        maps.put("content", content);
        maps.put("contact", contact);
        // One part per image under the repeated name "images[]"; new String keeps the keys apart.
        Map<String, File> files = new IdentityHashMap<>();
        // For three images the map holds three keys, each an equal but distinct "images[]" string,
        // so HttpTool sends three parts with the same name. An empty list sends only content and
        // contact.
        for (File file : imageList) {
            files.put(new String("images[]"), file);
        }
        // This is the one request here sent as multipart rather than as a plain form.
        httpTool.httpLoadFileToken(session_id, UserCloudApi.USER_FEEDBACK, maps, files, listener);
    }

    /**
     * 用户协议(privacy: 0 服务协议, 1 隐私政策)
     */
    public void httpGetPrototol(int privacy, ResultListener listener) {
        Map<String, String> maps = new HashMap<>();
        // The int becomes "0" or "1" in the form body.
        maps.put("privacy", String.valueOf(privacy));
        httpTool.httpLoadPostToken("", UserCloudApi.USER_PROTOCOL, maps, listener);
    }

    /**
     * 检查是否已同意最新协议(带当前登录用户的 token)
     */
    public void httpCheckAgreement(ResultListener listener) {
        Map<String, String> maps = new HashMap<>();
        // The token is read from UserData at call time; a null token, when no one is logged in,
        // sends no token header.
        httpTool.httpLoadPostToken(UserData.getInstance().getToken(), UserCloudApi.CHECK_AGREEMENT, maps, listener);
    }

    /**
     * 同意协议(带当前登录用户的 token)
     */
    public void httpGetConfirmAgreement(ResultListener listener) {
        Map<String, String> maps = new HashMap<>();
        // Like the check above, it takes the current token rather than one passed in.
        httpTool.httpLoadPostToken(UserData.getInstance().getToken(), UserCloudApi.CONFIRM_AGREEMENT, maps, listener);
    }

    /**
     * 获取新版本
     */
    public void httpGetVersion(ResultListener listener) {
        Map<String, String> maps = new HashMap<>();
        httpTool.httpLoadPostToken("", UserCloudApi.VERSION_GETNEWVERSION, maps, listener);
    }

    /**
     * 关于我们
     */
    public void httpGetAboutUs(ResultListener listener) {
        Map<String, String> maps = new HashMap<>();
        // Needs no session; the reply's content is up to the caller.
        httpTool.httpLoadPostToken("", UserCloudApi.CONFIGURE_GET, maps, listener);
    }

    /**
     * 引导页广告
     */
    public void httpGetAdsGuide(ResultListener listener) {
        Map<String, String> maps = new HashMap<>();
        httpTool.httpLoadPostToken("", UserCloudApi.ADS_GUIDE, maps, listener);
    }

    /**
     * 有赞 token
     */
    public void httpGetYzToken(String session_id, ResultListener listener) {
        Map<String, String> maps = new HashMap<>();
        // The reply is read by the caller; nothing here stores it in UserData.
        httpTool.httpLoadPostToken(session_id, UserCloudApi.NEW_YOUZAN_TOKEN, maps, listener);
    }

    /**
     * 配件商城单点登录
     */
    public void httpSSOCatPeijian(String session_id, String url, ResultListener listener) {
        Map<String, String> maps = new HashMap<>();
        maps.put("url", url);
        // The url is sent as a form field, so the form encoding escapes it.
        httpTool.httpLoadPostToken(session_id, UserCloudApi.CAT_PEIJIAN_TOKEN, maps, listener);
    }

    /**
     * 合同用户信息
     */
    public void httpGetContractUser(String session_id, ResultListener listener) {
        Map<String, String> maps = new HashMap<>();
        // Needs a session; its reply provides the ContractUserBean used by httpGetContractLink.
        httpTool.httpLoadPostToken(session_id, UserCloudApi.MY_CONTRACT_USER, maps, listener);
    }

    /**
     * 合同跳转
     */
    public void httpGetContractLink(String session_id, ContractUserBean item, ResultListener listener) {
        Map<String, String> maps = new HashMap<>();
        // item must not be null; only its id is sent.
        maps.put("id", item.getId());
        httpTool.httpLoadPostToken(session_id, UserCloudApi.MY_CONTRACT_LINK, maps, listener);
    }
}
