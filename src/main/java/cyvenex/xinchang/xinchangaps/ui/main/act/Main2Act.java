package cyvenex.xinchang.xinchangaps.ui.main.act;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.jm.api.util.IntentUtil;
import com.jm.core.common.http.okhttp.SimpleErrorResultListener;
import com.jm.core.common.tools.utils.ActivitiesManager;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.MyTitleBarActivity;
import cyvenex.xinchang.xinchangaps.config.MessageEvent;
import cyvenex.xinchang.xinchangaps.http.HttpCenter;
import cyvenex.xinchang.xinchangaps.ui.common.fgm.AgreementDialogFragment;
import cyvenex.xinchang.xinchangaps.ui.main.fgm.HomeFgm;
import cyvenex.xinchang.xinchangaps.ui.main.fgm.MessageFgm;
import cyvenex.xinchang.xinchangaps.ui.main.fgm.MineFgm;
import cyvenex.xinchang.xinchangaps.ui.main.fgm.MineWebFgm;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 主页：底部导航（首页、消息、我的），each tab a fragment.
 */
public class Main2Act extends MyTitleBarActivity {

    private static final int TAB_HOME = 0;
    private static final int TAB_MESSAGE = 1;
    private static final int TAB_MINE = 2;

    @BindView(R.id.ll_guide_bar)
    LinearLayout llGuideBar;
    @BindView(R.id.tv_tab_home)
    TextView tvTabHome;
    @BindView(R.id.tv_tab_message)
    TextView tvTabMessage;
    @BindView(R.id.tv_tab_mine)
    TextView tvTabMine;

    private Fragment[] fragments;
    private TextView[] tabs;
    private int currentTab = -1;

    /**
     * The open main screen; a new one (DataConfig.turnToMain after login, bind, logout or unregister)
     * takes its place, so one main screen is left and it shows the new session.
     */
    private static Main2Act openMain;

    /**
     * 返回主页: the open main screen comes forward (the screens above it close), else one starts.
     */
    public static void actionStart(Context context) {
        if (openMain != null) {
            ActivitiesManager.getInstance().popAllActivityExceptOne(Main2Act.class);
        } else {
            IntentUtil.intentToActivity(context, Main2Act.class);
        }
    }

    @Override
    protected int layoutResID() {
        return R.layout.activity_main2;
    }

    @Override
    protected void initTitle() {
        setStatusBarBlackFont();
        setStatusBarColor(R.color.colorFFFFFF);
        hideTitleBar();
    }

    @Override
    public void initViewAndUtil() {
        if (openMain != null) {
            openMain.finish();
        }
        openMain = this;
        tabs = new TextView[]{tvTabHome, tvTabMessage, tvTabMine};
        fragments = new Fragment[tabs.length];
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            // After a re-creation the manager already holds the tab fragments.
            fragments[i] = manager.findFragmentByTag("tab" + i);
            if (fragments[i] == null) {
                fragments[i] = createFragment(i);
                transaction.add(R.id.fl_main, fragments[i], "tab" + i);
            }
            transaction.hide(fragments[i]);
        }
        transaction.commitNow();
        selectTab(TAB_HOME);
        tvTabMine.setOnLongClickListener(this::swapMinePage);
    }

    /**
     * 长按“我的”: the native mine page (MineFgm) and the web page take turns on the mine tab.
     */
    private boolean swapMinePage(View view) {
        selectTab(TAB_MINE);
        Fragment page = fragments[TAB_MINE] instanceof MineWebFgm ? new MineFgm() : new MineWebFgm();
        getSupportFragmentManager().beginTransaction().remove(fragments[TAB_MINE])
                .add(R.id.fl_main, page, "tab" + TAB_MINE).commitNow();
        fragments[TAB_MINE] = page;
        return true;
    }

    /**
     * The fragment of each tab.
     */
    private Fragment createFragment(int tab) {
        switch (tab) {
            case TAB_MESSAGE:
                return new MessageFgm();
            case TAB_MINE:
                return new MineWebFgm();
            default:
                return new HomeFgm();
        }
    }

    @Override
    public void initNetLink() {
        httpCheckAgreement();
    }

    /**
     * 检查是否已同意用户协议与隐私政策，未同意则弹出协议框
     */
    private void httpCheckAgreement() {
        HttpCenter.getInstance(this).getUserHttpTool().httpCheckAgreement(new SimpleErrorResultListener() {
            @Override
            public void normal(int act, JSONObject response, Object[] args) {
                JSONObject data = response.optJSONObject("data");
                if (data != null && data.optInt("is_confirm") == 0 && !isFinishing()) {
                    new AgreementDialogFragment().show(getSupportFragmentManager(), "agreement");
                }
            }
        });
    }

    @OnClick({R.id.tv_tab_home, R.id.tv_tab_message, R.id.tv_tab_mine})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_tab_home:
                selectTab(TAB_HOME);
                break;
            case R.id.tv_tab_message:
                selectTab(TAB_MESSAGE);
                break;
            case R.id.tv_tab_mine:
                selectTab(TAB_MINE);
                break;
        }
    }

    private void selectTab(int tab) {
        if (tab == currentTab) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentTab >= 0) {
            transaction.hide(fragments[currentTab]);
        }
        transaction.show(fragments[tab]).commitNow();
        currentTab = tab;
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == tab);
            tabs[i].setTextColor(ContextCompat.getColor(this, i == tab ? R.color.colorFFCD11 : R.color.color666666));
        }
    }

    /**
     * 显示/隐藏底部导航栏 (the mine web tab hides it below its root page)
     */
    public void setGuideBar(boolean show) {
        llGuideBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * The mine web tab is at its root page and cannot go back further: back to the home tab.
     */
    public void onBackHome() {
        setGuideBar(true);
        selectTab(TAB_HOME);
    }

    @Override
    protected void onDestroy() {
        if (openMain == this) {
            openMain = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The mine web tab goes back inside its page first (it answers with onBackHome at its root).
        if (currentTab == TAB_MINE && fragments[TAB_MINE] instanceof MineWebFgm) {
            EventBus.getDefault().post(new MessageEvent(MessageEvent.WEBVIEW_GO_BACK));
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Pictures and files asked for by a tab's web page are started from this Activity; their
     * results go on to the tab that shows.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fragments[currentTab].onActivityResult(requestCode, resultCode, data);
    }
}
