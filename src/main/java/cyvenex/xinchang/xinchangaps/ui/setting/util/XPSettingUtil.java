/*
 * Sends logout or account-cancel requests with the session id, and both use the same success
 * handling from loggedOut(). That handler shows the server's msg, clears the stored user, opens
 * the main screen and then closes every other activity except Main2Act.
 */
package cyvenex.xinchang.xinchangaps.ui.setting.util;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.jm.core.common.tools.utils.ActivitiesManager;

import cyvenex.xinchang.xinchangaps.bean.UserData;
import cyvenex.xinchang.xinchangaps.config.change.DataConfig;
import cyvenex.xinchang.xinchangaps.http.HttpCenter;
import cyvenex.xinchang.xinchangaps.listener.LoadingErrorResultListener;
import cyvenex.xinchang.xinchangaps.ui.main.act.Main2Act;
import cyvenex.xinchang.xinchangaps.utils.xp.XPBaseUtil;

import org.json.JSONObject;

/**
 * DESCRIPTION:设置工具类（退出登录、注销账号）
 */
public class XPSettingUtil extends XPBaseUtil {

    public XPSettingUtil(Context context) {
        super(context);
    }

    //退出登录
    public void httpLogout(String sessionId) {
        HttpCenter.getInstance(getContext()).getUserHttpTool().httpLogout(sessionId, loggedOut());
    }

    //注销账号，成功后提示并退出登录
    public void httpUnRegister(String sessionId, FragmentManager fragmentManager) {
        HttpCenter.getInstance(getContext()).getUserHttpTool().httpUnRegister(sessionId, loggedOut());
    }

    //成功后提示，清除登录信息并回到首页
    private LoadingErrorResultListener loggedOut() {
        // A new listener is built per call, so each request gets its own handler bound to this
        // util's context.
        return new LoadingErrorResultListener(getContext()) {
            @Override
            public void normal(int tag, JSONObject jsonObject, Object[] exts) {
                showToast(jsonObject.optString("msg"));
                // Clearing comes before turnToMain, so the user data is already empty when the
                // main screen is opened.
                UserData.getInstance().clear();
                DataConfig.turnToMain(getContext());
                ActivitiesManager.getInstance().popAllActivityExceptOne(Main2Act.class);
            }
        };
    }
}
