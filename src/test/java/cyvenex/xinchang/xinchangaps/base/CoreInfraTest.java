/*
 * Robolectric tests of the app's base layer against the local server. They cover login and token
 * calls through HttpCenter, failure delivery for non-JSON and unreachable replies, and token
 * persistence in UserData. They also cover the base screen's hook order and EventBus registration,
 * the title-bar buttons, and storing the push device token. Reply collects each asynchronous
 * result, and await pumps the main looper until that result arrives.
 */
package cyvenex.xinchang.xinchangaps.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.jm.core.common.http.okhttp.ResultListener;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.TestSupport;
import cyvenex.xinchang.xinchangaps.bean.UserData;
import cyvenex.xinchang.xinchangaps.config.MessageEvent;
import cyvenex.xinchang.xinchangaps.http.HttpCenter;
import cyvenex.xinchang.xinchangaps.http.HttpTool;
import cyvenex.xinchang.xinchangaps.http.api.BaseCloudApi;
import cyvenex.xinchang.xinchangaps.utils.xp.XPBaseUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app's own base classes: HTTP layer against the server replacement, session storage, screen life cycle. */
@RunWith(RobolectricTestRunner.class)
public class CoreInfraTest {

    @BeforeClass
    public static void server() {
        TestSupport.startServer();
        // Creates the account used by the login test. The mobile and password must match those in
        // loginThenSessionHeaderReachesServer.
        TestSupport.admin("/admin/user?mobile=13900000101&password=abc123&name=core");
    }

    /** Collects the reply; records whether it came on the main thread. */
    static class Reply extends ResultListener {
        JSONObject json;
        Exception error;
        /**
         * Set in both callbacks so tests can check that results are delivered on the main thread,
         * not on the network thread.
         */
        boolean onMain;

        @Override
        public void success(int act, Call call, Response response, JSONObject object, Object[] args) {
            json = object;
            onMain = Looper.myLooper() == Looper.getMainLooper();
        }

        @Override
        public void fail(int act, Call call, Exception e, Object[] args) {
            error = e;
            onMain = Looper.myLooper() == Looper.getMainLooper();
        }

        /**
         * Done once either callback has run. A success carrying a null object would not count, and
         * await would fail at its timeout.
         */
        boolean done() {
            return json != null || error != null;
        }
    }

    private static Reply await(Reply r) {
        // Ten seconds of wall time. waitUntil idles the main looper on each pass, so posted
        // callbacks get to run.
        TestSupport.waitUntil(r::done, 10000);
        return r;
    }

    @Test
    public void loginThenSessionHeaderReachesServer() {
        HttpCenter center = HttpCenter.getInstance(RuntimeEnvironment.getApplication());
        Reply login = new Reply();
        center.getUserHttpTool().httpLoginByPwd("13900000101", "abc123", login);
        await(login);
        assertTrue(login.onMain);
        assertEquals(200, login.json.optInt("code"));
        String token = login.json.optString("token");

        Reply info = new Reply();
        center.getUserHttpTool().httpGetUserInfo(token, info);
        assertEquals("13900000101", await(info).json.optJSONObject("data").optString("phone"));

        Reply noSession = new Reply();
        center.getUserHttpTool().httpGetUserInfo("", noSession);
        // An empty token is answered with code 3 in a JSON body, so the reply still arrives
        // through success, not fail.
        assertEquals(3, await(noSession).json.optInt("code"));

        Reply wrongPwd = new Reply();
        center.getUserHttpTool().httpLoginByPwd("13900000101", "nope", wrongPwd);
        assertEquals("密码错误", await(wrongPwd).json.optString("msg"));
    }

    @Test
    public void nonJsonReplyAndNetworkErrorGoToFail() {
        HttpTool tool = new HttpTool();
        Reply html = new Reply();
        // An HTML page is not JSON, so the listener's fail path receives an error, and it still
        // arrives on the main thread.
        tool.httpLoadGet("", BaseCloudApi.DOMAIN_URL + "/dist/index.html", html);
        assertNotNull(await(html).error);
        assertTrue(html.onMain);

        Reply down = new Reply();
        // Nothing serves this loopback port in the test, so the request ends in an error delivered
        // through fail.
        tool.httpLoadPostToken("", "http://127.0.0.1:9/xc", new HashMap<>(), down);
        assertNotNull(await(down).error);
    }

    @Test
    public void sessionSurvivesRestartAndIsClearedOnLogout() {
        XPBaseUtil util = new XPBaseUtil(RuntimeEnvironment.getApplication());
        // With no token stored, getSessionId answers the empty string.
        assertEquals("", util.getSessionId());
        UserData.getInstance().setToken("t-1");

        UserData.init(RuntimeEnvironment.getApplication()); // as after a restart
        // This assertion holds only if setToken persisted the value that init reloads.
        assertEquals("t-1", util.getSessionId(false));

        UserData.getInstance().clear();
        assertEquals("", util.getSessionId());
    }

    /** A screen as the app's screens are written: hooks overridden, onEventCallBack without @Subscribe. */
    public static class Probe extends MyTitleBarActivity {
        final List<String> calls = new ArrayList<>();

        @Override
        protected int layoutResID() {
            // Reuses the right-hand action-bar layout as a small content view, since the test only
            // needs some layout.
            return R.layout.layout_actionbar_right;
        }

        @Override
        protected void initData(Bundle bundle) {
            // The default of -1 marks a missing extra, so "data:1" shows that the intent's extras
            // reached initData.
            calls.add("data:" + bundle.getInt("privacy", -1));
        }

        @Override
        protected void initTitle() {
            calls.add("title");
            setTitle(true, "标题");
            addRightView(R.layout.layout_actionbar_right);
        }

        @Override
        public void initViewAndUtil() {
            calls.add("view");
        }

        @Override
        public void initNetLink() {
            calls.add("net");
        }

        @Override
        public void onEventCallBack(MessageEvent event) {
            calls.add("event:" + event.getMessage()[0]);
        }
    }

    @Test
    public void screenLifeCycleOrderAndEvents() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Probe.class).putExtra("privacy", 1);
        ActivityController<Probe> controller = Robolectric.buildActivity(Probe.class, intent).setup();
        Probe probe = controller.get();
        // Setup calls the hooks in this fixed order: initData with the extras, then title, views
        // and network.
        assertEquals(List.of("data:1", "title", "view", "net"), probe.calls);
        assertEquals("标题", ((TextView) probe.findViewById(R.id.tv_bar_title)).getText().toString());
        assertNotNull(probe.getTitleLayout().findViewById(R.id.ib_bar_home));

        EventBus.getDefault().post(new MessageEvent(MessageEvent.REGISTER_SUCCESS, "13900000101"));
        // Index 4 because the four setup calls come first. The event reaches onEventCallBack even
        // though that method has no @Subscribe, so delivery goes through the base class's own
        // subscription.
        assertEquals("event:13900000101", probe.calls.get(4));

        probe.hideTitleBar();
        assertEquals(View.GONE, probe.getTitleLayout().getVisibility());

        // After destroy the screen is unregistered: the second post adds no call, and the list
        // stays at five entries.
        controller.pause().stop().destroy();
        EventBus.getDefault().post(new MessageEvent(MessageEvent.REGISTER_SUCCESS, "x"));
        assertEquals(5, probe.calls.size());
        assertFalse(EventBus.getDefault().isRegistered(probe));
    }

    @Test
    public void titleBarButtonsBringTheMainScreenForwardAndOpenServiceChat() {
        // Three screens are stacked in this order; "between" is any screen opened after the main
        // one.
        Activity main = Robolectric.buildActivity(cyvenex.xinchang.xinchangaps.ui.main.act.Main2Act.class).setup().get();
        Activity between = Robolectric.buildActivity(cyvenex.xinchang.xinchangaps.ui.setting.act.SettingAct.class).setup().get();
        cyvenex.xinchang.xinchangaps.ui.mine.act.ChangePwdAct act =
                Robolectric.buildActivity(cyvenex.xinchang.xinchangaps.ui.mine.act.ChangePwdAct.class).setup().get();
        act.getTitleLayout().findViewById(R.id.ib_bar_service).performClick();
        // The service button starts the chat SDK's conversation activity.
        assertEquals("com.meiqia.meiqiasdk.activity.MQConversationActivity",
                org.robolectric.Shadows.shadowOf(act).getNextStartedActivity().getComponent().getClassName());
        // the open main screen comes forward: the screens above it close, no second one starts
        act.getTitleLayout().findViewById(R.id.ib_bar_home).performClick();
        assertNull(org.robolectric.Shadows.shadowOf(act).getNextStartedActivity());
        assertTrue(act.isFinishing() && between.isFinishing());
        // The main screen stays alive, as it is the one brought forward.
        assertFalse(main.isFinishing());
    }

    @Test
    public void pushRegistrationKeepsTheDeviceTokenForBind() {
        // the start registers for pushes; the token the push service gives is what bind sends
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Calls the registered callback directly, as if the push service had answered, without a
        // real registration.
        com.umeng.message.PushAgent.getInstance(app).getRegisterCallback().onSuccess("device-1");
        // Reads the token from shared preferences under deviceToken, with an empty string as the
        // default when it is unset.
        assertEquals("device-1", com.jm.api.appupdater.updater.SpUtils.getInstance(app).getString("deviceToken", ""));
    }
}
