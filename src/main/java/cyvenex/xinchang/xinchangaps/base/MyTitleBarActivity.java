/*
 * Wraps each screen's own layout under one shared title bar and ties every screen to the same
 * lifecycle: it is pushed to ActivitiesManager and registered with EventBus on create, and both
 * are undone on destroy. Subclasses give only the layout id and the init hooks. The rest are
 * helpers they call: title and right-hand views, status bar, toasts, and the session, read each
 * time from UserData.
 */
package cyvenex.xinchang.xinchangaps.base;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.jm.core.common.tools.log.LogUtil;
import com.jm.core.common.tools.utils.ActivitiesManager;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.bean.TokenBean;
import cyvenex.xinchang.xinchangaps.bean.UserData;
import cyvenex.xinchang.xinchangaps.config.MessageEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of every screen: a title bar above the layout of layoutResID(). onCreate binds the views,
 * registers with EventBus, then calls initData(extras), initSetting(), initTitle(),
 * initViewAndUtil() and initNetLink() in this order.
 */
public abstract class MyTitleBarActivity extends AppCompatActivity {

    /**
     * The whole tree set as content view: the title bar plus the subclass layout placed inside
     * fl_bar_content.
     */
    private View rootView;
    private View titleLayout;
    private ImageView leftImage;
    private TextView tvTitle;
    private TextView tvRight;
    private LinearLayout llRight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with popOneActivity in onDestroy, so the manager only holds screens that are
        // still alive.
        ActivitiesManager.getInstance().pushOneActivity(this);

        rootView = LayoutInflater.from(this).inflate(R.layout.activity_title_bar, null);
        titleLayout = rootView.findViewById(R.id.rl_bar_title);
        leftImage = rootView.findViewById(R.id.left_image);
        tvTitle = rootView.findViewById(R.id.tv_bar_title);
        tvRight = rootView.findViewById(R.id.tv_bar_right);
        llRight = rootView.findViewById(R.id.ll_bar_right);
        ViewGroup content = rootView.findViewById(R.id.fl_bar_content);
        // The subclass layout goes inside the bar's content frame before setContentView, so its
        // views exist when ButterKnife.bind runs below.
        LayoutInflater.from(this).inflate(layoutResID(), content, true);
        setContentView(rootView);
        leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Bind only after setContentView; earlier, the subclass views bound by ButterKnife could
        // not be found.
        ButterKnife.bind(this);
        // EventBus refuses to register a class that has no @Subscribe method; the empty
        // onEventCallBack below keeps registration from failing for subclasses that subscribe to
        // nothing.
        EventBus.getDefault().register(this);

        Bundle bundle = getIntent().getExtras();
        // A screen opened without extras still gets a Bundle, so initData never receives null.
        initData(bundle != null ? bundle : new Bundle());
        initSetting();
        initTitle();
        initViewAndUtil();
        initNetLink();
    }

    @Override
    protected void onDestroy() {
        // Unregister before super.onDestroy so no event is delivered to a screen being torn down.
        EventBus.getDefault().unregister(this);
        ActivitiesManager.getInstance().popOneActivity(this);
        super.onDestroy();
    }

    protected abstract int layoutResID();

    public abstract void initViewAndUtil();

    public abstract void initNetLink();

    /**
     * Intent 的 extras(没有时为空 Bundle)
     */
    protected void initData(Bundle bundle) {
    }

    protected void initSetting() {
    }

    protected void initTitle() {
    }

    /**
     * Runs on the main thread; subclasses override it and switch on MessageEvent.getId().
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventCallBack(MessageEvent event) {
    }

    //======================标题栏===========================

    public void setTitle(String title) {
        onlySetTitle(title);
    }

    public void setTitle(int leftIconRes, String title) {
        leftImage.setVisibility(View.VISIBLE);
        leftImage.setImageResource(leftIconRes);
        onlySetTitle(title);
    }

    /**
     * false hides the back arrow with GONE, so it takes no space in the bar.
     */
    public void setTitle(boolean showBack, String title) {
        leftImage.setVisibility(showBack ? View.VISIBLE : View.GONE);
        onlySetTitle(title);
    }

    /**
     * Sets the title on the UI thread whoever calls it (a web page's bridge calls on its own thread).
     */
    public void onlySetTitle(String title) {
        runOnUiThread(() -> tvTitle.setText(title));
    }

    /**
     * Inflated views are appended to llRight; calling it twice adds two sets.
     */
    public void addRightView(int layoutRes) {
        LayoutInflater.from(this).inflate(layoutRes, llRight, true);
    }

    public View getTitleLayout() {
        return titleLayout;
    }

    public TextView getRightTextView() {
        return tvRight;
    }

    public void setRightLayoutVisibility(int visibility) {
        llRight.setVisibility(visibility);
    }

    public void hideTitleBar() {
        titleLayout.setVisibility(View.GONE);
    }

    public View getRootView() {
        return rootView;
    }

    public Activity getActivity() {
        return this;
    }

    //======================状态栏===========================

    public void setStatusBarBlackFont() {
        View decor = getWindow().getDecorView();
        // The light-status-bar flag is ORed into the current flags, so flags set before are kept.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void setStatusBarColor(int colorRes) {
        getWindow().setStatusBarColor(ContextCompat.getColor(this, colorRes));
    }

    public void hideStatusBar(boolean hide) {
        // false does nothing: a fullscreen flag added earlier stays set.
        if (hide) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    //======================提示===========================

    public void showToast(String msg) {
        showToast(msg, false);
    }

    public void showToast(int stringRes) {
        showToast(getString(stringRes), false);
    }

    public void showToast(String msg, boolean isLong) {
        // A null or empty message shows no toast.
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(this, msg, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
        }
    }

    public void logE(String msg) {
        LogUtil.e(msg);
    }

    //======================登录信息===========================

    /**
     * 登录 token，未登录时为 ""
     */
    public String getSessionId() {
        String token = UserData.getInstance().getToken();
        return token == null ? "" : token;
    }

    public TokenBean getSessionData() {
        UserData userData = UserData.getInstance();
        // A new TokenBean each call, read from UserData at that moment, so it follows a later
        // login or logout.
        return new TokenBean(getSessionId(), userData.getId(), userData.getType());
    }

    public boolean isNeedLogin() {
        // True when the token is null or empty, as getSessionId maps null to "".
        return TextUtils.isEmpty(getSessionId());
    }
}
