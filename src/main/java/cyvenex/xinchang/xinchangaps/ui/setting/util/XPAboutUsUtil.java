/*
 * Asks the server for the latest Android version and compares it with the installed versionName.
 * An equal value, or a reply without data, only shows a toast. Any other result builds an update
 * dialog from the server's remark and download_url.
 */
package cyvenex.xinchang.xinchangaps.ui.setting.util;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.jm.api.util.IntentUtil;
import com.jm.core.common.tools.utils.VersionUtil;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.http.HttpCenter;
import cyvenex.xinchang.xinchangaps.listener.LoadingErrorResultListener;
import cyvenex.xinchang.xinchangaps.utils.xp.XPBaseUtil;
import cyvenex.xinchang.xinchangaps.widget.dialog.UpdateDialog;

import org.json.JSONObject;

/**
 * 关于我们：版本检查
 */
public class XPAboutUsUtil extends XPBaseUtil {

    public XPAboutUsUtil(Context context) {
        super(context);
    }

    /**
     * 检查新版本：与已安装的 versionName 不同则弹出更新框
     */
    public void checkVersion() {
        HttpCenter.getInstance(getContext()).getUserHttpTool().httpGetVersion(new LoadingErrorResultListener(getContext()) {
            @Override
            public void normal(int act, JSONObject json, Object[] args) {
                JSONObject data = json.optJSONObject("data");
                // This is plain string equality, so any difference, formatting included, counts as
                // a new version; a missing field reads as an empty string.
                if (data == null || data.optString("android_version").equals(VersionUtil.getAppVersionName(getContext()))) {
                    showToast("当前已是最新版本");
                } else {
                    showUpdateDialog(data.optString("remark"), data.optString("download_url"));
                }
            }
        });
    }

    private void showUpdateDialog(String remark, final String downloadUrl) {
        final UpdateDialog dialog = new UpdateDialog(getContext());
        dialog.setTitle("发现新版本");
        dialog.setRemark(remark);
        dialog.setBtnUpdate("立即更新");
        dialog.setBtnDisagree("以后再说");
        // Both closing and disagreeing are enabled, so the user can skip the update.
        dialog.canClose(true);
        dialog.canDisagree(true);
        dialog.setCallback(new UpdateDialog.ClickCallback() {
            @Override
            public void callBack(View v) {
                // Every button dismisses the dialog first. Only the update button, with a
                // non-empty URL, then opens that URL in the browser, so an empty download_url just
                // closes the dialog.
                dialog.dismiss();
                if (v.getId() == R.id.btn_update && !TextUtils.isEmpty(downloadUrl)) {
                    IntentUtil.intentToBrowser(getContext(), downloadUrl);
                }
            }
        });
        dialog.show();
    }
}
