/*
 * Gives the tab fragments the same title bar as the screens: the fragment layout is inflated into
 * the bar's content frame, views are bound, and EventBus registration lasts from onCreateView to
 * onDestroyView. Subclasses give the layout id and the init hooks, which run in onCreateView
 * before the view is returned.
 */
package cyvenex.xinchang.xinchangaps.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.bean.UserData;
import cyvenex.xinchang.xinchangaps.config.MessageEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of the tab fragments: a title bar above the layout of layoutResID(). onCreateView binds
 * the views, registers with EventBus, then calls initTitle(), initViewAndUtil(view) and
 * initNetLink().
 */
public abstract class MyTitleBarFragment extends Fragment {

    private View titleLayout;
    private ImageView leftImage;
    private TextView tvTitle;
    private LinearLayout llRight;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.activity_title_bar, container, false);
        titleLayout = view.findViewById(R.id.rl_bar_title);
        leftImage = view.findViewById(R.id.left_image);
        tvTitle = view.findViewById(R.id.tv_bar_title);
        llRight = view.findViewById(R.id.ll_bar_right);
        inflater.inflate(layoutResID(), view.findViewById(R.id.fl_bar_content), true);

        // Binds against the fragment's view, not an Activity, so fields resolve inside this
        // fragment's layout only.
        ButterKnife.bind(this, view);
        // Registration is tied to the view: it is paired with unregister in onDestroyView, so a
        // view that is built again registers once more, after the earlier registration was undone.
        EventBus.getDefault().register(this);

        initTitle();
        initViewAndUtil(view);
        initNetLink();
        return view;
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    protected abstract int layoutResID();

    public abstract void initViewAndUtil(View view);

    public abstract void initNetLink();

    protected void initTitle() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventCallBack(MessageEvent event) {
    }

    //======================标题栏===========================

    public void setTitle(int leftIconRes, String title) {
        // Sets the icon only; unlike the Activity version, the visibility of leftImage is not
        // changed.
        leftImage.setImageResource(leftIconRes);
        onlySetTitle(title);
    }

    public void onlySetTitle(String title) {
        // Sets the text directly, so it must be called on the UI thread.
        tvTitle.setText(title);
    }

    public void addRightView(int layoutRes) {
        LayoutInflater.from(getContext()).inflate(layoutRes, llRight, true);
    }

    public View getTitleLayout() {
        return titleLayout;
    }

    public void setTitleBarVisibility(int visibility) {
        titleLayout.setVisibility(visibility);
    }

    public void hideTitleBar() {
        titleLayout.setVisibility(View.GONE);
    }

    /**
     * 登录 token，未登录时为 ""
     */
    public String getSessionId() {
        // An absent token becomes "", so callers can test it with TextUtils.isEmpty.
        String token = UserData.getInstance().getToken();
        return token == null ? "" : token;
    }
}
