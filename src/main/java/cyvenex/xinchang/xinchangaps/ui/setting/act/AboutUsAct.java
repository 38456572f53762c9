/*
 * Opens through actionStart and, once its views are bound, issues a single request whose reply
 * fills the two text views; nothing else on the screen changes.
 */
package cyvenex.xinchang.xinchangaps.ui.setting.act;

import android.content.Context;
import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;

import com.jm.api.util.IntentUtil;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.XinchangTitleBarActivity;
import cyvenex.xinchang.xinchangaps.http.HttpCenter;
import cyvenex.xinchang.xinchangaps.listener.LoadingErrorResultListener;

import org.json.JSONObject;

/**
 * 关于我们：title and text (HTML) from the server (Version/aboutapp).
 */
public class AboutUsAct extends XinchangTitleBarActivity {
    @BindView(R.id.tv_about_title)
    TextView tvAboutTitle;
    @BindView(R.id.tv_about_content)
    TextView tvAboutContent;

    public static void actionStart(Context context) {
        IntentUtil.intentToActivity(context, AboutUsAct.class);
    }

    @Override
    protected int layoutResID() {
        return R.layout.activity_about_us;
    }

    @Override
    protected String initTitleText() {
        return "关于我们";
    }

    @Override
    public void initViewAndUtil() {

    }

    @Override
    public void initNetLink() {
        // The listener is built with this activity, and only normal() is overridden, so other
        // outcomes are left to LoadingErrorResultListener.
        HttpCenter.getInstance(this).getUserHttpTool().httpGetAboutUs(new LoadingErrorResultListener(this) {
            @Override
            public void normal(int action, JSONObject json, Object[] objects) {
                JSONObject data = json.optJSONObject("data");
                // Without a data object, both views keep their layout text; missing fields become
                // empty strings through optString.
                if (data != null) {
                    tvAboutTitle.setText(data.optString("title"));
                    // Html.fromHtml turns the markup into styled text, so tags in content show as
                    // formatting, not as literal text.
                    tvAboutContent.setText(Html.fromHtml(data.optString("content")));
                }
            }
        });
    }
}
