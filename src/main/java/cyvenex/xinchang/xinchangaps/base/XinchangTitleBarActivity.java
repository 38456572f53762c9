/*
 * Base title bar for screens: it sets a white status bar with dark text, a back icon with the
 * subclass's title, and a right-side view whose home button goes to the main screen and whose
 * service button calls MeiQiaManager's conversationWrapper.
 */
package cyvenex.xinchang.xinchangaps.base;

import android.view.View;

import com.jm.core.common.tools.utils.ActivitiesManager;

import cyvenex.xinchang.xinchangaps.MeiQiaManager;
import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.ui.main.act.Main2Act;

public abstract class XinchangTitleBarActivity extends MyTitleBarActivity {

    @Override
    protected void initTitle() {
        setStatusBarBlackFont();
        setStatusBarColor(R.color.colorFFFFFF);
        setTitle(R.drawable.common_ic_back, initTitleText());
        // The home and service buttons come from this inflated layout, so the listeners below must
        // be attached after this call.
        addRightView(R.layout.layout_actionbar_right);
        getTitleLayout().findViewById(R.id.ib_bar_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toMain();
            }
        });

        getTitleLayout().findViewById(R.id.ib_bar_service).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MeiQiaManager.newInstance(XinchangTitleBarActivity.this).conversationWrapper();
            }
        });
    }

    /**
     * 隐藏首页icon
     */
    protected void hideHomeIcon(){
        // Relies on initTitle having already added the right view that holds ib_bar_home.
        getTitleLayout().findViewById(R.id.ib_bar_home).setVisibility(View.GONE);
    }

    /**
     * 返回主页
     */
    private void toMain() {
        // The main screen is started first, then this activity is popped from ActivitiesManager.
        Main2Act.actionStart(this);
        ActivitiesManager.getInstance().popOneActivity(this);
    }

    /**
     * 标题
     */
    protected abstract String initTitleText();
}
