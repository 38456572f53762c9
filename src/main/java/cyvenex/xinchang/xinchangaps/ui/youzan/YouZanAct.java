/*
 * Shop activity that loads a store page in the browser set up by its base class. It applies the
 * user's saved text scale, installs a chrome client that forwards titles and activity results, and
 * subscribes to the SDK's auth event. That event either fetches a shop token for a logged-in user
 * or opens the login screen for a result. When that result returns, the stored token fields are
 * synced to the SDK and the browser. Location permission is requested before loading, and the page
 * loads however the request ends.
 */
package cyvenex.xinchang.xinchangaps.ui.youzan;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jm.api.util.IntentUtil;
import com.jm.api.util.PermissionTools;
import com.jm.core.common.tools.base.SharedPreferencesTool;
import com.jm.core.common.tools.base.StringUtil;
import com.jm.core.common.widget.toast.MyToast;
import com.youzan.androidsdk.YouzanSDK;
import com.youzan.androidsdk.YouzanToken;
import com.youzan.androidsdk.event.AbsAuthEvent;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.bean.UserData;
import cyvenex.xinchang.xinchangaps.ui.login.act.LoginAct;
import cyvenex.xinchang.xinchangaps.ui.login.util.XPLoginUtil;
import cyvenex.xinchang.xinchangaps.ui.webview.util.BaseWebChromeClient;
import cyvenex.xinchang.xinchangaps.utils.CheckPermissionUtil;
import cyvenex.xinchang.xinchangaps.widget.dialog.PermissionDialog;

public class YouZanAct extends BaseYouZanWebViewAct {
    /**
     * 17, the request code for the login screen started from the auth event. YOUZAN_CODE_START (16)
     * is sent to that screen as an extra.
     */
    static final int REQUEST_CODE_LOGIN = 17;
    static final int YOUZAN_CODE_START = 16;

    /**
     * Default page, replaced in initData when the bundle carries a non-empty value under KEY.
     */
    private String url = "https://shop00000000.youzan.com/v2/showcase/homepage?alias=YOUR_SHOP_ALIAS";
    private PermissionDialog permissionDialog;

    private BaseWebChromeClient baseWebChromeClient;

    @Override
    protected void initData(Bundle bundle) {
        super.initData(bundle);
        if (!StringUtil.isEmpty(bundle.getString(BaseYouZanWebViewAct.KEY))) {
            url = bundle.getString(BaseYouZanWebViewAct.KEY);
        }
    }

    @Override
    public void initWebView() {
        //部分页面放大
        SharedPreferencesTool tool = new SharedPreferencesTool(YouZanAct.this, "FontSizre");
        // fontScale defaults to 1.0. A saved 1.25 gives text zoom 125, and the int cast drops
        // fractions of a percent.
        float scale = (float) tool.getParam("fontScale", 1.0f);
        mWebView.getSettings().setTextZoom((int) (scale * 100));
        //加载回调
        baseWebChromeClient = new BaseWebChromeClient(this) {
            @Override
            public void setTitle(String title) {
                // Page titles reported by the chrome client are shown in the title bar.
                onlySetTitle(title);
            }

        };

        mWebView.setWebChromeClient(baseWebChromeClient);
        mWebView.subscribe(new AbsAuthEvent() {
            @Override
            public void call(Context context, boolean userLogout) {
                // With an app token, a shop token is requested for this browser. Without one,
                // login starts only when the event reports userLogout as true; otherwise nothing
                // happens.
                if (UserData.getInstance().getToken() != null) {
                    XPLoginUtil xpLoginUtil = new XPLoginUtil(YouZanAct.this);
                    xpLoginUtil.getYzToken(getApplicationContext(), mWebView);
                } else {
                    if (userLogout) {
                        Intent intent = new Intent(YouZanAct.this, LoginAct
                                .class);
                        // The login screen gets 16 as an extra and is started with request code
                        // 17, which onActivityResult checks.
                        intent.putExtra("YouzanTokenFlagCode",YOUZAN_CODE_START);
                        startActivityForResult(intent, REQUEST_CODE_LOGIN);
                    }
                }
            }
        });
        String[] permission = new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        };

        if (null == permissionDialog) {
            permissionDialog = new PermissionDialog(this);
        }

        // The explanation dialog appears only when a location permission is missing, and each
        // PermissionTools callback dismisses it.
        if (!new CheckPermissionUtil(this).checkPermissions(permission)) {
            permissionDialog.setIconImg(R.drawable.permission_location);
            permissionDialog.setTitle(getString(R.string.string_permission_location_title));
            permissionDialog.setDesc(getString(R.string.string_permission_location_desc));
            permissionDialog.show();
        }

        PermissionTools permissionTools = new PermissionTools(this);
        // All three outcomes load the URL; onCancel also shows a toast asking the user to enable
        // location in settings so nearby stores can be suggested.
        permissionTools.requestPermissionDefault(new PermissionTools.PermissionCallBack() {
            @Override
            public void onSuccess() {
                permissionDialog.dismiss();
                //加载有赞代码
                mWebView.loadUrl(url);
            }

            @Override
            public void onCancel() {
                permissionDialog.dismiss();
                mWebView.loadUrl(url);
                MyToast.showToast(YouZanAct.this, "请在设置打开定位权限以便为您推荐最近门店");
            }

            @Override
            public void onSetting() {
                permissionDialog.dismiss();
                //加载有赞代码
                mWebView.loadUrl(url);
            }
        }, permission);
    }

    /**
     * Stores the URL under KEY, where initData reads it back.
     */
    public static void actionStart(Context context, String url) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY, url);
        IntentUtil.intentToActivity(context, YouZanAct.class, bundle);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed to the chrome client first, whatever the request code.
        baseWebChromeClient.onActivityResult(requestCode, resultCode, data);
        // Runs for request code 17 whatever the resultCode. It syncs the access token and cookie
        // key and value that UserData holds to both the SDK and this browser.
        if (requestCode == REQUEST_CODE_LOGIN) {
            //用登录后保存的有赞凭证同步登录状态
            YouzanToken youzanToken = new YouzanToken();
            youzanToken.setAccessToken(UserData.getInstance().getYouzan_access_token());
            youzanToken.setCookieKey(UserData.getInstance().getYouzan_cookie_key());
            youzanToken.setCookieValue(UserData.getInstance().getYouzan_cookie_value());
            YouzanSDK.sync(getApplicationContext(), youzanToken);
            mWebView.sync(youzanToken);
        }
    }
}
