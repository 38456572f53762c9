/*
 * Shows either the privacy policy or the user service agreement, chosen by an int privacy extra
 * where 1 means the privacy policy. The text is fetched from the server with that flag. The
 * response's data object supplies a title and HTML content, which are rendered in the WebView on
 * the UI thread. A checkbox is shown on the privacy page, and unchecking it logs the user out.
 */
package cyvenex.xinchang.xinchangaps.ui.common.act;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.jm.api.util.IntentUtil;
import com.tencent.smtt.sdk.WebView;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.XinchangTitleBarActivity;
import cyvenex.xinchang.xinchangaps.http.HttpCenter;
import cyvenex.xinchang.xinchangaps.listener.LoadingErrorResultListener;
import cyvenex.xinchang.xinchangaps.ui.setting.util.XPSettingUtil;
import cyvenex.xinchang.xinchangaps.utils.WebViewUtil;

import org.json.JSONObject;

public class ProtocolAct extends XinchangTitleBarActivity {

    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.check_privacy)
    CheckBox privacy_checkBox;

    private XPSettingUtil xpSettingUtil;

    /**
     * 1 selects the privacy policy; any other value, including the default 0 when the extra is
     * missing, selects the service agreement.
     */
    private int mPrivacy;

    @Override
    protected String initTitleText() {
        return mPrivacy == 1 ? "隐私政策":"示例App用户服务协议";
    }

    @Override
    public void initViewAndUtil() {
        xpSettingUtil = new XPSettingUtil(this);
        hideHomeIcon();
        initWebView();
        if (isNeedLogin()) privacy_checkBox.setVisibility(View.GONE);
    }

    @Override
    public void initNetLink() {
        httpProtocol();
    }

    @Override
    protected int layoutResID() {
        return R.layout.activity_protocol;
    }


    @OnClick({R.id.check_privacy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.check_privacy:
                // Only unchecking triggers a logout with the current session id; checking the box
                // again does nothing here.
                if (!privacy_checkBox.isChecked()){
                    xpSettingUtil.httpLogout(getSessionId());
                }
                break;
        }
    }

    private void initWebView() {
        WebViewUtil.setWebViewSetting(webView);
    }

    private void httpProtocol() {

        HttpCenter.getInstance(this).getUserHttpTool().httpGetPrototol(mPrivacy,new LoadingErrorResultListener(this) {
            @Override
            public void normal(int code, JSONObject response, Object[] args) {
                JSONObject data = response.optJSONObject("data");
                // A response without a data object leaves the title and the WebView unchanged.
                if (data != null) {
                    showViewData(data);
                }
            }
        });
    }

    private void showViewData(@NonNull final JSONObject json) {
        // Posted to the UI thread because it updates both the title bar and the WebView.
        runOnUiThread(() -> {

            final String title = json.optString("title");
            // An empty title leaves the current title unchanged.
            if (!TextUtils.isEmpty(title)) {
                setTitle(R.drawable.common_ic_back, title);
            }
            LoadHtml(json.optString("content"));

        });
    }

    private void LoadHtml(String data) {
        WebViewUtil.loadHtml(data, webView);
    }

    @Override
    protected void initData(Bundle bundle) {
        super.initData(bundle);
        // getInt falls back to 0 when the key is absent, but the bundle itself must be non-null.
        mPrivacy = bundle.getInt("privacy",0);
        if (mPrivacy ==1) privacy_checkBox.setVisibility(View.VISIBLE);
        else privacy_checkBox.setVisibility(View.GONE);
    }

    public static void actionStart(Context context){
        IntentUtil.intentToActivity(context, ProtocolAct.class);

    }
}
