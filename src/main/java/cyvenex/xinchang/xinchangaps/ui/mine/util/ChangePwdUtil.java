/*
 * Sends a password change for the current session: it reads three edit fields, passes their text
 * and the session id to the user HTTP tool, and in the normal callback shows the server's msg and
 * calls the base class's finish().
 */
package cyvenex.xinchang.xinchangaps.ui.mine.util;

import android.content.Context;
import android.widget.EditText;

import com.jm.core.common.tools.base.EditUtil;

import cyvenex.xinchang.xinchangaps.http.HttpCenter;
import cyvenex.xinchang.xinchangaps.listener.LoadingErrorResultListener;
import cyvenex.xinchang.xinchangaps.utils.xp.XPBaseUtil;

import org.json.JSONObject;

public class ChangePwdUtil extends XPBaseUtil {
    public ChangePwdUtil(Context context) {
        super(context);
    }

    public void httpChangePwd(EditText etOldPwd, EditText etNewPwd, EditText etRePwd) {
        // A null result means the fields failed the helper's check, so no request is sent;
        // otherwise strings[0], [1] and [2] follow the argument order old, new, repeat.
        String[] strings = EditUtil.getEditsStringAutoTip(getContext(), etOldPwd, etNewPwd, etRePwd);
        if (strings == null) {
            return;
        }
        // Only the normal callback is overridden here; any other outcome is left to
        // LoadingErrorResultListener.
        HttpCenter.getInstance(getContext()).getUserHttpTool().httpAlterPsw(getSessionId(), strings[0], strings[1], strings[2], new LoadingErrorResultListener(getContext()) {
            @Override
            public void normal(int resultCode, JSONObject dataJson, Object[] otherData) {
                showToast(dataJson.optString("msg"));
                finish();
            }
        });
    }
}
