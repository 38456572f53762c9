/*
 * Hosts the in-app web view and connects page scripts to native features. initWebView sets up the
 * view, a client that routes each navigation by URL pattern, a chrome client that turns page
 * permission prompts into runtime permission requests, and the script bridge named control. Bridge
 * methods hand out the session token and phone number only while pageUrl passes
 * MineWebAct.isDomainPage. Recording runs recordstart, then startRecording with a 60-second
 * auto-stop message, then upload on Save, then recordend back into the page. The permission
 * explanation dialog, the recorder and the single recording path in fileName are shared by all
 * these flows.
 */
package cyvenex.xinchang.xinchangaps.ui.webview.act;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Base64;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.jm.api.util.IntentUtil;
import com.jm.api.util.PermissionTools;
import com.jm.api.util.RequestCallBack;
import com.jm.api.widget.MySpecificDialog;
import com.jm.core.common.tools.base.SharedPreferencesTool;
import com.jm.core.common.tools.log.LogUtil;
import com.jm.core.common.widget.toast.MyToast;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.PermissionRequest;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebStorage;
import com.tencent.smtt.sdk.WebView;
import com.yanzhenjie.permission.PermissionListener;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.bean.TokenBean;
import cyvenex.xinchang.xinchangaps.bean.UserData;
import cyvenex.xinchang.xinchangaps.config.MessageEvent;
import cyvenex.xinchang.xinchangaps.config.change.DataConfig;
import cyvenex.xinchang.xinchangaps.http.HttpCenter;
import cyvenex.xinchang.xinchangaps.http.api.BaseCloudApi;
import cyvenex.xinchang.xinchangaps.listener.LoadingErrorResultListener;
import cyvenex.xinchang.xinchangaps.ui.equipment.util.MyEquipmentUtil;
import cyvenex.xinchang.xinchangaps.ui.login.act.LoginAct;
import cyvenex.xinchang.xinchangaps.ui.webview.util.BaseWebChromeClient;
import cyvenex.xinchang.xinchangaps.ui.webview.util.BaseWebViewClient;
import cyvenex.xinchang.xinchangaps.ui.webview.util.WBH5FaceVerifySDK;
import cyvenex.xinchang.xinchangaps.ui.webview.util.WebSettingsUtil;
import cyvenex.xinchang.xinchangaps.ui.youzan.YouZanAct;
import cyvenex.xinchang.xinchangaps.utils.CheckPermissionUtil;
import cyvenex.xinchang.xinchangaps.utils.DialogUtil;
import cyvenex.xinchang.xinchangaps.widget.dialog.PermissionDialog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class WebViewAct extends BaseWebViewAct {

    /**
     * Sent to LoginAct as the YouzanTokenFlagCode extra when catpeijianSSO needs a login first.
     */
    static final int YOUZAN_CODE_START = 16;
    /**
     * Request code for that login; onActivityResult matches it to resume the stored catpeijianUrl.
     */
    static final int REQUEST_CODE_LOGIN = 17;
    static final int REQUEST_CODE_WRITE_EXTERNAL_STORAGE = 19; // 可以是大于0的任何整数

    private static final String LOG_TAG = "AudioRecordTest";
    private static final int REQUEST_RECORD_AUDIO_PERMISSION = 200;
    /**
     * Message code for the auto-stop that recordstart schedules 60 seconds after recording begins;
     * stopRecording and onStop cancel it.
     */
    private static final int MSG_DIALOG_SHOW = 10;
    /**
     * Non-null only between a successful prepare in startRecording and the release in
     * stopRecording or onStop, so its null check tells whether a recording is live.
     */
    private MediaRecorder recorder = null;
    /**
     * Static path for the one recording file in the external cache directory; each new recording
     * deletes and replaces the previous one.
     */
    private static String fileName;
    /**
     * Used only briefly after an upload to read the recording's length, and released right away;
     * onStop releases it if still held.
     */
    MediaPlayer mediaPlayer;
    WebSettingsUtil webSettingsUtil;
    BaseWebChromeClient baseWebChromeClient;
    private MyEquipmentUtil myEquipmentUtil;
    /**
     * The recording dialog built once by showAudioDialog; the auto-stop handler checks whether it
     * is still showing before changing its title.
     */
    MySpecificDialog mySpecificDialog;
    private Handler handler;
    /**
     * One explanation dialog reused by every permission prompt; each flow sets its icon, title and
     * text before showing it and dismisses it in every callback branch.
     */
    private PermissionDialog permissionDialog;
    /**
     * Created in initWebView and used by the chrome client and recordstart; the download, PDF and
     * location flows build their own instances instead.
     */
    private PermissionTools permissionTools;
    /**
     * Holds the URL passed to catpeijianSSO while the user is sent to log in, so onActivityResult
     * can continue the sign-in afterwards.
     */
    private String catpeijianUrl = "";
    // the page the view shows, set on the UI thread, read by the bridge's thread
    private volatile String pageUrl;
    /**
     * The flag value a page passes to tokenStatus to report that the token it was given has
     * expired; any other value is ignored.
     */
    private static final int TOKEN_ERROR = 3;

    /**
     * Sets up settings, user agent, clients, download handling, script bridge and text zoom, then
     * loads the start URL and prepares the recording state. The clients must be installed before
     * loadUrl so the first navigation is routed through them.
     */
    @Override
    public void initWebView() {
        // 设置
        webSettingsUtil = new WebSettingsUtil(this);
        webSettingsUtil.setDefaultWebSetting(mWebView);

        //设置UA
        String defaultUserAgent = mWebView.getSettings().getUserAgentString();
        // The marker is appended to the default user agent, so every request from the view carries
        // it.
        mWebView.getSettings().setUserAgentString(defaultUserAgent + ";celapp");

        //设置客户端
        BaseWebViewClient baseWebViewClient = new BaseWebViewClient(this) {
            // Checks run in order and the first match wins. Returning true keeps the view from
            // loading the URL, either because another app or screen takes it or because it is
            // dropped. Returning false lets the view load it.
            @Override
            public boolean shouldUrlLoading(WebView view, String url) {

                Activity act = WebViewAct.this;

                if (url.contains("youzan.com")) {
                    YouZanAct.actionStart(getActivity(), url);
                    return true;
                }

                // The number is taken after the last colon, so for example tel:4001234567 dials
                // 4001234567.
                if (url.contains("tel:")) {
                    // 从tel开始截取字符串
                    String phoneNum =  url.substring(url.lastIndexOf(":") + 1);
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNum));
                    startActivity(intent);
                    return true;
                }

                // Download links and PDF files on the dealer file host open in the external
                // browser instead of inside the view.
                if (url.contains("/download/")) {
                    IntentUtil.intentToBrowser(getActivity(), url);
                    return true;
                }

                if (url.contains("/files.dealer.example/") && url.contains(".pdf")) {
                    IntentUtil.intentToBrowser(getActivity(), url);
                    return true;
                }

                // Payment app schemes are handed to the system as a VIEW intent. If no app
                // resolves them, startActivity throws and the user sees a dialog instead.
                if (url.startsWith("weixin://")) {//如果是微信支付
                    try {
                        // 以下固定写法
                        final Intent intent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse(url));
                        act.startActivity(intent);
                    } catch (Exception e) {
                        // 防止没有安装微信，没有安装的话，做出提示
                        new AlertDialog.Builder(WebViewAct.this)
                                .setMessage("未检测到微信客户端，请安装后重试。")
                                .show();
                    }
                    return true;
                }

                // The install button here opens the payment app's download page in whatever
                // handles web links.
                if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW",Uri.parse(url));
                        act.startActivity(intent);
                    } catch (Exception e) {
                        // 防止没有安装支付宝，没有安装的话，做出提示
                        new AlertDialog.Builder(WebViewAct.this)
                                .setMessage("未检测到支付宝客户端，请安装后重试。")
                                .setPositiveButton("立即安装", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Uri alipayUrl = Uri.parse("https://d.alipay.com");
                                        act.startActivity(new Intent("android.intent.action.VIEW",
                                                alipayUrl));
                                    }
                                }).setNegativeButton("取消", null).show();
                    }
                    return true;
                }

                if (url.startsWith("upwrp://uppayservice")) {//如果是云闪付支付
                    try {
                        // 以下固定写法
                        final Intent intent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse(url));
                        act.startActivity(intent);
                    } catch (Exception e) {
                        new AlertDialog.Builder(WebViewAct.this)
                                .setMessage("未检测到云闪付客户端，请安装后重试。")
                                .setPositiveButton("立即安装", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Uri alipayUrl = Uri.parse("https://youhui.95516.com/hybrid_v3/html/help/download.html");
                                        act.startActivity(new Intent("android.intent.action.VIEW",
                                                alipayUrl));
                                    }
                                }).setNegativeButton("取消", null).show();
                    }
                    return true;
                }

                // The matching parts page needs location, so loading is held back until the
                // permission flow returns. The page loads after grant or cancel, but not when the
                // user goes to settings.
                if (url.contains("catpeijian?encrypt=") && url.contains("dealer.example/") && url.contains("dist2")) {

                    //权限
                    String[] permission = {
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                    };
                    if (permissionDialog == null) {
                        permissionDialog = new PermissionDialog(WebViewAct.this);
                    }
                    // The explanation dialog appears only when a permission is still missing; the
                    // request itself is sent either way, and each callback dismisses the dialog.
                    if (new CheckPermissionUtil(WebViewAct.this).checkPermissions(permission)) {

                    } else {
                        permissionDialog.setIconImg(R.drawable.permission_location);
                        permissionDialog.setTitle(getString(R.string.string_permission_location_title));
                        permissionDialog.setDesc(getString(R.string.string_permission_location_desc1));
                        permissionDialog.show();
                    }
                    PermissionTools permissionTools = new PermissionTools(WebViewAct.this);
                    permissionTools.requestPermissionDefault(new PermissionTools.PermissionCallBack() {
                        @Override
                        public void onSuccess() {
                            permissionDialog.dismiss();
                            mWebView.loadUrl(url);
                        }

                        @Override
                        public void onCancel() {
                            permissionDialog.dismiss();
                            mWebView.loadUrl(url);
                            MyToast.showToast(WebViewAct.this, "请在设置打开定位权限以便为您精准定位");
                        }

                        @Override
                        public void onSetting() {
                            permissionDialog.dismiss();
                        }
                        // Location 代表的定位权限
                    }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);

                    return true;
                }

                // Any remaining URL that is neither http nor https, such as an unknown app scheme,
                // is consumed without loading. Otherwise the view would show an error page for it.
                if (!url.startsWith("http") && !url.contains("https://")) {
                    return true;
                }

                return false;
            }

            // Records every page that starts loading, so the bridge's domain checks follow
            // navigation inside the view.
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);
                pageUrl = url;
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageFinished() {

            }
        };

        baseWebChromeClient = new BaseWebChromeClient(this) {

            // Only audio and video capture requests are handled here, and only on Lollipop or
            // later. Each one is granted after the matching runtime permission succeeds, and
            // denied after it fails, so the page always gets an answer. Other resources go to the
            // base client.
            @Override
            public void onPermissionRequest(PermissionRequest permissionRequest) {
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    String[] resources = permissionRequest.getResources();
                    // Audio capture is checked first, so a request for both microphone and camera
                    // follows only the microphone branch and asks for recording permission alone.
                    if (Arrays.asList(resources).contains("android.webkit.resource.AUDIO_CAPTURE")) {
                        String[] permission = {
                                Manifest.permission.RECORD_AUDIO,
                                Manifest.permission.MODIFY_AUDIO_SETTINGS
                        };
                        if (permissionDialog == null) {
                            permissionDialog = new PermissionDialog(WebViewAct.this);
                        }
                        if (new CheckPermissionUtil(WebViewAct.this).checkPermissions(permission)) {

                        } else {
                            permissionDialog.setIconImg(R.drawable.permission_radio);
                            permissionDialog.setTitle(getString(R.string.string_permission_radio_title));
                            permissionDialog.setDesc(getString(R.string.string_permission_radio_desc));
                            permissionDialog.show();
                        }
                        permissionTools.requestPermission(new PermissionListener() {
                            @Override
                            public void onSucceed(int requestCode, @NonNull List<String> grantPermissions) {
                                permissionDialog.dismiss();
                                permissionRequest.grant(permissionRequest.getResources());
                            }
                            @Override
                            public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
                                permissionDialog.dismiss();
                                MyToast.showToast(WebViewAct.this, "请在应用设置中打开录音权限");
                                permissionRequest.deny();
                            }
                        }, Manifest.permission.RECORD_AUDIO, Manifest.permission.MODIFY_AUDIO_SETTINGS);

                    } else if (Arrays.asList(resources).contains("android.webkit.resource.VIDEO_CAPTURE")) {
                        //权限
                        String[] permission = {
                                Manifest.permission.CAMERA
                        };
                        if (permissionDialog == null) {
                            permissionDialog = new PermissionDialog(WebViewAct.this);
                        }
                        if (new CheckPermissionUtil(WebViewAct.this).checkPermissions(permission)) {

                        } else {
                            permissionDialog.setIconImg(R.drawable.permission_camera);
                            permissionDialog.setTitle(getString(R.string.string_permission_takecamera_title));
                            permissionDialog.setDesc(getString(R.string.string_permission_takecamera_desc));
                            permissionDialog.show();
                        }
                        permissionTools.requestPermission(new PermissionListener() {
                            @Override
                            public void onSucceed(int requestCode, @NonNull List<String> grantPermissions) {
                                permissionDialog.dismiss();
                                permissionRequest.grant(permissionRequest.getResources());
                            }
                            @Override
                            public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
                                permissionDialog.dismiss();
                                MyToast.showToast(WebViewAct.this, "请在应用设置中打开相机权限");
                                permissionRequest.deny();
                            }
                        }, Manifest.permission.CAMERA);
                    } else {
                        super.onPermissionRequest(permissionRequest);
                    }
                }
            }

            // Picks the toolbar title from the activity's url, not the page, by substring. The
            // first match wins, so specific keys must stay above the general ones they contain;
            // for example, a URL containing maintainDetail matches before maintain, and
            // repairDetail before repair. Without a match, the page's own title is used.
            @Override
            public void setTitle(String title) {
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
                } else if (url.indexOf(BaseCloudApi.DOMAIN_URL +"/dist/index.html#/") != -1) {
                    onlySetTitle("我的设备");
                } else {
                    onlySetTitle(title);
                }
            }

            // Replaces the page alert with a dialog that cannot be cancelled. result.confirm runs
            // only when OK is pressed, so the page script waits until then. Returning true tells
            // the view the alert was handled.
            @Override
            public boolean onJsAlert(WebView view, String url, String message,
                                     final JsResult result) {
                AlertDialog.Builder b = new AlertDialog.Builder(getActivity())
                        .setTitle(R.string.app_name)
                        .setMessage(message)
                        .setPositiveButton("ok",
                                new AlertDialog.OnClickListener() {
                                    public void onClick(
                                            DialogInterface dialog, int which) {
                                        result.confirm();
                                    }
                                });

                b.setCancelable(false);
                b.create();
                b.show();
                return true;
            }

            // The runtime location request only shows prompts and toasts. The page's answer comes
            // from callback.invoke at the end, which allows only origins MineWebAct.isDomainPage
            // accepts and keeps no decision, so the check runs again on every prompt.
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissionsCallback callback) {
                super.onGeolocationPermissionsShowPrompt(origin, callback);

                //权限
                String[] permission = {
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                };
                if (permissionDialog == null) {
                    permissionDialog = new PermissionDialog(WebViewAct.this);
                }
                if (new CheckPermissionUtil(WebViewAct.this).checkPermissions(permission)) {

                } else {
                    permissionDialog.setIconImg(R.drawable.permission_location);
                    permissionDialog.setTitle(getString(R.string.string_permission_location_title));
                    permissionDialog.setDesc(getString(R.string.string_permission_location_desc1));
                    permissionDialog.show();
                }
                PermissionTools permissionTools = new PermissionTools(WebViewAct.this);
                permissionTools.requestPermissionDefault(new PermissionTools.PermissionCallBack() {
                    @Override
                    public void onSuccess() {
                        permissionDialog.dismiss();
                    }

                    @Override
                    public void onCancel() {
                        permissionDialog.dismiss();
                        MyToast.showToast(WebViewAct.this, "请在设置打开定位权限以便为您精准定位");
                    }

                    @Override
                    public void onSetting() {
                        permissionDialog.dismiss();
                    }
                    // Location 代表的定位权限
                }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);

                callback.invoke(origin, MineWebAct.isDomainPage(origin), false);
            }
        };
        // Downloads the page starts go through the storage permission flow and then to the system
        // DownloadManager.
        mWebView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                getDownLoadPermission(mimetype, contentDisposition, url);
            }
        });
        mWebView.setWebViewClient(baseWebViewClient);

        mWebView.getSettings().setSupportZoom(true);
        mWebView.getSettings().setGeolocationEnabled(true);
        mWebView.getSettings().setBuiltInZoomControls(true);
        mWebView.setWebChromeClient(baseWebChromeClient);
        // Page scripts reach the methods marked @JavascriptInterface through the global name
        // control, for example control.getToken().
        mWebView.addJavascriptInterface(this, "control");

        // 设置WebView实例
        WBH5FaceVerifySDK.getInstance().setWebViewSettings(mWebView, getApplicationContext());


        // The stored scale becomes a percentage, so 1.2 gives text zoom 120 and the default 1.0
        // gives 100.
        SharedPreferencesTool shareTool = new SharedPreferencesTool(this, "FontSizre");
        float textZoom = (Float) shareTool.getParam("fontScale", 1.0f);
        mWebView.getSettings().setTextZoom((int) (textZoom * 100));

        // pageUrl is set before loading, so bridge calls made before onPageStarted still see the
        // start URL.
        pageUrl = url;
        mWebView.loadUrl(url);



        // getExternalCacheDir can return null when external storage is unavailable, and the path
        // is built from it here.
        fileName = getExternalCacheDir().getAbsolutePath();
        fileName += "/audiorecord.3gp";
        myEquipmentUtil = new MyEquipmentUtil(getActivity());
        permissionTools = new PermissionTools(getActivity());
        // Handles the 60-second auto-stop. If the dialog is still open, recording stops and the
        // title shows that recording is complete, leaving the user to save or cancel.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case MSG_DIALOG_SHOW: {
                        if (mySpecificDialog.isShowing()) {
                            //提示行 设置
                            mySpecificDialog.getTvTitle().setText("录制完成");
                            stopRecording();
                        }
                        break;
                    }
                }
            }
        };
        // The dialog is built once here and shown again for every recording.
        showAudioDialog();




    }

    /**
     * When a payment reports success, the view loads the URL carried as the first element of the
     * event's message.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventCallBack(MessageEvent event) {
        switch (event.getId()) {
            case MessageEvent.PAY_SUCCESS: {
                String url = (String) event.getMessage()[0];
                mWebView.loadUrl(url);
                break;
            }
        }
    }

    /**
     * Called for every download the view starts. After storage permission is granted, the file is
     * queued to the public Downloads folder under a name guessed from the URL, Content-Disposition
     * and MIME type. A notification shows only when the download finishes.
     */
    public void getDownLoadPermission(String mimetype, String contentDisposition, String url) {
        //权限
        String[] permission = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog(WebViewAct.this);
        }
        if (new CheckPermissionUtil(WebViewAct.this).checkPermissions(permission)) {
        } else {
            permissionDialog.setIconImg(R.drawable.permission_file);
            permissionDialog.setTitle(getString(R.string.string_permission_file_title));
            permissionDialog.setDesc(getString(R.string.string_permission_file_desc1));
            permissionDialog.show();
        }
        PermissionTools permissionTools = new PermissionTools(WebViewAct.this);
        permissionTools.requestPermissionDefault(new PermissionTools.PermissionCallBack() {
            @Override
            public void onSuccess() {
                permissionDialog.dismiss();
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request.setMimeType(mimetype);
                String fileName = URLUtil.guessFileName(url, contentDisposition, mimetype);
                request.setTitle(fileName);
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_ONLY_COMPLETION);
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
                DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                downloadManager.enqueue(request);
                Toast.makeText(getApplicationContext(), "下载文件中...", Toast.LENGTH_LONG).show();
            }

            @Override
            public void onCancel() {
                permissionDialog.dismiss();
                MyToast.showToast(WebViewAct.this, "请在设置打开存储权限以便你下载文件");
            }

            @Override
            public void onSetting() {
                permissionDialog.dismiss();
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }

    /**
     * Every result is first passed to the chrome client so it can finish its own requests. A login
     * result continues the stored parts sign-in only if the user is now logged in. The face
     * verification SDK also gets to read the result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        baseWebChromeClient.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_LOGIN) {
            if (!isNeedLogin()) {
                loadCATPejianUrl(catpeijianUrl);
            }
        }

        if (WBH5FaceVerifySDK.getInstance().receiveH5FaceVerifyResult(requestCode, resultCode, data)) {

        }
    }

    /**
     * 保存Base64编码的PDF文件
     * @param base64 PDF文件的Base64数据
     * @param fileName 保存的文件名
     */
    public void downloadAndSavePdf(final String base64, final String fileName) {
        // Decodes the data, then saves it through the permission flow. Only IOException is caught
        // here, so decoding errors from fetchPdfBytes reach the caller.
        try {
            byte[] pdfBytes = fetchPdfBytes(base64);
            savePdfToFile(pdfBytes, fileName); // 调用保存PDF的方法
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * 解码Base64数据并返回PDF字节数组
     * @param base64 带28个字符前缀的PDF文件Base64数据
     * @return PDF文件的字节数组
     */
    public byte[] fetchPdfBytes(String base64) {
        // 跳过前28个字符的前缀
        base64 = base64.substring(28);
        // The first 28 characters are cut off before decoding. Input shorter than 28 characters
        // makes substring throw StringIndexOutOfBoundsException, and malformed Base64 makes decode
        // throw IllegalArgumentException.
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);

        return bytes;
    }

    /**
     * 将PDF字节数组保存为文件
     * @param pdfBytes PDF文件的字节数组
     * @param fileName 保存的文件名
     * @throws IOException
     */
    public void savePdfToFile(final byte[] pdfBytes, final String fileName) throws IOException {
        //权限
        String[] permission = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        // Declared to throw IOException, but all file errors happen later in the permission
        // callback, where they are rethrown as RuntimeException.
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog(WebViewAct.this);
        }
        if (new CheckPermissionUtil(WebViewAct.this).checkPermissions(permission)) {
        } else {
            permissionDialog.setIconImg(R.drawable.permission_file);
            permissionDialog.setTitle(getString(R.string.string_permission_file_title));
            permissionDialog.setDesc(getString(R.string.string_permission_file_desc1));
            permissionDialog.show();
        }
        PermissionTools permissionTools = new PermissionTools(WebViewAct.this);
        permissionTools.requestPermissionDefault(new PermissionTools.PermissionCallBack() {
            @Override
            public void onSuccess() {
                permissionDialog.dismiss();
                // 创建一个File对象，用来保存PDF文件
                File documentsDirectory = getDocumentsDirectory();
                File pdfFile = new File(documentsDirectory, fileName);
                try {
                    // The file name comes from the page, so a name that resolves outside
                    // Downloads, for example ../x.pdf, is dropped without a message.
                    if (!isInsideDirectory(documentsDirectory, pdfFile)) {
                        return;
                    }
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }

                // 打开一个文件输出流
                try (FileOutputStream fos = new FileOutputStream(pdfFile)) {
                    // 将PDF字节数组写入文件输出流
                    fos.write(pdfBytes);
                    // An existing file with the same name is overwritten, because FileOutputStream
                    // truncates it.
                    MyToast.showToast(WebViewAct.this, "PDF文件已保存至：" + pdfFile.getAbsolutePath(), true);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }

            @Override
            public void onCancel() {
                permissionDialog.dismiss();
                MyToast.showToast(WebViewAct.this, "请在设置打开存储权限以便你下载文件");
            }

            @Override
            public void onSetting() {
                permissionDialog.dismiss();
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }

    /**
     * Compares canonical paths, so links and dot segments are resolved first. A separator is added
     * to the directory path so a sibling with a longer name does not pass; for example,
     * /sd/Download/ does not prefix /sd/Downloads/x.pdf.
     */
    private static boolean isInsideDirectory(File directory, File file) throws IOException {
        String dirPath = directory.getCanonicalPath();
        if (!dirPath.endsWith(File.separator)) {
            dirPath += File.separator;
        }
        return file.getCanonicalPath().startsWith(dirPath);
    }

    /**
     * Returns the public Downloads folder, creating it if it does not exist.
     */
    public File getDocumentsDirectory() {
        // 获取外部存储的 Download 目录
        File documentsDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

        // 如果 Download 目录不存在，则创建它
        if (!documentsDirectory.exists()) {
            documentsDirectory.mkdirs();
        }
        return documentsDirectory;
    }


    /**
     * Runs on the bridge's thread. If a login is needed, the URL is kept in catpeijianUrl and
     * LoginAct is started for a result, and onActivityResult resumes the sign-in. Otherwise
     * sign-in starts at once.
     */
    @JavascriptInterface
    public void catpeijianSSO(String url) {
        if (isNeedLogin()) {
            Intent intent = new Intent(this, LoginAct.class);
            catpeijianUrl = url;
            intent.putExtra("YouzanTokenFlagCode", YOUZAN_CODE_START);
            startActivityForResult(intent, REQUEST_CODE_LOGIN);

            return;
        }
        loadCATPejianUrl(url);
    }

    /**
     * 唤醒小程序结账柜台
     * @param miniPath 小程序路径
     */
    @JavascriptInterface
    public void openCatMiniprogramCheckoutCounter(String miniPath) {
        // Starts the mini program at the path the page gives; an empty path opens its home page.
        // Release builds open the released program and other builds open the preview version,
        // based on BaseCloudApi.isRELEASE.
        String appId = "YOUR_WECHAT_APP_ID";
        IWXAPI api = WXAPIFactory.createWXAPI(this, appId, true);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINIPROGRAM_ORIGINAL_ID"; // 填小程序原始id
        req.path = miniPath; //拉起小程序页面的可带参路径，不填默认拉起小程序首页

        if (BaseCloudApi.isRELEASE()) {
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        } else {
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW;
        }
        api.sendReq(req);
    }

    /**
     * 下载订单详情PDF
     * @param data
     */
    @JavascriptInterface
    public void downloadOrderDetailPDF(String data) {
        // Expects JSON with fileName, without the extension, and file holding the encoded data;
        // for example, fileName order1 is saved as order1.pdf. A missing key or bad JSON becomes a
        // RuntimeException on the bridge thread.
        JSONObject json = null;
        try {
            json = new JSONObject(data);
            final String fileName = json.getString("fileName") + ".pdf";
            final String file = json.getString("file");
            // Saving moves to the UI thread because it shows dialogs and requests permissions.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    downloadAndSavePdf(file, fileName);
                }
            });
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    @JavascriptInterface
    public void tokenStatus(int tokenSessionFlag) {
        // Only TOKEN_ERROR leads to action: cookies and web storage are cleared and the login
        // dialog is shown, all on the UI thread.
        if (TOKEN_ERROR == tokenSessionFlag) {
            LogUtil.e("传给前端的token过期：" + tokenSessionFlag);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showToast("传给前端的token过期", true);
                    clearCookie(WebViewAct.this);
                    DialogUtil.getInstance(WebViewAct.this, DataConfig.LOGIN_CLASS).showOtherLoginDialog();
                }
            });
        }
    }

    @JavascriptInterface
    public String getToken() {
        // The token is given only to pages MineWebAct.isDomainPage accepts, based on the last URL
        // seen in onPageStarted; any other page gets null.
        if (!MineWebAct.isDomainPage(pageUrl)) {
            return null;
        }
        TokenBean token = getSessionData();
        // The three parts are joined with single spaces, so parts A, B and T give A B T.
        String tokenStr = token.getToken1() + " " + token.getToken2() + " " + token.getTokenType();
        LogUtil.e("传给前端的token");
        return tokenStr;
    }

    @JavascriptInterface
    public String getUserInfo() {
        String phone = UserData.getInstance().getPhone();
        // The phone number goes out only when it is known and the current page passes the domain
        // check; otherwise the result is null.
        if (phone != null && MineWebAct.isDomainPage(pageUrl)) {
            LogUtil.e("传给前端的手机号: " + phone);
            return phone;
        }
        return null;
    }

    /**
     * Moves to the UI thread, asks for recording permission, then starts recording, shows the
     * dialog and schedules the 60-second auto-stop. If permission is refused, only a toast is
     * shown.
     */
    @JavascriptInterface
    public void recordstart(String str) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //权限
                String[] permission = {
                        Manifest.permission.RECORD_AUDIO,
                };
                if (permissionDialog == null) {
                    permissionDialog = new PermissionDialog(WebViewAct.this);
                }
                if (new CheckPermissionUtil(WebViewAct.this).checkPermissions(permission)) {

                } else {
                    permissionDialog.setIconImg(R.drawable.permission_radio);
                    permissionDialog.setTitle(getString(R.string.string_permission_radio_title));
                    permissionDialog.setDesc(getString(R.string.string_permission_radio_desc));
                    permissionDialog.show();
                }
                permissionTools.requestPermission(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, @NonNull List<String> grantPermissions) {
                        permissionDialog.dismiss();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                startRecording();

                                mySpecificDialog.showDialog();

                                // This caps a recording at 60 seconds unless the user presses a
                                // dialog button first.
                                handler.sendEmptyMessageDelayed(MSG_DIALOG_SHOW, 60*1000);
                            }
                        });
                    }
                    @Override
                    public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
                        permissionDialog.dismiss();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showToast("请求录音权限失败");
                            }
                        });
                    }
                }, Manifest.permission.RECORD_AUDIO);
            }
        });
    }

    /**
     * Save stops the recording, uploads the file, and once the upload succeeds reports its id, URL
     * and length to the page. Cancel only stops. Because stopRecording is also called on every
     * dismiss, it must stay harmless to call more than once.
     */
    private void showAudioDialog() {
        mySpecificDialog = new MySpecificDialog.Builder(getActivity())
                .strTitle("正在录制")
                .strLeft("保存")
                .strRight("取消")
                .myDialogCallBack(new MySpecificDialog.MyDialogCallBack() {
                    @Override
                    public void onLeftBtnFun(Dialog dialog) {
                        stopRecording();

                        // The upload reads the shared fileName, so a new recording started before
                        // this upload finishes would replace the file being uploaded.
                        myEquipmentUtil.httpUpload(3,new File(fileName), new RequestCallBack() {
                            @Override
                            public void success(Object obj) {
                                JSONObject json = (JSONObject) obj;

                                JSONObject data = json.optJSONObject("data");

                                // Preparing a player on the saved file gives its length. If
                                // preparing fails, the page is not told about the upload at all.
                                mediaPlayer = new MediaPlayer();
                                try {
                                    mediaPlayer.setDataSource(fileName);
                                    mediaPlayer.prepare();
                                } catch (IOException e) {
                                    mediaPlayer.release();
                                    mediaPlayer = null;
                                    return;
                                }
                                // Length in whole seconds, rounded down; for example, 45300 ms
                                // gives 45.
                                int duration = mediaPlayer.getDuration() / 1000;
                                mediaPlayer.release();
                                mediaPlayer = null;
                                recordend(data.optString("id"), data.optString("url"), duration);
                            }
                        });
                        dialog.dismiss();
                    }

                    @Override
                    public void onRightBtnFun(Dialog dialog) {
                        stopRecording();
                        dialog.dismiss();
                    }
                }).buildDialog();
        mySpecificDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                stopRecording();
            }
        });
    }


    /**
     * Drops whole hours, then formats minutes and seconds with two digits each. For example,
     * 3725000 ms leaves 125000 after removing one hour, which gives 02:05.
     */
    public String milliSecondsToTimer(long milliSeconds) {
        String secondsString = "";
        String minutesString = "";

        // 去掉整小时部分
        long remainder = milliSeconds % (1000 * 60 * 60);
        // 分钟
        int minutes = (int) remainder / (1000 * 60);
        // 秒
        int seconds = (int) (remainder % (1000 * 60) / 1000);

        // 秒格式
        if (seconds < 10) {
            secondsString = "0" + seconds;
        } else {
            secondsString = "" + seconds;
        }

        // 分钟格式
        if (minutes < 10) {
            minutesString = "0" + minutes;
        } else {
            minutesString = "" + minutes;
        }

        // return timer string
        return minutesString + ":" + secondsString;
    }

    /**
     * 跳转有赞
     * @param url
     */
    @JavascriptInterface
    public void goYouZan(String url) {
        YouZanAct.actionStart(getActivity(), url);
    }

    /**
     * Calls the page's recordend function with the three values as quoted strings. API 19 and
     * later use evaluateJavascript; older versions load a javascript: URL. A quote inside id or
     * url would end the string early.
     */
    private void recordend(String id, String url, int duration) {
       String script = "javascript:recordend('"+id+"','"+url+"','"+duration+"')";
       if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {//4.4及以上
           mWebView.evaluateJavascript(script, new ValueCallback<String>() {
               @Override
               public void onReceiveValue(String s) {
                   LogUtil.e("上传成功");
               }
           });
       } else {//4.4以下
           mWebView.loadUrl(script);
       }
    }

    /**
     * Deletes the last recording first, then sets up the recorder in the order MediaRecorder
     * requires: source, format, output file, then encoder, before prepare. If prepare fails, the
     * recorder is released and set to null, so stopRecording does nothing afterwards.
     */
    private void startRecording() {
        delFile(fileName);
        recorder = new MediaRecorder();
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        recorder.setOutputFile(fileName);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);

        try {
            recorder.prepare();
        } catch (IOException e) {
            Log.e(LOG_TAG, "prepare() failed");
            recorder.release();
            recorder = null;
            return;
        }

        recorder.start();
    }

    /**
     * Sends the session id and target URL to the server. From the data object, id, id_token and
     * redirect_to are each URL-encoded as query parameters on the parts login URL, which the view
     * then loads. If any key is missing, the JSONException is logged and nothing loads.
     */
    private void loadCATPejianUrl(String url) {
        HttpCenter.getInstance(this)
                .getUserHttpTool()
                .httpSSOCatPeijian(getSessionId(), url, new LoadingErrorResultListener(this) {

                    @Override
                    public void normal(int code, JSONObject json, Object... args) {
                        JSONObject obj = json.optJSONObject("data");
                        String id = "";
                        String id_token = "";
                        String redirect_to = "";
                        String toatlUrl = BaseCloudApi.DOMAIN_CATPEIJIAN_LOGIN_URL;
                        try {
                            id = obj.getString("id");
                            id_token = obj.getString("id_token");
                            redirect_to = obj.getString("redirect_to");
                            toatlUrl += "?id=" + Uri.encode(id) + "&id_token=" + Uri.encode(id_token) + "&redirect_to=" + Uri.encode(redirect_to);
                            mWebView.loadUrl(toatlUrl);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }
    /**
     * Deletes only an existing regular file; a missing path or a directory is left as it is.
     */
    public void delFile(String fileName){
        File file = new File(fileName);
        if(file.exists() && file.isFile()){
            file.delete();
        }
    }
    /**
     * Safe to call repeatedly: the null check skips a recorder that is already released, and a
     * pending auto-stop message is always removed so it cannot fire after a manual stop.
     */
    private void stopRecording() {
        if (recorder != null) {
            try {
                recorder.stop();
            } catch (RuntimeException e) {
                // stop() throws when no audio was recorded yet; the recorder is released all the same
            }
            recorder.release();
            recorder = null;
        }

        handler.removeMessages(MSG_DIALOG_SHOW);
    }
    /**
     * Releases the recorder without stopping it, so a recording that is in progress when the
     * screen leaves the foreground is not finalized. The player is released and the auto-stop is
     * cancelled as well.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }

        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }

        handler.removeMessages(MSG_DIALOG_SHOW);
    }
    /**
     * Opens this screen with the start URL in the extras under the key url.
     */
    public static void actionStart(Context context, String url) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        IntentUtil.intentToActivity(context, WebViewAct.class, bundle);
    }

    /**
     * API 22 and later clear session and persistent cookies and flush them to storage. Older
     * versions clear them inside a CookieSyncManager sync. Both paths then delete all web storage
     * data.
     */
    public static void clearCookie(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            CookieManager cookieManager = com.tencent.smtt.sdk.CookieManager.getInstance();
            cookieManager.removeSessionCookies(null);
            cookieManager.removeAllCookies(null);
            cookieManager.flush();
        } else {
            com.tencent.smtt.sdk.CookieSyncManager cookieSyncManager = com.tencent.smtt.sdk.CookieSyncManager.createInstance(context);
            cookieSyncManager.startSync();
            com.tencent.smtt.sdk.CookieManager cookieManager = com.tencent.smtt.sdk.CookieManager.getInstance();
            cookieManager.removeAllCookie();
            cookieManager.removeSessionCookie();
            cookieSyncManager.stopSync();
            cookieSyncManager.sync();
        }
        WebStorage.getInstance().deleteAllData();
    }
}
