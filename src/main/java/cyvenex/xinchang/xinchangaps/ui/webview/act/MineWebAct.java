/*
 * Web screen for pages on the API domain. Navigation to any URL with the same scheme, host and
 * port as DOMAIN_URL stays in this WebView, and any other URL opens in WebViewAct. The chrome
 * client picks the title from keywords in the launch url, falling back to the page's own title.
 * The back key walks the page history and then sends the user to the home screen instead of
 * finishing. The "control" bridge gives the session token only when the launch url is on the
 * domain, and on token expiry it shows a login dialog.
 */
package cyvenex.xinchang.xinchangaps.ui.webview.act;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;

import com.jm.api.util.IntentUtil;
import com.jm.core.common.tools.base.SharedPreferencesTool;
import com.jm.core.common.tools.log.LogUtil;
import com.tencent.smtt.sdk.WebView;

import cyvenex.xinchang.xinchangaps.bean.TokenBean;
import cyvenex.xinchang.xinchangaps.config.change.DataConfig;
import cyvenex.xinchang.xinchangaps.http.api.BaseCloudApi;
import cyvenex.xinchang.xinchangaps.ui.webview.util.BaseWebChromeClient;
import cyvenex.xinchang.xinchangaps.ui.webview.util.BaseWebViewClient;
import cyvenex.xinchang.xinchangaps.ui.webview.util.WebSettingsUtil;
import cyvenex.xinchang.xinchangaps.utils.DialogUtil;

public class MineWebAct extends BaseWebViewAct {

    /**
     * Status value that page script passes to tokenStatus for an expired token.
     */
    private static final int TOKEN_ERROR = 3;
    WebSettingsUtil webSettingsUtil;
    BaseWebChromeClient baseWebChromeClient;

    @Override
    public void initWebView() {

        webSettingsUtil = new WebSettingsUtil(this);
        webSettingsUtil.setDefaultWebSetting(mWebView);

        final BaseWebViewClient webViewClient = new BaseWebViewClient(this) {
            @Override
            public boolean shouldUrlLoading(WebView webView, String url) {
                if (isDomainPage(url)) {
                    return false;
                }
                WebViewAct.actionStart(MineWebAct.this, url);
                return true;
            }

            @Override
            public void onPageFinished() {
            }

        };
        baseWebChromeClient = new BaseWebChromeClient(this) {
            @Override
            public void setTitle(String str) {
                // Tests the url field, the URL this activity was launched with, not the page's
                // current URL. Matching is case-sensitive and the first match wins, so longer keys
                // must come first: "repairDetail" precedes "repair", and "maintainDetail" precedes
                // "maintain". "toEvaluate" does not match "evaluate" because of its capital E, so
                // it reaches its own branch.
                if (url.indexOf("addequipment") != -1) {
                    onlySetTitle("添加设备");
                } else if (url.indexOf("equipmentdetail") != -1) {
                    onlySetTitle("设备信息");
                } else if (url.indexOf("morequipmentinfo") != -1) {
                    onlySetTitle("设备数据");
                } else if (url.indexOf("presentation") != -1) {
                    onlySetTitle("详细数据");
                } else if (url.indexOf("warning?type=0") != -1) {
                    onlySetTitle("故障报警");
                } else if (url.indexOf("warning?type=1") != -1) {
                    onlySetTitle("巡检报告");
                } else if (url.indexOf("warning?type=2") != -1) {
                    onlySetTitle("油样分析报告");
                } else if (url.indexOf("warningdetails") != -1) {
                    onlySetTitle("故障报警详情");
                } else if (url.indexOf("Inspectiondetails") != -1) {
                    onlySetTitle("巡检报告详情");
                } else if (url.indexOf("addInspection") != -1) {
                    onlySetTitle("添加巡检报告");
                } else if (url.indexOf("oildetails") != -1) {
                    onlySetTitle("油样分析报告详情");
                } else if (url.indexOf("maintenancelist") != -1) {
                    onlySetTitle("保养记录");
                } else if (url.indexOf("maintenancedetails") != -1) {
                    onlySetTitle("保养记录详情");
                } else if (url.indexOf("addmaintenance") != -1) {
                    onlySetTitle("自助添加保养记录");
                } else if (url.indexOf("map") != -1) {
                    onlySetTitle("设备位置");
                } else if (url.indexOf("order") != -1) {
                    onlySetTitle("预约");
                } else if (url.indexOf("quotation") != -1) {
                    onlySetTitle("报价");
                } else if (url.indexOf("repairDetail") != -1) {
                    onlySetTitle("报修详情");
                } else if (url.indexOf("maintainDetail") != -1) {
                    onlySetTitle("保养详情");
                } else if (url.indexOf("discount") != -1) {
                    onlySetTitle("我的优惠");
                } else if (url.indexOf("evaluate") != -1) {
                    onlySetTitle("服务评价");
                } else if (url.indexOf("toEvaluate") != -1) {
                    onlySetTitle("满意度问卷");
                } else if (url.indexOf("iframe") != -1) {
                    onlySetTitle("优惠详情");
                } else if (url.indexOf("maintain") != -1) {
                    onlySetTitle("预约保养");
                } else if (url.indexOf("myService") != -1) {
                    onlySetTitle("首页");
                } else if (url.indexOf("repair") != -1) {
                    onlySetTitle("维修报修");
                } else if (url.indexOf("serviceProgress") != -1) {
                    onlySetTitle("服务进度");
                } else if (url.indexOf(BaseCloudApi.DOMAIN_URL + "/dist/index.html#/") != -1) {
                    onlySetTitle("我的设备");
                } else {
                    // Only a launch url matching no keyword uses the page's reported title.
                    onlySetTitle(str);
                }
            }
        };
        // Same stored font scale as the equipment screen: 1.0 gives text zoom 100.
        float f = (Float) new SharedPreferencesTool(this, "FontSizre").getParam("fontScale", 1.0f);
        mWebView.getSettings().setTextZoom((int) (100 * f));
        mWebView.setWebViewClient(webViewClient);
        mWebView.setWebChromeClient(baseWebChromeClient);
        //js交互接口
        mWebView.addJavascriptInterface(this, "control");
        mWebView.loadUrl(url);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        baseWebChromeClient.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void initSetting() {
        super.initSetting();
    }

    /**
     * Compares scheme and host without case and port exactly; the path is ignored. A null target,
     * or one without a scheme, gives false. An explicit ":443" does not match a base URL with no
     * port, since getPort returns -1 when the port is absent.
     */
    public static boolean isDomainPage(String target) {
        if (target == null) {
            return false;
        }
        Uri base = Uri.parse(BaseCloudApi.DOMAIN_URL);
        Uri uri = Uri.parse(target);
        return base.getScheme() != null && base.getScheme().equalsIgnoreCase(uri.getScheme())
                && base.getHost() != null && base.getHost().equalsIgnoreCase(uri.getHost())
                && base.getPort() == uri.getPort();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key is always consumed; this screen never finishes itself on back.
            onWebViewBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void onWebViewBack() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            // With no history left the home screen is shown, and this activity stays in its task
            // behind it.
            onBackHome();
        }
    }

    @JavascriptInterface
    public void tokenStatus(int status) {
        if (TOKEN_ERROR == status) {
            LogUtil.e("传给前端的token过期：" + status);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showToast("传给前端的token过期", true);
                    DialogUtil.getInstance(MineWebAct.this, DataConfig.LOGIN_CLASS).showOtherLoginDialog();
                }
            });
        }
    }

    @JavascriptInterface
    public String getToken() {
        // Checks the launch url, not the page currently shown, so the token is withheld for any
        // launch URL outside the domain.
        if (!isDomainPage(url)) {
            return null;
        }
        TokenBean tokenBean = getSessionData();
        String token = tokenBean.getToken1() + " " + tokenBean.getToken2() + " " + tokenBean.getTokenType();
        LogUtil.e("传给前端的token");
        return token;
    }

    public void onBackHome() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        // ACTION_MAIN with CATEGORY_HOME brings the launcher to the front.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addCategory(Intent.CATEGORY_HOME);
        startActivity(intent);
    }

    /**
     * @param url 跳转url
     */
    public static void actionStart(Context context, String url) {
        // Same bundle layout as EquipmentWebAct.actionStart; BaseWebViewAct reads the URL back
        // under KEY.
        final Bundle bundle = new Bundle();
        bundle.putString(KEY, url);
        IntentUtil.intentToActivity(context, MineWebAct.class, bundle);
    }

}
