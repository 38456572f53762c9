/*
 * Base activity that hosts the shop browser. It inflates the layout, binds the browser view, reads
 * a URL from the launching intent and hands the rest of setup to the subclass's initWebView. The
 * title-bar back button and the hardware back key both go back in the browser's history first and
 * close the activity only when no history is left. onDestroy detaches and destroys the browser.
 */
package cyvenex.xinchang.xinchangaps.ui.youzan;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jm.api.util.IntentUtil;
import com.youzan.androidsdkx5.YouzanBrowser;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.XinchangTitleBarActivity;

/**
 * 抽离超市页面
 **/
public abstract class BaseYouZanWebViewAct extends XinchangTitleBarActivity {
    public static final String KEY = "url";
    @BindView(R.id.web_view)
    YouzanBrowser mWebView;
    /**
     * Filled from the bundle's "url" entry in initViewAndUtil; it stays null when the intent
     * carries no bundle.
     */
    String url;

    @Override
    protected int layoutResID() {
        return R.layout.activity_base_youzan_web_view;
    }

    @Override
    protected String initTitleText() {
        return "";
    }

    @Override
    public void initNetLink() {

    }

    @Override
    public void initViewAndUtil() {
        //初始化 左侧btn 实现返回功能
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
        Bundle bundle = IntentUtil.getBundle(getIntent());
        if (null != bundle) {
            url = bundle.getString("url");
        }
        initWebView();

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mWebView.canGoBack()) {
                mWebView.goBack();  //返回上一页面
                // Returning true consumes the key. When no history remains, finish runs and the
                // event still goes to the superclass.
                return true;
            } else {
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Loading stops and child views are removed before the browser leaves its parent and is
        // destroyed. The field is then nulled, so a second pass skips this block.
        if (null != mWebView) {
            mWebView.stopLoading();
            mWebView.removeAllViews();
            mWebView.clearCache(true);
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
    }

    public abstract void initWebView();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife fills mWebView from R.id.web_view here, after the superclass has set up the
        // activity.
        ButterKnife.bind(this);
    }
}
