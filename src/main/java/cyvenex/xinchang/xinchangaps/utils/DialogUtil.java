/*
 * Shows the session-expired prompt with a cancel button and a go-to-login button. The right button
 * dismisses the dialog and then starts the login screen class that the caller passed to
 * getInstance, using the same context.
 */
package cyvenex.xinchang.xinchangaps.utils;

import android.app.Dialog;
import android.content.Context;

import com.jm.api.util.IntentUtil;
import com.jm.api.widget.MySpecificDialog;

/**
 * 登录失效提示：asks the user to log in again and opens the login screen it was given.
 */
public class DialogUtil {

    private Context context;
    private Class<?> loginClass;

    private DialogUtil(Context context, Class<?> loginClass) {
        this.context = context;
        this.loginClass = loginClass;
    }

    /**
     * Builds a new instance on every call instead of caching one, so each caller keeps its own
     * context and login class.
     */
    public static DialogUtil getInstance(Context context, Class<?> loginClass) {
        return new DialogUtil(context, loginClass);
    }

    /**
     * 登录已失效（其他设备登录或token过期），去登录
     */
    public void showOtherLoginDialog() {
        new MySpecificDialog.Builder(context)
                .strTitle("登录已失效，请重新登录")
                .strLeft("取消")
                .strRight("去登录")
                .myDialogCallBack(new MySpecificDialog.MyDialogCallBack() {
                    @Override
                    public void onLeftBtnFun(Dialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onRightBtnFun(Dialog dialog) {
                        dialog.dismiss();
                        // The dismiss comes first, so the prompt is already closed when the login
                        // screen opens.
                        IntentUtil.intentToActivity(context, loginClass);
                    }
                })
                .buildDialog()
                .showDialog();
    }
}
