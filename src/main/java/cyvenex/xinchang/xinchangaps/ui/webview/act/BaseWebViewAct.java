/*
 * Hosts one X5 WebView for its subclasses. initViewAndUtil reads the target URL from the intent
 * bundle under KEY, wires the title-bar back arrow and then calls the subclass's initWebView,
 * which must configure and load mWebView. Back navigation, by arrow or by hardware key, first
 * steps through the page history and finishes the activity only when no history is left. Once a
 * subclass registers this object as a JavaScript interface, page script can open an external URI
 * and set the title. onDestroy tears the WebView down.
 */
package cyvenex.xinchang.xinchangaps.ui.webview.act;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import butterknife.BindView;

import com.jm.api.util.IntentUtil;
import com.tencent.smtt.sdk.WebView;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.XinchangTitleBarActivity;

public abstract class BaseWebViewAct extends XinchangTitleBarActivity {

    public static final String KEY = "url";
    @BindView(R.id.web_view)
    WebView mWebView;
    /**
     * Stays null when the intent carries no bundle or no "url" entry; subclasses pass it straight
     * to loadUrl.
     */
    String url;

    @Override
    public void initNetLink() {

    }

    @Override
    public void initViewAndUtil() {
        // Same rule as onKeyDown: go back a page while history exists, otherwise leave the
        // activity.
        getTitleLayout().findViewById(R.id.left_image).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mWebView.canGoBack()) {
                    mWebView.goBack();
                } else {
                    finish();
                }
            }
        });

        // Must run before initWebView so that subclasses already see url set when they load it.
        final Bundle bundle = IntentUtil.getBundle(getIntent());
        if (bundle != null) {
            url = bundle.getString(KEY);
        }
        initWebView();
    }

    public abstract void initWebView();


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {//腾讯内核后退键的处理
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mWebView.canGoBack()) {
                mWebView.goBack();
                return true;
            } else {      //BACK回退到上一个Activity
                // After finish() the key still falls through to super, whose result is returned.
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Loading is stopped and the view detached from its parent before destroy(); the field is
        // nulled so later calls can see the WebView is gone.
        if (mWebView != null) {
            mWebView.stopLoading();
            mWebView.removeAllViews();
            mWebView.clearCache(true);
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
    }

    /**
     * Runs on a WebView binder thread rather than the UI thread, which is why the toast is posted
     * with runOnUiThread.
     */
    @JavascriptInterface
    public void openOtherApp(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent);
        } catch (Exception e) {
            String name = "";
            if (url.startsWith("bdapp://map/")) {
                name = "百度";
            } else if (url.startsWith("qqmap://")) {
                name = "腾讯";
            } else if (url.startsWith("androidamap://")) {
                name = "高德";
            }
            if (!TextUtils.isEmpty(name)) {
                final String msg = "你还没有安装" + name + "地图";
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showToast(msg);
                    }
                });
            }
        }
    }

    @Override
    protected int layoutResID() {
        return R.layout.activity_web_view;
    }

    @JavascriptInterface
    @Override
    public void setTitle(String str) {
        onlySetTitle(str);
    }

    /**
     * Starts with an empty title; pages set it later through setTitle or the subclass chrome
     * client.
     */
    @Override
    protected String initTitleText() {
        return "";
    }
}
