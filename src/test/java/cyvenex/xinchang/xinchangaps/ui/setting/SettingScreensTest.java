/*
 * Tests the settings screens against the test server: the version check, cache clearing, the links
 * out of settings, logout, unregistering, the font size, the about page and the suggestion form.
 * Login and the click, toast, type and started steps come from MineTests. The dialogs here are
 * fragments found by tag, which the dialog helper reads and optionally clicks. One test raises the
 * server's Android version and puts it back in a finally block, since the server is shared by the
 * whole class.
 */
package cyvenex.xinchang.xinchangaps.ui.setting;

import static cyvenex.xinchang.xinchangaps.ui.mine.MineTests.click;
import static cyvenex.xinchang.xinchangaps.ui.mine.MineTests.started;
import static cyvenex.xinchang.xinchangaps.ui.mine.MineTests.toast;
import static cyvenex.xinchang.xinchangaps.ui.mine.MineTests.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.TestSupport;
import cyvenex.xinchang.xinchangaps.bean.UserData;
import cyvenex.xinchang.xinchangaps.ui.common.act.ProtocolAct;
import cyvenex.xinchang.xinchangaps.ui.main.act.Main2Act;
import cyvenex.xinchang.xinchangaps.ui.mine.MineTests;
import cyvenex.xinchang.xinchangaps.ui.setting.act.AboutUsAct;
import cyvenex.xinchang.xinchangaps.ui.setting.act.FontSizeAct;
import cyvenex.xinchang.xinchangaps.ui.setting.act.SettingAct;
import cyvenex.xinchang.xinchangaps.ui.setting.act.SubmitSuggestAct;
import cyvenex.xinchang.xinchangaps.ui.setting.act.UnRegisterAct;
import cyvenex.xinchang.xinchangaps.ui.webview.act.WebViewAct;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings screens against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class SettingScreensTest {

    @BeforeClass
    public static void server() {
        // Started once for the class; the users and server settings live on this server.
        TestSupport.startServer();
    }

    /** The SettingDialog shown under the tag; clicks its button if one is given; returns its text. */
    private static String dialog(FragmentActivity act, String tag, int button) {
        // Idling first commits the pending fragment transaction, so the tagged dialog can be
        // found.
        MineTests.idle();
        View v = act.getSupportFragmentManager().findFragmentByTag(tag).getView();
        // The text is read before any click, because the button may dismiss the dialog. A button
        // of 0 only reads the text.
        String desc = ((TextView) v.findViewById(R.id.tv_dialog_desc)).getText().toString();
        if (button != 0) {
            click(v.findViewById(button));
        }
        return desc;
    }

    @Test
    public void settingOpensItsPagesChecksTheVersionAndClearsTheCache() {
        MineTests.login("");
        SettingAct act = Robolectric.buildActivity(SettingAct.class).setup().get();
        // 1.0 is the server's version as set in the finally block, so the first check finds
        // nothing newer.
        assertEquals("1.0", ((TextView) act.findViewById(R.id.tv_version)).getText().toString());
        click(act.findViewById(R.id.tv_current_version));
        // The dialog appears only after the version reply; fails after 10 s.
        TestSupport.waitUntil(() -> act.getSupportFragmentManager().findFragmentByTag("version_dialog") != null, 10000);
        assertEquals("当前已是最新版本", dialog(act, "version_dialog", R.id.btn_dialog_cancel));
        // 9.9 is newer than the app's 1.0, so the same click now offers an update.
        TestSupport.admin("/admin/set?android_version=9.9");
        try {
            click(act.findViewById(R.id.tv_current_version));
            TestSupport.waitUntil(() -> act.getSupportFragmentManager().findFragmentByTag("version_dialog") != null, 10000);
            assertEquals("有新版本可以下载，请立即更新", dialog(act, "version_dialog", R.id.btn_dialog_submit));
            // Confirming the update starts a view intent for the download.
            assertEquals(Intent.ACTION_VIEW, started(null).getAction());
        } finally {
            // Restored even on failure so that other tests see no newer version.
            TestSupport.admin("/admin/set?android_version=1.0");
        }
        click(act.findViewById(R.id.tv_clear_cache));
        // The cache is cleared only after the dialog is confirmed.
        dialog(act, "clear_dialog", R.id.btn_dialog_submit);
        toast("已清除");

        int[] ids = {R.id.tv_user_protocol, R.id.tv_user_protocol2, R.id.tv_user_protocol3, R.id.tv_user_unregister,
                R.id.tv_zoom_textsize, R.id.tv_about_us};
        Class<?>[] screens = {ProtocolAct.class, ProtocolAct.class, WebViewAct.class, UnRegisterAct.class,
                FontSizeAct.class, AboutUsAct.class};
        // ids and screens pair by index; both protocol rows open ProtocolAct, and only the second
        // sets the privacy extra to 1.
        for (int i = 0; i < ids.length; i++) {
            click(act.findViewById(ids[i]));
            Intent intent = started(screens[i]);
            if (i == 1) {
                assertEquals(1, intent.getIntExtra("privacy", 0));
            }
        }
    }

    @Test
    public void logoutEndsTheSession() {
        MineTests.login("");
        // The old main screen is built first so that logout has one to finish.
        Main2Act oldMain = Robolectric.buildActivity(Main2Act.class).setup().get();
        SettingAct act = Robolectric.buildActivity(SettingAct.class).setup().get();
        click(act.findViewById(R.id.btn_logout));
        toast("退出成功");
        // A logged-out token may be null or empty.
        assertTrue(UserData.getInstance().getToken() == null || UserData.getInstance().getToken().isEmpty());
        // one main screen is left: a new one for nobody, in place of the old one
        Main2Act main = Robolectric.buildActivity(Main2Act.class, started(Main2Act.class)).setup().get();
        // Both the settings screen and the old main screen finish; only the new one stays.
        assertTrue(act.isFinishing() && oldMain.isFinishing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void unregisterWaitsForTheCountDownThenRemovesTheUser() {
        String mobile = MineTests.login("");
        UnRegisterAct act = Robolectric.buildActivity(UnRegisterAct.class).setup().get();
        click(act.findViewById(R.id.btn_un_register));
        MineTests.idle();
        View submit = act.getSupportFragmentManager().findFragmentByTag("unregister_dialog").getView()
                .findViewById(R.id.btn_dialog_submit);
        // The submit button stays disabled while the dialog counts down.
        assertFalse(submit.isEnabled());
        // 11 seconds of looper time run the countdown out and enable the button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertTrue(submit.isEnabled());
        click(submit);
        toast("注销成功");
        // The server answers "null" for a mobile whose user is gone.
        assertEquals("null", TestSupport.admin("/admin/userinfo?mobile=" + mobile));
    }

    @Test
    public void fontSizeKeepsTheChosenScale() {
        FontSizeAct act = Robolectric.buildActivity(FontSizeAct.class).setup().get();
        // A fresh screen starts on the standard size.
        assertTrue(((RadioButton) act.findViewById(R.id.standardBtn)).isChecked());
        click(act.findViewById(R.id.largreBtn));
        click(act.findViewById(R.id.confirm_button));
        assertTrue(act.isFinishing());
        // The large size is stored as 1.4 under fontScale in the FontSizre preferences; a delta of
        // 0 demands the exact float.
        assertEquals(1.4F, RuntimeEnvironment.getApplication().getSharedPreferences("FontSizre", Context.MODE_PRIVATE)
                .getFloat("fontScale", 0), 0);
        act = Robolectric.buildActivity(FontSizeAct.class).setup().get();
        // A new screen reads the stored scale back and checks the large button.
        assertTrue(((RadioButton) act.findViewById(R.id.largreBtn)).isChecked());
    }

    @Test
    public void aboutUsShowsTheServersText() {
        AboutUsAct act = Robolectric.buildActivity(AboutUsAct.class).setup().get();
        TextView content = act.findViewById(R.id.tv_about_content);
        // Waits up to 10 s for the server's text to arrive.
        TestSupport.waitUntil(() -> content.getText().toString().contains("客服热线"), 10000);
        assertEquals("关于我们", ((TextView) act.findViewById(R.id.tv_about_title)).getText().toString());
    }

    @Test
    public void suggestionCountsItsCharactersAndIsSentLikeFeedback() {
        String mobile = MineTests.login("");
        SubmitSuggestAct act = Robolectric.buildActivity(SubmitSuggestAct.class).setup().get();
        click(act.findViewById(R.id.tv_submit));
        // An empty suggestion is refused like an empty feedback.
        toast("请填写反馈内容");
        type(act.findViewById(R.id.editMessage), "希望增加夜间模式");
        // The counter shows the typed length out of 200: this text has 8 characters.
        assertEquals("8/200", ((TextView) act.findViewById(R.id.tvSumFont)).getText().toString());
        type(act.findViewById(R.id.edit_contact), "13700000000");
        click(act.findViewById(R.id.tv_submit));
        toast("提交成功，感谢您的反馈");
        // The server's feedback list for this user holds the suggestion text.
        assertTrue(TestSupport.admin("/admin/feedback?mobile=" + mobile).contains("希望增加夜间模式"));
    }
}
