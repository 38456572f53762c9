package cyvenex.xinchang.xinchangaps.config.change;

import android.content.Context;

import com.jm.api.util.IntentUtil;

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
     * 跳转主页: a new main screen, which replaces the open one
     */
    public static void turnToMain(Context context) {
        IntentUtil.intentToActivity(context, Main2Act.class);
    }
}
