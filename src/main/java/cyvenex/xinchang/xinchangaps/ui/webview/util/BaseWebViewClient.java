/*
 * Base X5 WebView client that wraps page loads in loading and error dialogs, and leaves URL
 * interception and the page-finished hook to subclasses. onPageStarted shows a loading dialog and
 * queues a delayed message. If the loading dialog is still up 10 seconds later, the handler shows
 * a long-wait dialog, and closing that dialog also closes the loading one. onPageCommitVisible
 * tears these down through hiddenLoading, which also removes the pending message. Main-frame, SSL
 * and HTTP errors open one shared 404 dialog. Its retry button reloads the page and sets a flag
 * that the next commit consumes.
 */
package cyvenex.xinchang.xinchangaps.ui.webview.util;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.RequiresApi;

import com.jm.core.common.tools.log.LogUtil;
import com.jm.core.common.widget.dialog.Loading404Dialog;
import com.jm.core.common.widget.dialog.LoadingDialog;
import com.jm.core.common.widget.dialog.LoadingWjjDialog;
import com.jm.core.framework.LoadingInterface;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * 外层浏览器处理
 **/
public abstract class BaseWebViewClient extends WebViewClient implements LoadingInterface {

    /**
     * Keeps the context for the dialogs created later and builds the handler that reacts to
     * MSG_DIALOG_SHOW.
     */
    public BaseWebViewClient(Context context) {
        mContext = context;
        //10s后仍在加载则显示等待加载界面
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_DIALOG_SHOW) {
                    // The long-wait dialog appears only if the loading dialog is still showing
                    // when the delayed message runs; if hiddenLoading ran first, the message was
                    // removed and never arrives.
                    if (myDialog.getDialog().isShowing()) {
                        // Created once and reused; its dismiss listener is attached only at
                        // creation, so every later close of this dialog also closes the loading
                        // dialog.
                        if (loadingWjjDialog == null) {
                            loadingWjjDialog = new LoadingWjjDialog(mContext, "", "");
                            loadingWjjDialog.getDialog().setOnDismissListener(new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                    if (myDialog != null && myDialog.getDialog().isShowing()) {
                                        myDialog.dismiss();
                                    }
                                }
                            });
                        }
                        loadingWjjDialog.show();
                    }
                }
            }
        };
    }

    //弹框Handler
    private Handler handler;

    //当前加载中Dialog
    private LoadingDialog myDialog;

    //耗时加载Dialog
    private LoadingWjjDialog loadingWjjDialog;

    //当前加载超时Dialog
    private Loading404Dialog loading404Dialog;
    //设置是否需要重新加载
    private boolean isReload = false;
    //页面启动时间
    private long startTime;
    //页面加载完成时间
    private long endTime;
    //耗时加载加载消息
    private static final int MSG_DIALOG_SHOW = 10;

    private Context mContext;

    /**
     * 页面加载过程去拦截过程
     *
     * @param url
     * @return 返回后，不再触发加载失败js
     */
    public abstract boolean shouldUrlLoading(WebView webView, String url);

    /**
     * 页面加载完成回调,可以在这里添加埋点等
     */
    public abstract void onPageFinished();

    /**
     * 页面加载开始，如果接入有赞服务，直接隐藏这里
     *
     * @param webView
     * @param url
     * @param bitmap
     */
    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        // URLs containing the host checked here load without the loading dialog or the 10-second
        // timer, but startTime is still recorded for every URL.
        if (!url.contains("partsmall.example")) {
            //复杂界面加载耗时处理，10秒内未完成加载页面弹框提示加载进行中
            showLoading();
        }

        startTime = System.currentTimeMillis();
    }

    /**
     * 页面加载完成
     *
     * @param view
     * @param url
     */
    @Override
    public void onPageCommitVisible(WebView view, String url) {
        super.onPageCommitVisible(view, url);
        // After a retry from the 404 dialog, the committed URL is loaded once more and the flag is
        // cleared, so later commits don't repeat the load.
        if (isReload) {
            view.loadUrl(url);
            isReload = false;
        }
        // A visible 404 dialog closes as soon as any page becomes visible.
        if (null != loading404Dialog) {
            loading404Dialog.dismiss();
        }
        hiddenLoading();
    }

    /**
     * webview加载完毕
     *
     * @param webView
     * @param url
     */
    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        // The subclass hook runs on every finish, before the load time is logged.
        onPageFinished();

        endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        LogUtil.e("Web 加载时间：" + cost + "ms" + " " + url);
    }

    @Override
    public void showLoading() {
        // The loading dialog is built once and reused, and each call queues a fresh 10000 ms
        // MSG_DIALOG_SHOW.
        if (myDialog == null) {
            myDialog = new LoadingDialog(mContext, "", "loading");
        }
        myDialog.show();
        initWjjDialog();
    }


    private void initWjjDialog() {
        handler.sendEmptyMessageDelayed(MSG_DIALOG_SHOW, 10000);
    }

    @Override
    public void hiddenLoading() {
        if (myDialog != null) {
            myDialog.dismiss();
        }
        // removeMessages clears every queued MSG_DIALOG_SHOW, including several queued by repeated
        // showLoading calls.
        handler.removeMessages(MSG_DIALOG_SHOW);
        if (loadingWjjDialog != null) {
            loadingWjjDialog.dismiss();
        }
    }

    /**
     * 新版本走这里，老版本走下面
     *
     * @param webView
     * @param webResourceRequest
     * @return
     */
    @Override
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Converts the request's Uri to a string so that both overloads pass the same input to
        // shouldUrlLoading.
        String url = webResourceRequest.getUrl().toString();
        LogUtil.e("web 跳转 url : " + url);
        return shouldUrlLoading(webView, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        LogUtil.e("web 跳转 url : " + url);
        return shouldUrlLoading(webView, url);
    }

    /*************************************************页面跳转失败***********************************************************/

    /**
     * 页面跳转异常，显示当前404弹框
     *
     * @param mWebView
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onReceivedError(WebView mWebView, WebResourceRequest request, WebResourceError error) {
        // Failures of subresources such as images or scripts are ignored; only a main-frame
        // failure shows the dialog, with check false, so no URL is exempt.
        if (request.isForMainFrame()) {
            show404Dialog(mWebView, mWebView.getUrl(), false);
            LogUtil.e("网页加载失败" + "onReceivedError:" +
                    "\nDescription:" + error.getDescription() +
                    "\nErrorCode:" + error.getErrorCode() + "\n" + "url:" + mWebView.getUrl());
        }
    }

    @Override
    public void onReceivedSslError(WebView mWebView, SslErrorHandler handler, SslError error) {
        // Cancelling stops the page from loading over the failed certificate; the 404 dialog then
        // shows unless the URL contains the exempt host.
        handler.cancel();
        show404Dialog(mWebView, mWebView.getUrl(), true);
        LogUtil.e("加载失败" + "onReceivedSslError:" + "\nurl:" + mWebView.getUrl());
    }

    @Override
    public void onReceivedHttpError(WebView webView, WebResourceRequest request,
                                    WebResourceResponse errorResponse) {
        super.onReceivedHttpError(webView, request, errorResponse);
        if (request.isForMainFrame()) {
            show404Dialog(webView, webView.getUrl(), true);
            LogUtil.e("加载失败" + "onReceivedHttpError:" + "\ncode:" + errorResponse
                    .getStatusCode() + "\nurl:" + webView.getUrl());
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
        // From API 23 on, the request-based onReceivedError handles errors, so this legacy
        // callback returns early and the dialog is not shown twice.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return;
        }
        show404Dialog(webView, webView.getUrl(), true);
        LogUtil.e("加载失败" + "onReceivedError:" + "\ncode:" + errorCode + "\ndescription:" + description + "\nurl:" + webView.getUrl());
    }

    /**
     * With check true, a failing URL that contains the exempt host returns without a dialog. The
     * dialog and its retry listener are built once and capture the WebView passed on that first
     * call.
     */
    private void show404Dialog(final WebView webView, String failUrl, boolean check) {
        if (check) {
            if (failUrl.indexOf("https://m.equipsite.example/") != -1) {
                return;
            }
        }
        if (loading404Dialog == null) {
            loading404Dialog = new Loading404Dialog(mContext, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webView.reload();
                    isReload = true;
                }
            });
        }
        if (!loading404Dialog.getDialog().isShowing()) {
            // The show is posted 500 ms later; isShowing is read before the delay, so it does not
            // see a show that is still pending.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    loading404Dialog.show();
                }
            }, 500);

        }
    }

}
