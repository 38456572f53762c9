/*
 * Extends the library's ResultListener so that a request shows a progress dialog while it runs and
 * toasts a fixed network-failure message when it fails. showLoading creates the dialog and
 * hideLoading dismisses it and drops it.
 */
package cyvenex.xinchang.xinchangaps.listener;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

import com.jm.core.common.http.okhttp.ResultListener;

import okhttp3.Call;

/**
 * A ResultListener that shows a loading dialog while its request runs (HttpTool calls showLoading
 * and hideLoading) and toasts a network failure.
 */
public abstract class LoadingResultListener extends ResultListener {

    protected Context context;
    private ProgressDialog loadingDialog;

    public LoadingResultListener(Context context) {
        this.context = context;
    }

    public void showLoading() {
        // The dialog is created only for an Activity that is not finishing. Otherwise
        // loadingDialog stays null and hideLoading has nothing to dismiss.
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            loadingDialog = new ProgressDialog(context);
            loadingDialog.setMessage("加载中...");
            loadingDialog.show();
        }
    }

    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing() && !((Activity) context).isDestroyed()) {
            loadingDialog.dismiss();
        }
        // The field is cleared in every case, so the next showLoading starts with a new dialog.
        loadingDialog = null;
    }

    @Override
    public void fail(int act, Call call, Exception e, Object[] args) {
        Toast.makeText(context, "网络连接失败，请稍后重试", Toast.LENGTH_SHORT).show();
    }
}
