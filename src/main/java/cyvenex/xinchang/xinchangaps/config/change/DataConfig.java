package cyvenex.xinchang.xinchangaps.config.change;

import android.content.Context;

import cyvenex.xinchang.xinchangaps.ui.login.act.LoginAct;
import cyvenex.xinchang.xinchangaps.ui.main.act.Main2Act;

/**
 * 跳转配置
 */
public class DataConfig {

    /**
     * 登录页
     */
    public static Class<?> LOGIN_CLASS = LoginAct.class;

    /**
     * 跳转主页
     */
    public static void turnToMain(Context context) {
        Main2Act.actionStart(context);
    }
}
