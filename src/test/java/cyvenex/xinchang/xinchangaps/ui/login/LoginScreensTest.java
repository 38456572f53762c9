/*
 * Robolectric tests that drive the login, registration, password reset, WeChat bind and agreement
 * screens end to end against the server replacement. Verification codes and user records are read
 * back through the admin calls. Tests that need a user make their own mobile number, so they do
 * not share accounts. Each next screen is built from the intent the previous screen started:
 * waitStarted takes that intent and start builds the activity from it. The earlier screen stays in
 * hand, so the tests can check what it shows once the next screen finishes. UserData and
 * SharedAccount hold the session the assertions read.
 */
package cyvenex.xinchang.xinchangaps.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.contrarywind.view.WheelView;
import com.jm.api.util.SharedAccount;
import com.umeng.socialize.UMShareAPI;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.TestSupport;
import cyvenex.xinchang.xinchangaps.bean.UserData;
import cyvenex.xinchang.xinchangaps.ui.common.act.ProtocolAct;
import cyvenex.xinchang.xinchangaps.ui.login.act.BindAct;
import cyvenex.xinchang.xinchangaps.ui.login.act.FindPswAct;
import cyvenex.xinchang.xinchangaps.ui.login.act.LoginAct;
import cyvenex.xinchang.xinchangaps.ui.login.act.RegisterAct;
import cyvenex.xinchang.xinchangaps.ui.main.act.Main2Act;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Login, register, password reset, WeChat bind, agreements: each through its screens against the server. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreensTest {

    /**
     * Counter behind newMobile. Starting from nanoTime modulo 1,000,000 keeps the numbers of
     * separate runs apart, and each call increments it. It stays within 8 digits, so 123457
     * formats as 13700123457, an 11-digit number.
     */
    private static int seq = (int) (System.nanoTime() % 1000000);

    @BeforeClass
    public static void server() {
        TestSupport.startServer();
    }

    // ------------------------------------------------------------ helpers

    private static String newMobile() {
        return String.format("137%08d", ++seq);
    }

    private static String newUser() {
        String mobile = newMobile();
        // Registers the number with password 123456 and name Tester, which later checks log in
        // with and compare against.
        TestSupport.admin("/admin/user?password=123456&name=Tester&mobile=" + mobile);
        return mobile;
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Idling the main looper after the click runs what the click posted before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void waitToast(String text) {
        // Polls for up to 5 s, since toasts raised by server replies arrive asynchronously.
        TestSupport.waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()), 5000);
    }

    private static String token() {
        // Maps a missing token to an empty string, so tests can assert empty or non-empty in one
        // form.
        return UserData.getInstance().getToken() == null ? "" : UserData.getInstance().getToken();
    }

    private static Intent waitStarted(Activity a, Class<?> cls) {
        // A one-element array carries the intent out of the lambda, which can only capture
        // effectively final locals. Each getNextStartedActivity call takes the next intent off the
        // queue, so the polled intent must be kept.
        Intent[] next = new Intent[1];
        TestSupport.waitUntil(() -> (next[0] = shadowOf(a).getNextStartedActivity()) != null, 5000);
        assertEquals(cls.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    private static <T extends Activity> T start(Class<T> cls, Intent intent) {
        // setup drives the activity through create, start and resume; with a null intent
        // Robolectric builds a default one.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static LoginAct loginAct(String mobile) {
        LoginAct a = start(LoginAct.class, null);
        type(a, R.id.edit_mobile, mobile);
        return a;
    }

    /** Sends a code through the screen's button and returns the code the server "sent". */
    private static String sendCode(Activity a, int button, String mobile) {
        click(a, button);
        // The success toast confirms the request was answered before the code is read back from
        // the server's sms record.
        waitToast("获取验证码成功");
        return TestSupport.admin("/admin/sms?mobile=" + mobile);
    }

    private static void pick(Activity a, int field, int index) {
        click(a, field);
        // The picker dialog builds its wheel after showing, so the wait also requires options1 to
        // exist.
        TestSupport.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.options1) != null, 5000);
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        ((WheelView) d.findViewById(R.id.options1)).setCurrentItem(index);
        // ib_pull_down confirms the choice, and the dialog must be closed after it.
        d.findViewById(R.id.ib_pull_down).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(d.isShowing());
    }

    // ------------------------------------------------------------ LoginAct

    @Test
    public void codeLoginNeedsAgreementAndRightCode() {
        String mobile = newUser();
        LoginAct a = loginAct(mobile);

        // Without the agreement boxes the code request is refused: the toast appears and the
        // outbox holds nothing for this number.
        click(a, R.id.btn_send_code);
        assertEquals("请阅读明远App用户服务协议和隐私政策后同意方可登录", ShadowToast.getTextOfLatestToast());
        assertFalse(TestSupport.admin("/admin/outbox").contains(mobile));

        // Ticking the all box ticks the third-party box as well.
        click(a, R.id.cbx_agreement_all);
        assertTrue(((CheckBox) a.findViewById(R.id.cbx_agreement_thirdpart)).isChecked());
        String code = sendCode(a, R.id.btn_send_code, mobile);

        // Picks a code that is surely wrong: if the real code is 000000 it types 111111, otherwise
        // 000000.
        type(a, R.id.edit_code, code.equals("000000") ? "111111" : "000000");
        click(a, R.id.btn_login);
        waitToast("验证码错误");
        assertEquals("", token());

        // An already running main screen, to check that login replaces it.
        Main2Act oldMain = start(Main2Act.class, null);
        type(a, R.id.edit_code, code);
        click(a, R.id.btn_login);
        // one main screen is left: a new one for the session, in place of the old one
        Main2Act main = start(Main2Act.class, waitStarted(a, Main2Act.class));
        assertTrue(a.isFinishing() && oldMain.isFinishing());
        assertFalse(main.isFinishing());
        assertFalse(token().isEmpty());
        // The session stores the number and the name Tester set by newUser.
        assertEquals(mobile, SharedAccount.getInstance(a).getMobile());
        assertEquals("Tester", UserData.getInstance().getName());
    }

    @Test
    public void passwordLoginChecksEachBoxAndThePasswordThenFetchesTheShopToken() {
        String mobile = newUser();
        // The extra 16 marks a login made for the shop. On success the screen must finish holding
        // a shop token and start nothing.
        Intent fromShop = new Intent(RuntimeEnvironment.getApplication(), LoginAct.class).putExtra("YouzanTokenFlagCode", 16);
        LoginAct a = start(LoginAct.class, fromShop);
        type(a, R.id.edit_mobile, mobile);
        // Password mode shows the password field and the find-password link, and hides the code
        // row and the register hint.
        click(a, R.id.tv_login_pwd);
        assertEquals(View.VISIBLE, a.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.rl_code).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_find).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.tv_register_desc).getVisibility());
        type(a, R.id.edit_pwd, "654321");

        // Unticking the third-party box also unticks the all box, and login is then refused with
        // its own toast.
        click(a, R.id.cbx_agreement_all);
        click(a, R.id.cbx_agreement_thirdpart);
        assertFalse(((CheckBox) a.findViewById(R.id.cbx_agreement_all)).isChecked());
        click(a, R.id.btn_login);
        assertEquals("请先同意明远将我的个人信息提供至第三方方可登录", ShadowToast.getTextOfLatestToast());

        // Re-ticking the third-party box restores the all box.
        click(a, R.id.cbx_agreement_thirdpart);
        assertTrue(((CheckBox) a.findViewById(R.id.cbx_agreement_all)).isChecked());
        click(a, R.id.btn_login);
        // 654321 is wrong for a user made with 123456.
        waitToast("密码错误");
        assertEquals("", token());

        type(a, R.id.edit_pwd, "123456");
        click(a, R.id.btn_login);
        TestSupport.waitUntil(a::isFinishing, 5000);
        assertFalse(token().isEmpty());
        assertFalse(UserData.getInstance().getYouzan_access_token().isEmpty());
        // In this mode no main screen is started; the activity just finishes.
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void serverFlagOpensPasswordMode() {
        // The server flag is set for this test only. The finally block resets it even when an
        // assertion fails, so later tests see code mode.
        TestSupport.admin("/admin/set?double_validate=true");
        try {
            LoginAct a = start(LoginAct.class, null);
            // The flag arrives by request, so the wait is for the password field to appear.
            TestSupport.waitUntil(() -> a.findViewById(R.id.edit_pwd).getVisibility() == View.VISIBLE, 5000);
            assertEquals(View.GONE, a.findViewById(R.id.rl_code).getVisibility());
            assertEquals(View.GONE, a.findViewById(R.id.tv_register_desc).getVisibility());
        } finally {
            TestSupport.admin("/admin/set?double_validate=false");
        }
        LoginAct b = start(LoginAct.class, null);
        // Waits until SharedAccount holds the cleared flag; after that the password field must be
        // hidden.
        TestSupport.waitUntil(() -> !SharedAccount.getInstance(b).getIsDoubleValidate(), 5000);
        assertEquals(View.GONE, b.findViewById(R.id.edit_pwd).getVisibility());
    }

    // ------------------------------------------------------------ RegisterAct, FindPswAct

    @Test
    public void registerRefillsTheLoginScreen() {
        LoginAct login = start(LoginAct.class, null);
        click(login, R.id.tv_register);
        // The register screen is built from the intent the login screen started, so the login
        // screen stays in hand to check the refill.
        RegisterAct a = start(RegisterAct.class, waitStarted(login, RegisterAct.class));
        String mobile = newMobile();
        type(a, R.id.edit_name, "新用户");
        type(a, R.id.edit_mobile, mobile);
        type(a, R.id.edit_pwd, "abc123");
        type(a, R.id.edit_pwd_again, "abc123");
        // Wheel index 2 of the province list and index 1 of the city list give the names asserted.
        pick(a, R.id.tv_province, 2);
        assertEquals("浙江省", text(a, R.id.tv_province));
        pick(a, R.id.tv_city, 1);
        assertEquals("宁波市", text(a, R.id.tv_city));
        String code = sendCode(a, R.id.btn_send_code, mobile);
        type(a, R.id.edit_code, code);

        click(a, R.id.btn_register);
        assertEquals("请阅读示例APP用户服务协议和隐私政策后同意方可注册", ShadowToast.getTextOfLatestToast());
        click(a, R.id.cbx_agreement);
        click(a, R.id.btn_register);
        TestSupport.waitUntil(a::isFinishing, 5000);
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        // On success the login screen's mobile field is refilled with the new number.
        assertEquals(mobile, text(login, R.id.edit_mobile));
        String user = TestSupport.admin("/admin/userinfo?mobile=" + mobile);
        // Passing the record as the message prints it when the check fails.
        assertTrue(user, user.contains("浙江省") && user.contains("宁波市") && user.contains("新用户"));
    }

    @Test
    public void findPasswordSetsANewPassword() {
        String mobile = newUser();
        LoginAct login = loginAct(mobile);
        click(login, R.id.tv_login_pwd);
        click(login, R.id.tv_find);
        // Opened from password mode, the reset screen is prefilled with the login number.
        FindPswAct a = start(FindPswAct.class, waitStarted(login, FindPswAct.class));
        assertEquals(mobile, text(a, R.id.edit_mobile));
        type(a, R.id.edit_code, sendCode(a, R.id.btn_get_code, mobile));
        type(a, R.id.edit_pwd, "newpass1");
        // Mismatched passwords are refused with a toast.
        type(a, R.id.edit_pwd_again, "newpass2");
        click(a, R.id.btn_save);
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());

        type(a, R.id.edit_pwd_again, "newpass1");
        click(a, R.id.btn_save);
        TestSupport.waitUntil(a::isFinishing, 5000);
        assertEquals(mobile, text(login, R.id.edit_mobile));

        // Logs in with the new password on the original login screen, proving the reset took
        // effect.
        click(login, R.id.tv_login_pwd);
        click(login, R.id.cbx_agreement_all);
        type(login, R.id.edit_pwd, "newpass1");
        click(login, R.id.btn_login);
        waitStarted(login, Main2Act.class);
        assertFalse(token().isEmpty());
    }

    // ------------------------------------------------------------ WeChat: BindAct, RegisterAct with a bean

    /** A WeChat login as openid (null: nobody signed in) from a new login screen; returns the next screen. */
    private static Intent wechatLogin(String openid, Class<?> next) {
        Map<String, String> who = new HashMap<>();
        who.put("openid", openid);
        who.put("iconurl", "http://127.0.0.1/head.png");
        // A null identity makes the authorization fail; the helper then waits for the failure
        // toast and returns null.
        UMShareAPI.setSignInIdentity(openid == null ? null : who);
        LoginAct a = start(LoginAct.class, null);
        // The all box must be ticked before the WeChat button is tapped.
        click(a, R.id.cbx_agreement_all);
        click(a, R.id.tv_login_wechat);
        if (openid == null) {
            waitToast("微信授权失败");
            return null;
        }
        return waitStarted(a, next);
    }

    @Test
    public void wechatLoginBindsAPhone() {
        assertNull(wechatLogin(null, null));
        String mobile = newUser();
        // Deriving the openid from the fresh number keeps it unique per run.
        String openid = "wx" + mobile;
        BindAct a = start(BindAct.class, wechatLogin(openid, BindAct.class));
        type(a, R.id.edit_mobile, mobile);
        String code = sendCode(a, R.id.btn_send_code, mobile);

        type(a, R.id.edit_code, code);
        click(a, R.id.btn_bind);
        assertEquals("请阅读示例App用户服务协议和隐私政策后同意方可绑定", ShadowToast.getTextOfLatestToast());
        click(a, R.id.cbx_agreement);
        // With the agreement ticked, a wrong code gives the toast and the bind screen stays open.
        type(a, R.id.edit_code, code.equals("000000") ? "111111" : "000000");
        click(a, R.id.btn_bind);
        waitToast("验证码错误");
        assertFalse(a.isFinishing());

        type(a, R.id.edit_code, code);
        click(a, R.id.btn_bind);
        waitStarted(a, Main2Act.class);
        assertFalse(token().isEmpty());
        // The server record now holds the openid bound to this number.
        assertTrue(TestSupport.admin("/admin/userinfo?mobile=" + mobile).contains(openid));
    }

    @Test
    public void wechatWithANewPhoneRegistersThenLogsIn() {
        // A number that was never registered, so binding must send the user to registration.
        String mobile = newMobile();
        String openid = "wx" + mobile;
        Map<String, String> who = new HashMap<>();
        who.put("openid", openid);
        UMShareAPI.setSignInIdentity(who);
        LoginAct login = start(LoginAct.class, null);
        click(login, R.id.cbx_agreement_all);
        click(login, R.id.tv_login_wechat);
        BindAct bind = start(BindAct.class, waitStarted(login, BindAct.class));
        type(bind, R.id.edit_mobile, mobile);
        type(bind, R.id.edit_code, sendCode(bind, R.id.btn_send_code, mobile));
        click(bind, R.id.cbx_agreement);
        click(bind, R.id.btn_bind);
        waitToast("该手机号未注册，请先注册");

        // The registration screen is built from the intent the bind screen started, and the bind
        // screen finishes.
        RegisterAct reg = start(RegisterAct.class, waitStarted(bind, RegisterAct.class));
        assertTrue(bind.isFinishing());
        assertEquals(mobile, text(reg, R.id.edit_mobile));
        // The number comes from the bind screen and is locked against editing.
        assertFalse(reg.findViewById(R.id.edit_mobile).isFocusable());
        type(reg, R.id.edit_name, "微信用户");
        type(reg, R.id.edit_pwd, "abc123");
        type(reg, R.id.edit_pwd_again, "abc123");
        click(reg, R.id.cbx_agreement);
        click(reg, R.id.btn_register);
        TestSupport.waitUntil(reg::isFinishing, 5000);
        assertEquals(mobile, text(login, R.id.edit_mobile));

        // A second WeChat login with the same openid now goes straight to the main screen, and the
        // session carries the number.
        assertNotNull(wechatLogin(openid, Main2Act.class));
        assertEquals(mobile, UserData.getInstance().getPhone());
    }

    // ------------------------------------------------------------ ProtocolAct, AgreementDialogFragment

    private static void logInAs(String mobile) {
        // Sets a session token from the admin login, skipping the screens.
        UserData.getInstance().setToken(TestSupport.admin("/admin/login?mobile=" + mobile));
    }

    @Test
    public void protocolShowsTheTextAndWithdrawingLogsOut() {
        // Without the privacy extra the screen shows the service agreement and hides the privacy
        // checkbox.
        ProtocolAct agreement = start(ProtocolAct.class, null);
        TestSupport.waitUntil(() -> text(agreement, R.id.tv_bar_title).equals("用户服务协议"), 5000);
        assertEquals(View.GONE, agreement.findViewById(R.id.check_privacy).getVisibility());

        logInAs(newUser());
        // In privacy mode, logged in, the box starts ticked. Unticking it withdraws consent,
        // clears the token and returns to the main screen.
        Intent privacy = new Intent(RuntimeEnvironment.getApplication(), ProtocolAct.class).putExtra("privacy", 1);
        ProtocolAct a = start(ProtocolAct.class, privacy);
        assertEquals("隐私政策", text(a, R.id.tv_bar_title));
        CheckBox box = a.findViewById(R.id.check_privacy);
        assertTrue(box.getVisibility() == View.VISIBLE && box.isChecked());
        click(a, R.id.check_privacy);
        waitStarted(a, Main2Act.class);
        assertEquals("", token());
    }

    @Test
    public void agreementDialogNeedsTheBoxThenConfirms() {
        String mobile = newUser();
        // Marks the user as not having agreed, so the main screen must show the agreement dialog.
        TestSupport.admin("/admin/user?agreed=0&mobile=" + mobile);
        logInAs(mobile);
        Main2Act main = start(Main2Act.class, null);
        TestSupport.waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag("agreement") != null, 5000);
        DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("agreement");
        // Runs the dialog's pending work so that requireView returns its view.
        shadowOf(Looper.getMainLooper()).idle();
        View root = dialog.requireView();

        // Confirming without the box is refused with a toast. After ticking it, the dialog is
        // removed and the server records agreed as 1.
        root.findViewById(R.id.btn_i_read).performClick();
        assertEquals("请阅读信昌App用户服务协议和隐私政策后同意方可登录", ShadowToast.getTextOfLatestToast());
        root.findViewById(R.id.cbx_agreement).performClick();
        root.findViewById(R.id.btn_i_read).performClick();
        TestSupport.waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag("agreement") == null, 5000);
        assertTrue(TestSupport.admin("/admin/userinfo?mobile=" + mobile).contains("\"agreed\":1"));
    }
}
