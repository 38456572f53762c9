/*
 * Shows the message screen: a pager of four MessageListFgm pages with matching tab labels,
 * per-category unread badges and a total, a search box and a clear action. initViewAndUtil builds
 * the helper, the tab array and the pager. initNetLink then loads unread counts through that
 * helper, so the view setup must run first. Counts are reloaded after a clear succeeds and
 * whenever a MessageEvent with SIGN_MESSAGE_READ arrives on the main thread. Tab taps move the
 * pager, and page changes restyle the tabs through MessageUtil.
 */
package cyvenex.xinchang.xinchangaps.ui.main.fgm;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.jm.api.util.RequestCallBack;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.MyTitleBarFragment;
import cyvenex.xinchang.xinchangaps.config.MessageEvent;
import cyvenex.xinchang.xinchangaps.config.SearchMessageEvent;
import cyvenex.xinchang.xinchangaps.ui.main.util.MessageUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 消息：四个分类（最新、我的设备、我的服务、系统），未读数量，搜索，清空
 */
public class MessageFgm extends MyTitleBarFragment {

    @BindView(R.id.tv_new_message)
    TextView tvNewMessage;
    @BindView(R.id.tv_my_equipment)
    TextView tvMyEquipment;
    @BindView(R.id.tv_my_service)
    TextView tvMyService;
    @BindView(R.id.tv_system_message)
    TextView tvSystemMessage;
    @BindView(R.id.tv_unread_new)
    TextView tvUnreadNew;
    @BindView(R.id.tv_unread_device)
    TextView tvUnreadDevice;
    @BindView(R.id.tv_unread_client)
    TextView tvUnreadClient;
    @BindView(R.id.tv_unread_system)
    TextView tvUnreadSystem;
    /**
     * Holds the total unread line, filled from the separate "unread" field rather than from a sum
     * of the four badges.
     */
    @BindView(R.id.tv_unread)
    TextView tvUnRead;
    @BindView(R.id.edit_search)
    EditText editSearch;
    @BindView(R.id.vp_message)
    ViewPager vpMessage;

    private MessageUtil messageUtil;
    /**
     * Kept in the same order as the pager pages, so a page position indexes the matching tab for
     * changeTextViewSize.
     */
    private TextView[] tabs;

    @Override
    protected int layoutResID() {
        return R.layout.fragment_message;
    }

    @Override
    protected void initTitle() {
        onlySetTitle("消息");
    }

    @Override
    public void initViewAndUtil(View view) {
        messageUtil = new MessageUtil(getActivity());
        tabs = new TextView[]{tvNewMessage, tvMyEquipment, tvMyService, tvSystemMessage};
        final Fragment[] pages = {
                MessageListFgm.newInstance(MessageListFgm.TYPE_NEW_MESSAGE),
                MessageListFgm.newInstance(MessageListFgm.TYPE_MY_EQUIPMENT),
                MessageListFgm.newInstance(MessageListFgm.TYPE_MY_SERVICE),
                MessageListFgm.newInstance(MessageListFgm.TYPE_SYSTEM_MESSAGE)};
        // A limit of pages.length - 1, which is 3 for four pages, keeps the views of all four
        // pages alive while switching between them.
        vpMessage.setOffscreenPageLimit(pages.length - 1);
        // With this behavior only the visible page is moved to RESUMED. getItem returns the same
        // instances from pages each time.
        vpMessage.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
        vpMessage.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                messageUtil.changeTextViewSize(tabs, position);
            }
        });
        // onPageSelected does not fire for the initial page, so the first tab is styled here by
        // hand.
        messageUtil.changeTextViewSize(tabs, 0);
    }

    @Override
    public void initNetLink() {
        httpGetReadMessage();
    }

    /**
     * 未读消息数量
     */
    private void httpGetReadMessage() {
        messageUtil.httpGetReadMessage(new RequestCallBack() {
            @Override
            public void success(Object o) {
                // A reply without a data object leaves the badges and the total as they were; a
                // missing count field reads as 0 through optInt.
                JSONObject data = ((JSONObject) o).optJSONObject("data");
                if (data == null) return;
                setUnread(tvUnreadNew, data.optInt("unread_new"));
                setUnread(tvUnreadDevice, data.optInt("unread_device"));
                setUnread(tvUnreadClient, data.optInt("unread_client"));
                setUnread(tvUnreadSystem, data.optInt("unread_system"));
                tvUnRead.setText("未读消息：" + data.optInt("unread") + "条");
            }
        });
    }

    /**
     * Shows the count and hides the badge when it is 0 or below; for example, 3 shows "3", while 0
     * hides the badge.
     */
    private void setUnread(TextView tv, int count) {
        tv.setText(String.valueOf(count));
        tv.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onEventCallBack(MessageEvent event) {
        if (event.getId() == MessageEvent.SIGN_MESSAGE_READ) {
            httpGetReadMessage();
        }
    }

    @OnClick({R.id.tv_new_message, R.id.tv_my_equipment, R.id.tv_my_service, R.id.tv_system_message, R.id.search_button, R.id.tv_clear_msg})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_new_message:
                // The type constant is passed directly as the pager position, and the pages array
                // is built in this same type order.
                vpMessage.setCurrentItem(MessageListFgm.TYPE_NEW_MESSAGE);
                break;
            case R.id.tv_my_equipment:
                vpMessage.setCurrentItem(MessageListFgm.TYPE_MY_EQUIPMENT);
                break;
            case R.id.tv_my_service:
                vpMessage.setCurrentItem(MessageListFgm.TYPE_MY_SERVICE);
                break;
            case R.id.tv_system_message:
                vpMessage.setCurrentItem(MessageListFgm.TYPE_SYSTEM_MESSAGE);
                break;
            case R.id.search_button:
                //搜索当前分类
                EventBus.getDefault().post(new SearchMessageEvent(editSearch.getText().toString().trim(), vpMessage.getCurrentItem()));
                break;
            case R.id.tv_clear_msg:
                //清空消息（全部标为已读）
                messageUtil.httpClearMessage(new RequestCallBack() {
                    @Override
                    public void success(Object o) {
                        // Counts are fetched again only from the success callback of the clear
                        // request.
                        httpGetReadMessage();
                    }
                });
                break;
        }
    }
}
