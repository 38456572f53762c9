/*
 * Shows the "mine" section as a web page inside the main activity. initViewAndUtil configures the
 * web view, applies the saved font scale, registers this fragment as the JavaScript object
 * "control", and loads URL_MINE. After that, the web view client decides which links open other
 * screens. On each history change it switches between two layouts: the start page's own header
 * plus the activity's guide bar, or the shared title bar with a route-specific title. Back
 * requests from the title bar or from an event bus message go through onWebViewBack, which walks
 * the web history before handing control to the activity.
 */
package cyvenex.xinchang.xinchangaps.ui.main.fgm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.jm.api.util.IntentUtil;
import com.jm.core.common.tools.base.SharedPreferencesTool;
import com.jm.core.common.tools.log.LogUtil;
import com.jm.core.common.tools.utils.VersionUtil;
import com.tencent.smtt.sdk.WebView;
import com.youzan.androidsdk.tool.WebUtil;

import cyvenex.xinchang.xinchangaps.MeiQiaManager;
import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.MyTitleBarFragment;
import cyvenex.xinchang.xinchangaps.config.MessageEvent;
import cyvenex.xinchang.xinchangaps.config.change.DataConfig;
import cyvenex.xinchang.xinchangaps.http.api.BaseCloudApi;
import cyvenex.xinchang.xinchangaps.ui.main.act.Main2Act;
import cyvenex.xinchang.xinchangaps.ui.setting.act.SettingAct;
import cyvenex.xinchang.xinchangaps.ui.webview.act.MineWebAct;
import cyvenex.xinchang.xinchangaps.ui.webview.util.BaseWebChromeClient;
import cyvenex.xinchang.xinchangaps.ui.webview.util.BaseWebViewClient;
import cyvenex.xinchang.xinchangaps.ui.webview.util.WebSettingsUtil;
import cyvenex.xinchang.xinchangaps.ui.youzan.YouZanAct;
import cyvenex.xinchang.xinchangaps.utils.DialogUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的模块，以WebView加载
 */

public class MineWebFgm extends MyTitleBarFragment {
    Unbinder unbinder;
    /**
     * Set only when the host activity is a Main2Act; the client callbacks and the back handling
     * call it directly.
     */
    private Main2Act mainAct;
    /**
     * The start page. doUpdateVisitedHistory compares URLs to it with equals, so any extra path,
     * query or character makes a URL count as a subpage.
     */
    private static final String URL_MINE = BaseCloudApi.DOMAIN_URL + "/dist2/index.html#/";
    @BindView(R.id.web_view)
    WebView mWebView;
    @BindView(R.id.rl_title_bar_my)
    RelativeLayout rlTitleBarMy;
    @BindView(R.id.fl_not_content)
    FrameLayout flNotContent;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getActivity() instanceof Main2Act) {
            mainAct = (Main2Act) getActivity();
        }
    }

    WebSettingsUtil webSettingsUtil;

    @Override
    public void initViewAndUtil(View view) {
        webSettingsUtil = new WebSettingsUtil(getContext());
        webSettingsUtil.setDefaultWebSetting(mWebView);

        // Every intercepted URL returns true, so this web view never loads it itself. A Youzan
        // page opens YouZanAct, a URL with "apk" anywhere in it goes to the external browser, and
        // every other URL opens MineWebAct. In each case this view stays on its current page.
        BaseWebViewClient webViewClient = new BaseWebViewClient(getContext()) {
            @Override
            public boolean shouldUrlLoading(WebView webView, String url) {
                //判断是否是有赞网页
                if (WebUtil.isYouzanPage(url)) {
                    YouZanAct.actionStart(getActivity(), url);
                } else if (url.contains("apk")) {
                    IntentUtil.intentToBrowser(getActivity(), url);
                } else {
                    MineWebAct.actionStart(getContext(), url);
                }
                return true;
            }

            @Override
            public void doUpdateVisitedHistory(WebView webView, String url, boolean b) {
                // Only an exact match on the start page shows the guide bar and rlTitleBarMy in
                // place of the shared title bar.
                if (URL_MINE.equals(url)) {
                    mainAct.setGuideBar(true);
                    setTitleBarVisibility(View.GONE);
                    rlTitleBarMy.setVisibility(View.VISIBLE);
                } else {
                    mainAct.setGuideBar(false);
                    setTitleBarVisibility(View.VISIBLE);
                    // The routes are checked in order, so a URL containing both "userInfo" and
                    // "feedback" gets the user-info title. A URL that matches none of them keeps
                    // the previous title and leaves rlTitleBarMy as it was.
                    if (url.contains("userInfo")) {
                        // Only the user-info route covers the page with the overlay, and only for
                        // half a second.
                        show500msLoading();
                        onlySetTitle("用户信息");
                        rlTitleBarMy.setVisibility(View.GONE);
                    } else if (url.contains("password")) {
                        onlySetTitle("修改密码");
                        rlTitleBarMy.setVisibility(View.GONE);
                    } else if (url.contains("feedback")) {
                        onlySetTitle("我的反馈");
                        rlTitleBarMy.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onPageFinished() {
            }
        };

        // Kept in a field because onActivityResult forwards to it; each page title it reports
        // replaces the title bar text.
        baseWebChromeClient = new BaseWebChromeClient(getContext()) {
            @Override
            public void setTitle(String s) {
                onlySetTitle(s);
            }
        };
        mWebView.setWebChromeClient(baseWebChromeClient);
        //======================处理缩放字体 START===========================
        //读取本地存储的放大倍数，设置放大倍数
        SharedPreferencesTool preferencesTool = new SharedPreferencesTool(getContext(), "FontSizre");
        //默认放大倍数1.0，即100%
        float scale = (float) preferencesTool.getParam("fontScale", 1.0F);
        // Turns the stored scale into the percent that setTextZoom expects: 1.0 gives 100 and 1.5
        // gives 150. The int cast drops any fraction.
        int textZoom = (int) (scale * 100);
        mWebView.getSettings().setTextZoom(textZoom);
        //======================处理缩放字体 END===========================
        mWebView.setWebViewClient(webViewClient);
        // Exposes every @JavascriptInterface method of this fragment to the page as
        // window.control, so scripts can call getVersion, getToken and tokenStatus.
        mWebView.addJavascriptInterface(this, "control");
        // Loaded last, so the clients, the text zoom and the JavaScript object are all in place
        // before the first page.
        mWebView.loadUrl(URL_MINE);
    }

    private void show500msLoading() {
        // Covers the content with the overlay, then hides it 500 ms later through a Handler on the
        // calling thread's looper.
        flNotContent.setVisibility(View.VISIBLE);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (flNotContent != null) { // the view may be gone by now
                    flNotContent.setVisibility(View.GONE);
                }
            }
        }, 500);
    }


    @Override
    public void initNetLink() {

    }

    //=========================如果有Title显示的逻辑======================================

    @Override
    protected void initTitle() {
        initTitleBar();
        // The title bar starts hidden because the first page is URL_MINE, which uses rlTitleBarMy
        // instead.
        setTitleBarVisibility(View.GONE);
    }

    @OnClick({R.id.btn_setting})
    public void onViewClicked(View view) {
        // Only the settings button is routed here.
        switch (view.getId()) {
            //设置
            case R.id.btn_setting:
                SettingAct.actionStart(getContext());
                break;
        }
    }

    @Override
    protected int layoutResID() {
        return R.layout.fragment_mine_web;
    }

    //======================初始化TitleBar START==============================================
    protected void initTitleBar() {
        setTitle(R.drawable.common_ic_back, "");
        addRightView(R.layout.layout_actionbar_right);
        // Home reloads the start page and restores the start-page bars right away, without waiting
        // for the history callback.
        getTitleLayout().findViewById(R.id.ib_bar_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mWebView.loadUrl(URL_MINE);
                setTitleBarVisibility(View.GONE);
                mainAct.setGuideBar(true);
            }
        });
        getTitleLayout().findViewById(R.id.ib_bar_service).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MeiQiaManager.newInstance(getContext()).conversationWrapper();
            }
        });
        getTitleLayout().findViewById(R.id.left_image).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onWebViewBack();
            }
        });
    }

    //======================初始化TitleBar END==============================================
    BaseWebChromeClient baseWebChromeClient;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Every result is forwarded whatever its requestCode; baseWebChromeClient is assigned only
        // in initViewAndUtil.
        baseWebChromeClient.onActivityResult(requestCode, resultCode, intent);
    }

    //==============================响应EventBus 返回键的处理 START===========================
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKeyBackDown(MessageEvent event) {
        // Other event ids are ignored. ThreadMode.MAIN delivers this on the UI thread, which the
        // web view calls need.
        if (MessageEvent.WEBVIEW_GO_BACK == event.getId()) {
            onWebViewBack();
        }
    }

    //==============================响应EventBus 返回键的处理 END===========================
    //======================和前端交互 索要版本号 START================================
    @JavascriptInterface
    public String getVersion() {
        // Runs when the page calls control.getVersion(); the version name goes back to JavaScript
        // as a string.
        String versionName = VersionUtil.getAppVersionName(getActivity());

        LogUtil.e("传给前端的版本名: " + versionName);
        return versionName;
    }
    //======================和前端交互 索要版本号 END================================

    //======================和前端交互 查询Token状态 START================================

    /**
     * 3代表Token已过期
     */
    private static final int TOKEN_ERROR = 3;

    @JavascriptInterface
    public void tokenStatus(int state) {
        // Any state other than TOKEN_ERROR is ignored.
        if (TOKEN_ERROR == state) {
            LogUtil.e("传给前端的token过期：" + state);
            // JavaScript interface calls do not arrive on the UI thread, so the toast and the
            // login dialog are posted to it.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getActivity(), "传给前端的token过期", Toast.LENGTH_LONG).show();
                    DialogUtil.getInstance(getActivity(), DataConfig.LOGIN_CLASS)
                            .showOtherLoginDialog();
                }
            });
        }
    }
    //======================和前端交互 查询Token状态 END===================================

    /**
     * webview回逻辑
     */
    public void onWebViewBack() {
        // Steps back through the web history first, with the overlay hiding the transition. Once
        // no history is left, the activity's onBackHome takes over.
        if (mWebView.canGoBack()) {
            show500msLoading();
            mWebView.goBack();
        } else {
            mainAct.onBackHome();
        }
    }

    //======================和前端交互 索要Session的值 START================================
    @JavascriptInterface
    public String getToken() {
        // getSessionId is inherited. Only a fixed message is logged, not the value passed to the
        // page.
        String sessionId = getSessionId();
        LogUtil.e("我的模块传给前端token");
        return sessionId;
    }
    //======================和前端交互 索要Session的值 END================================

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Fills the BindView fields and wires the settings click on the view the base class
        // returns; unbinder keeps the handle that onDestroyView needs.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields. A second unbind on the same binding throws
        // IllegalStateException.
        unbinder.unbind();
    }
}
