/*
 * Hosts a web page in a Tencent X5 WebView and links it to the app. initWebView sets up two
 * clients. A view client hands Youzan pages to YouZanAct and records each started page in pageUrl.
 * A chrome client shows JavaScript alerts and picks the toolbar title from keywords in the
 * activity's url. The activity itself is exposed to the page's scripts as "control": tokenStatus
 * reacts to an expired token, and getToken hands over the session token only while pageUrl passes
 * MineWebAct.isDomainPage. Activity results are forwarded to the chrome client so file pickers and
 * camera captures reach the page.
 */
package cyvenex.xinchang.xinchangaps.ui.webview.act;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.JavascriptInterface;

import androidx.appcompat.app.AlertDialog;

import com.jm.api.util.IntentUtil;
import com.jm.core.common.tools.log.LogUtil;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.WebView;
import com.youzan.androidsdk.tool.WebUtil;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.bean.TokenBean;
import cyvenex.xinchang.xinchangaps.config.change.DataConfig;
import cyvenex.xinchang.xinchangaps.http.api.BaseCloudApi;
import cyvenex.xinchang.xinchangaps.ui.webview.util.BaseWebChromeClient;
import cyvenex.xinchang.xinchangaps.ui.webview.util.BaseWebViewClient;
import cyvenex.xinchang.xinchangaps.ui.webview.util.WebSettingsUtil;
import cyvenex.xinchang.xinchangaps.ui.youzan.YouZanAct;
import cyvenex.xinchang.xinchangaps.utils.DialogUtil;

public class MsgDetailWebAct extends BaseWebViewAct {
    /**
     * Status value the page passes to tokenStatus when the token it was given has expired; any
     * other value is ignored.
     */
    private static final int TOKEN_ERROR = 3;
    /**
     * Kept as a field because onActivityResult must forward results to the same client that
     * started the picker or camera.
     */
    BaseWebChromeClient baseWebChromeClient;
    WebSettingsUtil webSettingsUtil;
    // the page the view shows, set on the UI thread, read by the bridge's thread
    private volatile String pageUrl;

    /**
     * Installs both clients and the "control" bridge before calling loadUrl, so the first page
     * already has them.
     */
    @Override
    public void initWebView() {
        webSettingsUtil = new WebSettingsUtil(this);
        webSettingsUtil.setDefaultWebSetting(mWebView);

        BaseWebViewClient baseWebViewClient = new BaseWebViewClient(MsgDetailWebAct.this) {
            // Left empty, so a finished load triggers nothing extra in this activity.
            @Override
            public void onPageFinished() {
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);
                // Updated on each navigation so getToken judges the page now loading, not the one
                // the activity was started with.
                pageUrl = url;
            }

            // Returning true stops the view from loading a Youzan page, because YouZanAct opens it
            // instead; every other url loads here as usual.
            @Override
            public boolean shouldUrlLoading(WebView view, String url) {
                if (WebUtil.isYouzanPage(url)) {
                    YouZanAct.actionStart(MsgDetailWebAct.this.getActivity(), url);
                    return true;
                }
                return false;
            }
        };

        baseWebChromeClient = new BaseWebChromeClient(MsgDetailWebAct.this) {
            // Shows one OK button under the app name. The dialog cannot be cancelled, so the only
            // way out is confirm, which releases the page's waiting alert call.
            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MsgDetailWebAct.this.getActivity())
                        .setTitle(R.string.app_name)
                        .setMessage(message)
                        .setPositiveButton("ok",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        result.confirm();
                                    }
                                });
                builder.setCancelable(false);
                builder.create();
                builder.show();
                return true;
            }

            // Called from the base client's onReceivedTitle. It tests the activity's url field,
            // not the page title, and the first matching keyword wins, so order matters. A url
            // containing "maintainDetail" also contains "maintain", and "repairDetail" contains
            // "repair", so the longer keywords are tested first. Matching is case sensitive, so
            // "toEvaluate" does not match "evaluate".
            @Override
            public void setTitle(String title) {
                if (url.indexOf("addequipment") != -1) {
                    MsgDetailWebAct.this.onlySetTitle("添加设备");
                } else if (url.indexOf("equipmentdetail") != -1) {
                    MsgDetailWebAct.this.onlySetTitle("设备信息");
                } else if (url.indexOf("morequipmentinfo") != -1) {
                    MsgDetailWebAct.this.onlySetTitle("设备数据");
                } else if (url.indexOf("presentation") != -1) {
                    MsgDetailWebAct.this.onlySetTitle("详细数据");
                } else if (url.indexOf("warning?type=0") != -1) {
                    MsgDetailWebAct.this.onlySetTitle("故障报警");
                } else if (url.indexOf("warning?type=1") != -1) {
                    MsgDetailWebAct.this.onlySetTitle("巡检报告");
                } else if (url.indexOf("warning?type=2") != -1) {
                    MsgDetailWebAct.this.onlySetTitle("油样分析报告");
                } else if (url.indexOf("warningdetails") != -1) {
                    MsgDetailWebAct.this.onlySetTitle("故障报警详情");
                } else if (url.indexOf("Inspectiondetails") != -1) {
                    MsgDetailWebAct.this.onlySetTitle("巡检报告详情");
                } else if (url.indexOf("addInspection") != -1) {
                    MsgDetailWebAct.this.onlySetTitle("添加巡检报告");
                } else if (url.indexOf("oildetails") != -1) {
                    MsgDetailWebAct.this.onlySetTitle("油样分析报告详情");
                } else if (url.indexOf("maintenancelist") != -1) {
                    MsgDetailWebAct.this.onlySetTitle("保养记录");
                } else if (url.indexOf("maintenancedetails") != -1) {
                    MsgDetailWebAct.this.onlySetTitle("保养记录详情");
                } else if (url.indexOf("addmaintenance") != -1) {
                    MsgDetailWebAct.this.onlySetTitle("自助添加保养记录");
                } else if (url.indexOf("map") != -1) {
                    MsgDetailWebAct.this.onlySetTitle("设备位置");
                } else if (url.indexOf("order") != -1) {
                    MsgDetailWebAct.this.onlySetTitle("预约");
                } else if (url.indexOf("quotation") != -1) {
                    MsgDetailWebAct.this.onlySetTitle("报价");
                } else if (url.indexOf("repairDetail") != -1) {
                    MsgDetailWebAct.this.onlySetTitle("报修详情");
                } else if (url.indexOf("maintainDetail") != -1) {
                    MsgDetailWebAct.this.onlySetTitle("保养详情");
                } else if (url.indexOf("discount") != -1) {
                    MsgDetailWebAct.this.onlySetTitle("我的优惠");
                } else if (url.indexOf("evaluate") != -1) {
                    MsgDetailWebAct.this.onlySetTitle("服务评价");
                } else if (url.indexOf("toEvaluate") != -1) {
                    MsgDetailWebAct.this.onlySetTitle("满意度问卷");
                } else if (url.indexOf("iframe") != -1) {
                    MsgDetailWebAct.this.onlySetTitle("优惠详情");
                } else if (url.indexOf("maintain") != -1) {
                    MsgDetailWebAct.this.onlySetTitle("预约保养");
                } else if (url.indexOf("myService") != -1) {
                    MsgDetailWebAct.this.onlySetTitle("首页");
                } else if (url.indexOf("repair") != -1) {
                    MsgDetailWebAct.this.onlySetTitle("维修报修");
                } else if (url.indexOf("serviceProgress") != -1) {
                    MsgDetailWebAct.this.onlySetTitle("服务进度");
                }

                else if (url.indexOf(BaseCloudApi.DOMAIN_URL + "/dist/index.html#/") != -1) {
                    MsgDetailWebAct.this.onlySetTitle("我的设备");
                } else {
                    // No keyword matched, so the title the page itself reported is used.
                    MsgDetailWebAct.this.onlySetTitle(title);
                }
            }

        };

        // Lets page scripts open windows without a user gesture.
        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);


        mWebView.setWebViewClient(baseWebViewClient);
        mWebView.setWebChromeClient(baseWebChromeClient);
        // Page scripts reach this activity as window.control and can call the methods marked
        // @JavascriptInterface.
        mWebView.addJavascriptInterface(this, "control");
        // Set before loadUrl so getToken has a page to check even if a script calls it before
        // onPageStarted has run.
        pageUrl = url;
        mWebView.loadUrl(url);// 载入网页
    }

    /**
     * Called by page script on the bridge's thread, not the UI thread, so the toast and login
     * dialog are posted with runOnUiThread.
     */
    @JavascriptInterface
    public void tokenStatus(int status) {
        if (TOKEN_ERROR == status) {
            LogUtil.e("传给前端的token过期：" + status);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showToast("传给前端的token过期", true);
                    DialogUtil.getInstance(MsgDetailWebAct.this, DataConfig.LOGIN_CLASS).showOtherLoginDialog();
                }
            });
        }
    }

    /**
     * Returns null unless pageUrl passes MineWebAct.isDomainPage. Otherwise the three session
     * parts are joined with single spaces: token1 "abc", token2 "def" and type "bearer" give "abc
     * def bearer".
     */
    @JavascriptInterface
    public String getToken() {
        if (!MineWebAct.isDomainPage(pageUrl)) {
            return null;
        }
        TokenBean sessionData = getSessionData();
        String token = sessionData.getToken1() + " " + sessionData.getToken2() + " " + sessionData.getTokenType();
        LogUtil.e("传给前端的token");
        return token;
    }

    /**
     * super runs first, then the chrome client gets the result so it can answer a pending file or
     * camera request from the page.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        baseWebChromeClient.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 启动Activity
     */
    public static void actionStart(Context context, String url) {
        // The page address travels in the extras under the key "url".
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        IntentUtil.intentToActivity(context, MsgDetailWebAct.class, bundle);
    }

}
