/*
 * Prepares a WebView for static HTML, with JavaScript on, UTF-8 text and zoom off, and loads HTML
 * strings into it.
 */
package cyvenex.xinchang.xinchangaps.utils;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * 显示静态HTML（协议等）的WebView设置与加载
 */
public class WebViewUtil {

    public static void setWebViewSetting(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
    }

    /**
     * Renders an HTML fragment, e.g. the "content" of an agreement reply.
     */
    public static void loadHtml(String html, WebView webView) {
        // Passes a null base URL and a null history URL. The encoding argument matches the text
        // encoding set in setWebViewSetting.
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }
}
