package cyvenex.xinchang.xinchangaps.utils.xp;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import cyvenex.xinchang.xinchangaps.bean.UserData;

/**
 * Base of the XP*Util helpers: holds the screen's Context (an Activity) and offers toasts, the
 * session token and finish().
 */
public class XPBaseUtil {

    private final Context context;

    public XPBaseUtil(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public Activity getActivity() {
        return (Activity) context;
    }

    public void showToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 登录 token，未登录时为 ""
     */
    public String getSessionId() {
        String token = UserData.getInstance().getToken();
        return token == null ? "" : token;
    }

    /**
     * 同 getSessionId()（调用者都传 false：未登录时不提示）
     */
    public String getSessionId(boolean showTip) {
        return getSessionId();
    }

    /**
     * 关闭当前页面
     */
    public void finish() {
        getActivity().finish();
    }
}
