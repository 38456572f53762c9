/*
 * Settings screen that sends each tapped row to its action: opening protocol and policy screens or
 * web pages, logging out, clearing the cache, account cancellation, font size, about-us, and a
 * version check. initViewAndUtil must run before any click, because it creates the XPSettingUtil
 * helper used for logout and reads the installed version name that checkVersion compares against.
 * The version check asks the server for the latest Android version and shows one of two
 * SettingDialog variants. A static helper also opens an app-store details page for a given
 * package.
 */
package cyvenex.xinchang.xinchangaps.ui.setting.act;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.jm.api.appupdater.updater.UpdaterConfig;
import com.jm.api.util.IntentUtil;
import com.jm.core.common.tools.utils.AndroidShare;
import com.jm.core.common.tools.utils.DataCleanManager;
import com.jm.core.common.tools.utils.VersionUtil;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.XinchangTitleBarActivity;
import cyvenex.xinchang.xinchangaps.http.HttpCenter;
import cyvenex.xinchang.xinchangaps.listener.LoadingErrorResultListener;
import cyvenex.xinchang.xinchangaps.ui.common.act.ProtocolAct;
import cyvenex.xinchang.xinchangaps.ui.setting.util.XPSettingUtil;
import cyvenex.xinchang.xinchangaps.ui.webview.act.WebViewAct;
import cyvenex.xinchang.xinchangaps.widget.dialog.SettingDialog;

import org.json.JSONObject;

public class SettingAct extends XinchangTitleBarActivity{

    @BindView(R.id.tv_version)
    TextView tvVersion;
    private XPSettingUtil xpSettingUtil;

    /**
     * Empty until initViewAndUtil fills it from the installed package; checkVersion compares the
     * server value against this string.
     */
    String versionName = "";
    @Override
    protected String initTitleText() {
        return getResources().getString(R.string.title_setting);
    }

    @Override
    public void initViewAndUtil() {
        this.xpSettingUtil = new XPSettingUtil(this);
        // The same string is shown in tvVersion and kept for the later comparison, so what the
        // user sees and what is compared always match.
        this.versionName = VersionUtil.getAppVersionName(this);
        tvVersion.setText(versionName);
    }

    @Override
    protected int layoutResID() {
        return R.layout.activity_setting;
    }

    /**
     * Every id listed here must exist in activity_setting, and each one needs a matching case
     * below; an id listed without a case is silently ignored by the switch.
     */
    @OnClick({R.id.tv_user_protocol, R.id.tv_user_protocol2, R.id.btn_logout, R.id.tv_clear_cache, R.id.tv_user_protocol3, R.id.tv_user_protocol4, R.id.tv_user_protocol5, R.id.tv_user_unregister, R.id.tv_zoom_textsize, R.id.tv_about_us, R.id.tv_current_version})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_user_protocol:
                //用户协议
                ProtocolAct.actionStart(this);
                break;
            case R.id.tv_user_protocol2:
                //隐私协议
                startActivity(new Intent(this, ProtocolAct.class).putExtra("privacy",1));
                break;
            case R.id.btn_logout:
                //退出登录
                xpSettingUtil.httpLogout(getSessionId());
                break;
            case R.id.tv_current_version:
                //当前版本
                checkVersion();
                break;
            case R.id.tv_clear_cache:
                //清除缓存
                showClearDialog();
                break;
            case R.id.tv_user_protocol3:
                //个人信息
                WebViewAct.actionStart(this,"https://view.officeapps.live.com/op/view.aspx?src=https://files.company.example/App/policy_file/%E4%B8%AA%E4%BA%BA%E4%BF%A1%E6%81%AF%E6%94%B6%E9%9B%86%E6%B8%85%E5%8D%95.doc");
                break;
            case R.id.tv_user_protocol4:
                //第三方信息
                WebViewAct.actionStart(this,"https://view.officeapps.live.com/op/view.aspx?src=https://files.company.example/App/policy_file/%E7%AC%AC%E4%B8%89%E6%96%B9%E4%BF%A1%E6%81%AF%E5%85%B1%E4%BA%AB%E6%B8%85%E5%8D%95.doc");
                break;
            case R.id.tv_user_protocol5:
                //隐私政策摘要
                WebViewAct.actionStart(this,"https://view.officeapps.live.com/op/view.aspx?src=https://files.company.example/App/policy_file/%E9%9A%90%E7%A7%81%E6%94%BF%E7%AD%96%E6%91%98%E8%A6%81.doc");
                break;
            case R.id.tv_user_unregister:
                //账号注销
                startActivity(new Intent(this,UnRegisterAct.class));
                break;
            case R.id.tv_zoom_textsize:
                //缩放字体
                FontSizeAct.actionStart(this);
                break;
            case R.id.tv_about_us:
                //关于我们
                AboutUsAct.actionStart(getActivity());
                break;
        }
    }

    /**
     * 接口检查新版本
     */
    private void checkVersion() {
        // The request is asynchronous; the dialog is chosen inside the normal callback, not when
        // checkVersion returns.
        HttpCenter.getInstance(getActivity())
                .getUserHttpTool()
                .httpGetVersion(new LoadingErrorResultListener(this) {
                    @Override
                    public void normal(int action, JSONObject response, Object[] objects) {
                        // If the response has no "data" object, the no-update dialog is shown,
                        // just as when the versions match.
                        JSONObject json = response.optJSONObject("data");
                        if (json != null) {
                            String latestVersion = json.optString("android_version");
                            // Exact string comparison: server "1.2.1" against installed "1.2.0"
                            // shows the update dialog, and "1.2.0" against "1.2.0" shows "already
                            // latest". Any difference, including a lower server version, counts as
                            // an update; a missing key becomes an empty string, which differs from
                            // a non-empty installed name.
                            if (latestVersion.equals(versionName)) {
                                showNoUpdateVersionDialog();
                            } else {
                                showUpdateVersionDialog();
                            }
                        } else {
                            showNoUpdateVersionDialog();
                        }
                    }
                });
    }

    private void showUpdateVersionDialog() {
        // Three-argument form: message, confirm label and cancel label; cancelling just dismisses
        // the dialog, because onCancel is empty.
        SettingDialog.newInstance("有新版本可以下载，请立即更新", "立即更新", "下次再说")
                .addButtonClickedListener(new SettingDialog.DialogButtonListener() {
                    @Override
                    public void onSubmit() {
                        // Confirming opens an app download page in the browser rather than
                        // installing anything in the app.
                        IntentUtil.intentToBrowser(getActivity(), "https://a.app.qq.com/o/simple.jsp?pkgname=cyvenex.xinchang.xinchangaps&g_f=undefined");
                    }

                    @Override
                    public void onCancel() {

                    }
                }).show(getSupportFragmentManager(),"version_dialog");
    }

    private void showNoUpdateVersionDialog() {
        // Two-argument form with a single acknowledge label; both callbacks are empty, so the
        // dialog only informs the user.
        SettingDialog.newInstance("当前已是最新版本", "我知道了")
                .addButtonClickedListener(new SettingDialog.DialogButtonListener() {
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onSubmit() {

                    }
                }).show(getSupportFragmentManager(),"version_dialog");
    }

    private void updateApk() {
        new UpdaterConfig.Builder(this)
                .build();
    }

    @Override
    public void initNetLink() {

    }

    private void showClearDialog() {
        // The cache is only cleared after the user confirms in this dialog; the cancel button does
        // nothing.
        SettingDialog.newInstance("您确定要清除所有的本地缓存吗？", "我确定", "点错了")
                .addButtonClickedListener(new SettingDialog.DialogButtonListener() {
                    @Override
                    public void onSubmit() {
                        // Clearing runs on the calling thread inside the click callback, and the
                        // toast is shown right after it returns.
                        DataCleanManager.clearAllCache(SettingAct.this);
                        showToast("已清除");

                    }

                    @Override
                    public void onCancel() {

                    }
                }).show(getSupportFragmentManager(),"clear_dialog");
    }

    /**
     * Entry point for other screens; it needs no extras.
     */
    public static void actionStart(Context mContext) {
        IntentUtil.intentToActivity(mContext, SettingAct.class);
    }


    /**
     * 腾讯跳应用宝
     */
    public static void goToMarketQQ(Context context, String pkg) {
        // Stops early with a toast when the app-store package is not installed on the device.
        if (!AndroidShare.isAvilible(context, "com.tencent.android.qqdownloader")) {
            Toast.makeText(context, "您的手机没有安装应用宝", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            Uri uri = Uri.parse("market://details?id=" + pkg);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // Pins the intent to one activity class inside that package, so the system does not
            // offer a chooser.
            intent.setClassName("com.tencent.android.qqdownloader", "com.tencent.pangu.link.LinkProxyActivity");
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(context, "您的手机没有安装应用宝", Toast.LENGTH_SHORT).show();
        }
    }



}
