/*
 * Applies one shared set of X5 WebView settings and keeps the last settings object it touched.
 * setDefaultWebSetting enables JavaScript, DOM storage, image loading and script-opened windows,
 * hides zoom controls, fixes text zoom at 100% and uses the default cache mode. getWebSetting
 * returns null until that method has run.
 */
package cyvenex.xinchang.xinchangaps.ui.webview.util;

import android.content.Context;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import cyvenex.xinchang.xinchangaps.utils.xp.XPBaseUtil;

/**
 * 统一webview 设置，修改后全局生效
 **/
public class WebSettingsUtil extends XPBaseUtil {

    private WebSettings webSettings;

    public WebSettingsUtil(Context context) {
        super(context);
    }

    /**
     * 统一webview 设置
     */
    public void setDefaultWebSetting(WebView webView) {
        webSettings = webView.getSettings();
        webSettings.setLoadsImagesAutomatically(true);
        //打开本地缓存
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setBuiltInZoomControls(false);
        //字体大小
        webSettings.setTextZoom(100);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);//设置缓存模式,根据cache-control决定是否从网络上取数据。
    }

    public WebSettings getWebSetting() {
        return webSettings;
    }
}
