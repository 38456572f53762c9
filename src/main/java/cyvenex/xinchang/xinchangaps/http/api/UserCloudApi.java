/*
 * Holds the login, registration, account, agreement and version endpoint URLs, each resolved once
 * through getHttpUrl when the class is first loaded. Because that call reads the prefix as it
 * stands at that moment, refreshIP must run before any field here is first touched; otherwise each
 * value is only the bare path, such as "User/logout". The fields are public and not final, so any
 * code can reassign them, and a later refreshIP does not rebuild them.
 */
package cyvenex.xinchang.xinchangaps.http.api;

public class UserCloudApi extends BaseCloudApi {
    /**
     * The query string is appended unchanged after the prefix, giving the API prefix followed by
     * configure/get?name=hyy; ZCXY differs only in the name value.
     */
    public static String HYY = getHttpUrl("configure/get?name=hyy"); // 会员邀请协议
    public static String ADS_GUIDE = getHttpUrl("ads/guide"); // 获取引导页广告
    public static String ZCXY = getHttpUrl("configure/get?name=zcxy"); // 自动注册协议
    public static String USER_LOGIN = getHttpUrl("Register/checkinByPwd"); // 登录接口
    public static String WECHAT_LOGIN = getHttpUrl("Register/getUserWechatMsg"); // 微信登录并获取数据
    public static String USER_LOGIN_BY_CODE = getHttpUrl("Register/checkinByPhone"); // 登录接口-验证码登录
    public static String USER_AUTHORIZE = getHttpUrl("user/authorize"); // 验证用户针对权限
    public static String USER_CODE = getHttpUrl("Register/sendverify"); // 获取验证码
    public static String USER_CODE_v2 = getHttpUrl("Register/sendverify_v2"); // 获取验证码
    public static String USER_REGISTER = getHttpUrl("Register/RegisterClient"); // 新版用户注册
    public static String NEW_REGISTER_CLIENT = getHttpUrl("Version/newRegisterClient"); //新用户注册接口
    public static String USER_REGISTER_WECHAT = getHttpUrl("Register/registerForWechat"); // 微信注册
    public static String USER_FIND = getHttpUrl("Register/forgetPwd"); // 找回密码
    public static String userUpdatePwd = getHttpUrl("User/savePassword"); // 修改登录密码

    public static String USER_LOGOUT = getHttpUrl("User/logout"); // 登出接口
    public static String USER_UNREGISTER = getHttpUrl("User/unregister"); // 注销账号

    public static String USER_FEEDBACK = getHttpUrl("User/feedback"); // 意见反馈
    public static String CONFIGURE_GET = getHttpUrl("Version/aboutapp"); // 关于与更新
    public static String APP_VERSION_GET = getHttpUrl("appversion/get"); // 获取版本信息
    public static String USER_UPDATE_MOBILE = getHttpUrl("Register/bandPhone"); // 绑定手机号
    public static String USER_HOME = getHttpUrl("User/getUserMsg"); // 用户信息查询
    public static String PROVINCE = getHttpUrl("Register/getProvince"); // 省份查询
    public static String CITY = getHttpUrl("Register/getcity"); // 城市查询
    public static String USER_PROTOCOL = getHttpUrl("User/userAgreement"); // 用户协议
    public static String VERSION_VERSION = getHttpUrl("Version/version"); // 版本信息
    public static String VERSION_GETNEWVERSION = getHttpUrl("Version/getNewVersion"); // 获取新版本
    public static String IS_SHOW_DOUBLE_VALIDATE = getHttpUrl("Version/isShowDoubleValidateBtn"); // 是否显示双重验证按钮
    /**
     * Built from the same path as USER_CODE_v2, so the two constants always hold equal strings.
     */
    public static String REGISTER_SENDVERIFY_v2 = getHttpUrl("Register/sendverify_v2"); // 注册获取验证码

    /**
     * Token request through the Sso controller, kept apart from the two DOMAIN_CATPEIJIAN
     * addresses in BaseCloudApi, which are fixed strings that never pass through getHttpUrl.
     */
    public static String CAT_PEIJIAN_TOKEN = getHttpUrl("Sso/ssoToken"); // 配件商城token获取
    public static String CHECK_AGREEMENT = getHttpUrl("User/checkAgreement"); // 检查协议

    public static String CONFIRM_AGREEMENT = getHttpUrl("User/confirmAgreement"); // 确认协议
    public static String MY_CONTRACT_USER = getHttpUrl("Contract/getUserdata"); //用户信息
    public static String MY_CONTRACT_LINK = getHttpUrl("Contract/Jump"); //合同跳转
    public static String NEW_YOUZAN_TOKEN = getHttpUrl("Token/getYZToken"); // 获取有赞token

}
