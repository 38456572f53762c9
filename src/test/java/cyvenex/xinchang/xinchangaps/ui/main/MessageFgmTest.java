/*
 * Exercises the message tab of the main screen against the test server. Each test makes a fresh
 * user, posts messages for it through the admin endpoints and opens the main screen on the message
 * tab, then checks paging, search, read marking, clearing and the push-tap entry. The helpers find
 * the child MessageListFgm by its type argument and reach its RecyclerView; type 0 is the list
 * that open waits on. waitUntil polls because replies arrive asynchronously. The main screen's
 * controller is kept in a field so that close can destroy it after each test.
 */
package cyvenex.xinchang.xinchangaps.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.TestSupport;
import cyvenex.xinchang.xinchangaps.bean.UserData;
import cyvenex.xinchang.xinchangaps.http.api.BaseCloudApi;
import cyvenex.xinchang.xinchangaps.ui.common.act.MfrMessageActivity;
import cyvenex.xinchang.xinchangaps.ui.main.act.Main2Act;
import cyvenex.xinchang.xinchangaps.ui.main.fgm.MessageFgm;
import cyvenex.xinchang.xinchangaps.ui.main.fgm.MessageListFgm;
import cyvenex.xinchang.xinchangaps.ui.webview.act.MsgDetailWebAct;

import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The message tab of the main screen against the server replacement. The push SDK's class files lack the stack maps a
 * JVM verifier wants; instrumenting its packages rewrites them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng.message", "com.taobao"})
public class MessageFgmTest {
    // Added to the clock so that two users made in the same microsecond still get different
    // mobiles.
    private static int users;
    // Stays null in a test that never opens the main screen, as in the push test.
    private ActivityController<Main2Act> main;
    private MessageFgm fgm;
    // Mobile of the current test's user; post and the admin queries select messages by it.
    private String mobile;

    @BeforeClass
    public static void server() {
        TestSupport.startServer();
    }

    @After
    public void close() {
        // Guard for tests that never built the main screen.
        if (main != null) main.destroy();
    }

    /** A new logged-in user. */
    private void user() {
        // "139" plus eight digits: the modulo keeps the value below 100000000 and %08d pads it, so
        // 1234 gives "13900001234".
        mobile = String.format("139%08d", (System.nanoTime() / 1000 + ++users) % 100000000);
        TestSupport.admin("/admin/user?mobile=" + mobile + "&password=123456&name=msg");
        // The admin login returns a token; setting it on UserData makes the app's requests run as
        // this user.
        UserData.getInstance().setToken(TestSupport.admin("/admin/login?mobile=" + mobile));
    }

    private String post(int type, String title, String more) throws Exception {
        // The title is URL-encoded because Chinese text must be percent-encoded in a query; more
        // is appended raw as extra query fields. The admin reply is returned, and the read-marking
        // test uses it as the message id.
        return TestSupport.admin("/admin/message?mobile=" + mobile + "&type=" + type + "&title="
                + URLEncoder.encode(title, "UTF-8") + "&content=c" + more);
    }

    /** Opens the main screen on the message tab and waits for the new-message list to hold n rows. */
    private void open(int n) {
        // setup runs the activity through create, start and resume before the tab is clicked.
        main = Robolectric.buildActivity(Main2Act.class).setup();
        click(main.get().findViewById(R.id.tv_tab_message));
        fgm = (MessageFgm) main.get().getSupportFragmentManager().findFragmentByTag("tab1");
        // rv(0) is null until the child list fragment is added and its view exists, so the null
        // check comes before the count; fails after 5000 ms.
        TestSupport.waitUntil(() -> rv(0) != null && rv(0).getAdapter().getItemCount() == n, 5000);
    }

    private MessageListFgm list(int type) {
        for (Fragment f : fgm.getChildFragmentManager().getFragments()) {
            // Returns the first child whose KEY_TYPE argument matches, or null when none does yet.
            if (f.getArguments().getInt(MessageListFgm.KEY_TYPE) == type) return (MessageListFgm) f;
        }
        return null;
    }

    private RecyclerView rv(int type) {
        MessageListFgm l = list(type);
        return l == null || l.getView() == null ? null : l.getView().findViewById(R.id.rv_message);
    }

    private <T extends View> T view(int id) {
        return fgm.getView().findViewById(id);
    }

    private static void click(View v) {
        v.performClick();
        // 50 ms of looper time lets the handlers and short delays posted by the click run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void listLoadsTwoPagesByPullUp() throws Exception {
        user();
        // Twelve type-22 messages, but open waits for 10 rows: the first page holds 10.
        for (int i = 1; i <= 12; i++) post(22, "系统" + i, "");
        open(10);
        assertEquals("12", text(fgm.getView(), R.id.tv_unread_new));
        // The newest message sits at position 0, so the last one posted comes first.
        assertEquals("系统12", text(rv(0).findViewHolderForAdapterPosition(0).itemView, R.id.tv_message_title));

        RecyclerView rv = rv(0);
        // Scrolls to the last loaded row and lets layout settle before the drag.
        rv.scrollToPosition(9);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View layout = list(0).getView().findViewById(R.id.smart_refresh_layout);
        float y = layout.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // A synthetic drag starting at mid-height and moving up 300 px in 40 px steps over 400 ms;
        // y falls, so the finger moves up, which the refresh layout takes as a pull-up for the
        // next page.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
        for (int dy = 20; dy <= 300; dy += 40) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + dy, MotionEvent.ACTION_MOVE, 10, y - dy, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, 10, y - 300, 0));
        // The second page brings the two remaining messages, for 12 in all.
        TestSupport.waitUntil(() -> rv.getAdapter().getItemCount() == 12, 5000);
    }

    @Test
    public void searchShowsHitsOrTheNoResultDialog() throws Exception {
        user();
        post(1, "报警A", "&serial_number=S1");
        post(22, "系统B", "");
        open(2);
        ((TextView) view(R.id.edit_search)).setText("报警");
        click(view(R.id.search_button));
        // Searching the alarm's title leaves only the alarm row.
        TestSupport.waitUntil(() -> rv(0).getAdapter().getItemCount() == 1, 5000);

        ((TextView) view(R.id.edit_search)).setText("没有这条");
        click(view(R.id.search_button));
        // The no-result dialog is awaited until it shows and holds its text view.
        TestSupport.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_desc) != null, 5000);
        assertEquals("没有搜索到相关消息\n请稍后重试", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_dialog_desc));
        // The list keeps the last hit rather than being emptied by the failed search.
        assertEquals(1, rv(0).getAdapter().getItemCount());

        // a reply whose data is not an array counts as no result
        Method update = MessageListFgm.class.getDeclaredMethod("updateListData", Object.class);
        // setAccessible lets the test call the method whatever its access.
        update.setAccessible(true);
        assertFalse((Boolean) update.invoke(list(0), new JSONObject("{\"code\":200,\"data\":{}}")));
    }

    @Test
    public void openingAMessageMarksItReadAndOpensItsPage() throws Exception {
        user();
        // The alarm carries the report_id and serial number that the detail URL is built from; its
        // returned id is checked on the server below.
        String id = post(1, "报警", "&serial_number=A1&report_id=42&light_status=3");
        post(22, "版本更新", "");
        open(2);
        assertEquals("2", text(fgm.getView(), R.id.tv_unread_new));
        RecyclerView rv = rv(0);
        // Position 1 is the alarm, because the version-update message was posted later and sits at
        // 0.
        click(rv.findViewHolderForAdapterPosition(1).itemView);
        Intent next = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(MsgDetailWebAct.class.getName(), next.getComponent().getClassName());
        assertEquals(BaseCloudApi.getH5BaseUrl("warningdetails?id=42&serial_number=A1&appType=1"), next.getStringExtra("url"));
        // The unread count drops from 2 to 1 once the read mark has gone through.
        TestSupport.waitUntil(() -> "1".equals(text(fgm.getView(), R.id.tv_unread_new)), 5000);
        assertTrue(TestSupport.admin("/admin/messages?mobile=" + mobile).contains("\"id\":" + id + ",\"type\":1,\"is_read\":1"));

        // a row bound to a type-22 message and then reused for the alarm shows the alarm's icon again
        RecyclerView.ViewHolder holder = rv.getAdapter().createViewHolder(rv, 0);
        ((RecyclerView.Adapter) rv.getAdapter()).onBindViewHolder(holder, 0);
        ImageView icon = holder.itemView.findViewById(R.id.iv_image);
        // Binding position 0, the type-22 message, hides the icon first.
        assertEquals(View.GONE, icon.getVisibility());
        ((RecyclerView.Adapter) rv.getAdapter()).onBindViewHolder(holder, 1);
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertNotNull(icon.getDrawable());

        // type 22: the version check offers the update when the server has a newer version
        TestSupport.admin("/admin/set?android_version=9.9");
        // The server's version is shared by every test in the class, so finally puts it back to
        // 1.0 even if an assertion fails.
        try {
            click(rv.findViewHolderForAdapterPosition(0).itemView);
            TestSupport.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && ShadowDialog.getLatestDialog().findViewById(R.id.tv_title) != null, 5000);
            Dialog d = ShadowDialog.getLatestDialog();
            assertEquals("发现新版本", text(d.getWindow().getDecorView(), R.id.tv_title));
            // 立即更新 opens the server's download address
            click(d.findViewById(R.id.btn_update));
            Intent download = shadowOf(main.get()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, download.getAction());
            // The download address comes from the server's domain.
            assertEquals(BaseCloudApi.DOMAIN_URL + "/download/app.apk", download.getDataString());
        } finally {
            TestSupport.admin("/admin/set?android_version=1.0");
        }
    }

    @Test
    public void clearMarksAllRead() throws Exception {
        user();
        post(1, "报警", "");
        post(6, "服务", "");
        // Two unread messages of different types, both counted by the badge.
        open(2);
        assertEquals("2", text(fgm.getView(), R.id.tv_unread_new));
        click(view(R.id.tv_clear_msg));
        // Clearing hides the new-message badge once the server has answered.
        TestSupport.waitUntil(() -> view(R.id.tv_unread_new).getVisibility() == View.GONE, 5000);
        assertEquals("消息已清空", ShadowToast.getTextOfLatestToast());
        assertEquals("未读消息：0条", text(fgm.getView(), R.id.tv_unread));
        // No message of this user is left unread on the server.
        assertFalse(TestSupport.admin("/admin/messages?mobile=" + mobile).contains("\"is_read\":0"));
    }

    @Test
    public void pushTapOpensMainThenTheDetail() {
        // Built with an empty intent; the push bodies are then passed straight to onMessage.
        MfrMessageActivity act = Robolectric.buildActivity(MfrMessageActivity.class, new Intent()).setup().get();
        String url = BaseCloudApi.DOMAIN_URL + "/dist/index.html#/news?id=7";
        act.onMessage(new Intent().putExtra("body", "{\"extra\":{\"app_url\":\"" + url + "\",\"type\":\"24\"}}"));
        // started activities come back latest first: the detail, then the main screen
        assertEquals(url, shadowOf(act).getNextStartedActivity().getStringExtra("url"));
        // The main screen is started behind the detail page.
        assertEquals(Main2Act.class.getName(), shadowOf(act).getNextStartedActivity().getComponent().getClassName());

        // With an empty app_url, type 9 leads to the H5 message list for orders.
        act.onMessage(new Intent().putExtra("body", "{\"extra\":{\"app_url\":\"\",\"type\":\"9\"}}"));
        assertEquals(BaseCloudApi.getH5MessageListUrl("order"), shadowOf(act).getNextStartedActivity().getStringExtra("url"));
        assertEquals(Main2Act.class.getName(), shadowOf(act).getNextStartedActivity().getComponent().getClassName());

        act.onMessage(new Intent());
        // An intent with no body starts nothing.
        assertNull(shadowOf(act).getNextStartedActivity());
    }
}
