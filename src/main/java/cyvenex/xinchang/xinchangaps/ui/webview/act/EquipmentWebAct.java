/*
 * Equipment web screen. initWebView applies the default settings and installs a client that keeps
 * two fixed H5 URLs in this WebView and opens every other navigated URL in WebViewAct. It adds a
 * chrome client that grants geolocation only to the API domain's origin, registers this activity
 * as the "control" bridge, applies the stored text zoom, loads url and starts location updates.
 * Location callbacks fill latitude and longitude, which getLocation hands to the page. Other
 * bridge methods return the session token, open shop or sign-on links, share a map location and
 * answer token expiry with a login dialog.
 */
package cyvenex.xinchang.xinchangaps.ui.webview.act;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.JavascriptInterface;

import com.jm.api.util.IntentUtil;
import com.jm.api.util.ShareUtil;
import com.jm.core.common.tools.base.SharedPreferencesTool;
import com.jm.core.common.tools.log.LogUtil;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.sdk.WebView;
import com.umeng.socialize.UMShareAPI;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.bean.TokenBean;
import cyvenex.xinchang.xinchangaps.config.change.DataConfig;
import cyvenex.xinchang.xinchangaps.http.HttpCenter;
import cyvenex.xinchang.xinchangaps.http.api.BaseCloudApi;
import cyvenex.xinchang.xinchangaps.listener.LoadingErrorResultListener;
import cyvenex.xinchang.xinchangaps.ui.main.fgm.HomeFgm;
import cyvenex.xinchang.xinchangaps.ui.webview.util.BaseWebChromeClient;
import cyvenex.xinchang.xinchangaps.ui.webview.util.BaseWebViewClient;
import cyvenex.xinchang.xinchangaps.ui.webview.util.WebSettingsUtil;
import cyvenex.xinchang.xinchangaps.ui.webview.util.XPEquipmentWebActUtil;
import cyvenex.xinchang.xinchangaps.ui.youzan.YouZanAct;
import cyvenex.xinchang.xinchangaps.utils.DialogUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class EquipmentWebAct extends BaseWebViewAct implements TencentLocationListener {

    /**
     * Status the page reports through tokenStatus when the token has expired.
     */
    private static final int TOKEN_ERROR = 3;
    /**
     * Compared with equals, so a URL differing by any query or trailing character does not match.
     */
    private static final String EQUIPMENT_SEARCH_H5 = BaseCloudApi.DOMAIN_URL + "/dist/index.html?#/";
    //qq获取定位
    private TencentLocationManager tencentLocationManager;
    private XPEquipmentWebActUtil xpEquipmentWebActUtil;
    /**
     * Both stay empty until the first successful fix.
     */
    private String longitude = "";
    private String latitude = "";

    WebSettingsUtil webSettingsUtil;
    BaseWebChromeClient baseWebChromeClient;


    @Override
    public void initWebView() {
        // Built before the client so that doUpdateVisitedHistory can use it for titles.
        xpEquipmentWebActUtil = new XPEquipmentWebActUtil(this);
        webSettingsUtil = new WebSettingsUtil(this);
        webSettingsUtil.setDefaultWebSetting(mWebView);

        final BaseWebViewClient webViewClient = new BaseWebViewClient(this) {
            @Override
            public boolean shouldUrlLoading(WebView webView, String url) {
                // Returning false lets this WebView load the URL in place; true means the URL was
                // handled by opening WebViewAct.
                if (EQUIPMENT_SEARCH_H5.equals(url)) {
                    return false;
                }
                if (HomeFgm.URL_MY_MACHINE_H5.equals(url)) {
                    return false;
                }
                WebViewAct.actionStart(EquipmentWebAct.this, url);
                return true;
            }

            @Override
            public void doUpdateVisitedHistory(WebView webView, String url, boolean b) {
                LogUtil.e("update url: " + url);
                // On every history update the title is derived from the URL by the helper.
                onlySetTitle(xpEquipmentWebActUtil.updateTitle(url));
            }

            @Override
            public void onPageFinished() {
            }

        };
        baseWebChromeClient = new BaseWebChromeClient(this) {
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissionsCallback callback) {
                // Permission is granted only when the origin matches DOMAIN_URL in scheme, host
                // and port; retain is false, so the decision is not remembered and the prompt
                // recurs.
                callback.invoke(origin, MineWebAct.isDomainPage(origin), false);
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }

            // Left empty so that page document titles do not replace the URL-based title set in
            // doUpdateVisitedHistory.
            @Override
            public void setTitle(String str) {
            }
        };

        mWebView.setWebViewClient(webViewClient);
        mWebView.setWebChromeClient(baseWebChromeClient);
        //js交互接口
        mWebView.addJavascriptInterface(this, "control");
        //授权地理位置
        mWebView.getSettings().setGeolocationEnabled(true);
        // Stored scale becomes a percentage: 1.25 gives text zoom 125, and the default 1.0 gives
        // 100.
        float f = (Float) new SharedPreferencesTool(this, "FontSizre").getParam("fontScale", 1.0f);
        mWebView.getSettings().setTextZoom((int) (100 * f));
        mWebView.loadUrl(url);
        initLocation();
    }


    private void initLocation() {
        // 创建定位请求
        TencentLocationRequest request = TencentLocationRequest.create().setInterval(60000).setRequestLevel(0).setAllowGPS(false);// 修改位置更新间隔
        tencentLocationManager = TencentLocationManager.getInstance(this);
        // 注册位置监听器
        int error = tencentLocationManager.requestLocationUpdates(request, this);
        // A return of 0 means the listener was registered.
        if (error == 0) {
            LogUtil.e("注册位置监听器成功！");
        } else {
            LogUtil.e("注册位置监听器失败！");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the share SDK and the chrome client receive activity results; baseWebChromeClient
        // already exists because initWebView runs during view setup.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        baseWebChromeClient.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * @param url 跳转url
     */
    public static void actionStart(Context context, String url) {
        // Stored under KEY, which BaseWebViewAct.initViewAndUtil reads back into url.
        final Bundle bundle = new Bundle();
        bundle.putString(KEY, url);
        IntentUtil.intentToActivity(context, EquipmentWebAct.class, bundle);
    }

    @JavascriptInterface
    public String getToken() {
        TokenBean tokenBean = getSessionData();
        // Three parts joined by single spaces, in the order token1, token2, token type.
        String token = tokenBean.getToken1() + " " + tokenBean.getToken2() + " " + tokenBean.getTokenType();
        LogUtil.e("传给前端的token");
        return token;
    }


    @JavascriptInterface
    public String getLocation() {
        LogUtil.e("传给前端的位置信息：" + latitude + "---" + longitude);
        // Longitude comes first, the reverse of the log line; before any fix both are empty, so
        // the result is a single space.
        return longitude + " " + latitude;
    }

    @JavascriptInterface
    public void goYouZan(String url) {
        // Substring match anywhere in the URL; a URL matching neither does nothing.
        if (url.contains("youzan.com")) {
            YouZanAct.actionStart(getActivity(), url);
        } else if (url.contains("catpeijian.cn")) {
            getCATPeijianSSOURL(url);
        }
    }

    private void getCATPeijianSSOURL(String url) {
        // On success the response's data object must hold id, id_token and redirect_to. Each is
        // URI-encoded into the query of the login URL, which then opens in WebViewAct. A missing
        // field throws JSONException, which is only printed, so nothing opens.
        HttpCenter.getInstance(this).getUserHttpTool().httpSSOCatPeijian(getSessionId(), url, new LoadingErrorResultListener(this) {
            @Override
            public void normal(int resultCode, JSONObject responseObj, Object... object) {
                final JSONObject data = responseObj.optJSONObject("data");
                try {
                    final String id = data.getString("id");
                    final String idToken = data.getString("id_token");
                    final String redirectTo = data.getString("redirect_to");
                    String ssoUrl = BaseCloudApi.DOMAIN_CATPEIJIAN_LOGIN_URL + "?id=" + Uri.encode(id) + "&id_token=" + Uri.encode(idToken) + "&redirect_to=" + Uri.encode(redirectTo);
                    WebViewAct.actionStart(EquipmentWebAct.this, ssoUrl);
                } catch (JSONException e) {
                    e.printStackTrace();
                }


            }
        });
    }


    @JavascriptInterface
    public void detailshare(String x, String y, String url) {
        ShareUtil shareUtil = new ShareUtil(this);
        // The marker coordinate is written as y followed by x, separated by an encoded comma.
        String locationurl = "https://mapapi.qq.com/web/mapComponents/locationMarker/v/index.html?type=0&marker=coord%3A" + y + "%2C" + x + "&key=YOUR_TENCENT_MAP_KEY&referer=myapp";
        shareUtil.shareUrlPanel(locationurl, "分享设备位置", R.mipmap.ic_launcher, url);
    }

    @JavascriptInterface
    public void tokenStatus(int status) {
        // Only status 3 triggers anything; other values are ignored.
        if (TOKEN_ERROR == status) {
            LogUtil.e("传给前端的token过期：" + status);
            LogUtil.e("传给前端的位置信息：" + latitude + "---" + longitude);
            // The toast and dialog need the UI thread, and bridge calls arrive off it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showToast("传给前端的token过期", true);
                    DialogUtil.getInstance(EquipmentWebAct.this, DataConfig.LOGIN_CLASS).showOtherLoginDialog();
                }
            });
        }
    }

    @Override
    public void onLocationChanged(TencentLocation tencentLocation, int errorCode, String desc) {
        // Values update only on success with a non-null location; a failure keeps the last known
        // coordinates.
        if (errorCode == TencentLocation.ERROR_OK) {
            if (tencentLocation != null) {
                latitude = String.valueOf(tencentLocation.getLatitude());
                longitude = String.valueOf(tencentLocation.getLongitude());
                LogUtil.e("位置信息：" + latitude + "---" + longitude);
            }
        } else {
            LogUtil.e("获取位置信息失败,错误码：" + errorCode + " 错误描述：" + desc);
        }

    }

    @Override
    public void onStatusUpdate(String name, int status, String desc) {
        LogUtil.e("定位状态改变 name: " + name, " error: " + status + " 状态描述：" + desc);
    }

    @Override
    protected void onDestroy() {
        // Runs after the base WebView teardown and stops location callbacks to this activity.
        super.onDestroy();
        if (tencentLocationManager != null) {
            // 移除定位请求
            tencentLocationManager.removeUpdates(this);
        }
    }
}
