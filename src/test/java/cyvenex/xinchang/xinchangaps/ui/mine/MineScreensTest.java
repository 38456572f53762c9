/*
 * Tests the mine tabs of the main screen and the user screens reached from them against the test
 * server: scan, profile, password change, feedback and the scanner. MineTests supplies the shared
 * steps: login makes and logs in a fresh user, click drains the main looper, toast waits for a
 * toast text, and started takes the next started intent from the application-wide queue. Each test
 * reads a started intent right after the click that caused it, so the queue order matches the
 * order of clicks. The scan test feeds the camera view a code and also writes real QR images for
 * the gallery path.
 */
package cyvenex.xinchang.xinchangaps.ui.mine;

import static cyvenex.xinchang.xinchangaps.ui.mine.MineTests.click;
import static cyvenex.xinchang.xinchangaps.ui.mine.MineTests.started;
import static cyvenex.xinchang.xinchangaps.ui.mine.MineTests.toast;
import static cyvenex.xinchang.xinchangaps.ui.mine.MineTests.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.contrarywind.view.WheelView;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.bean.UserData;
import cyvenex.xinchang.xinchangaps.TestSupport;
import cyvenex.xinchang.xinchangaps.ui.main.act.Main2Act;
import cyvenex.xinchang.xinchangaps.ui.main.fgm.MineFgm;
import cyvenex.xinchang.xinchangaps.ui.main.fgm.MineWebFgm;
import cyvenex.xinchang.xinchangaps.ui.mine.act.ChangePwdAct;
import cyvenex.xinchang.xinchangaps.ui.mine.act.FeedBackAct;
import cyvenex.xinchang.xinchangaps.ui.mine.act.ScanQRcodeAct;
import cyvenex.xinchang.xinchangaps.ui.mine.act.UserInfoAct;
import cyvenex.xinchang.xinchangaps.ui.setting.act.SettingAct;
import cyvenex.xinchang.xinchangaps.ui.setting.act.SubmitSuggestAct;
import cyvenex.xinchang.xinchangaps.ui.webview.act.WebViewAct;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.CompletableFuture;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The mine tabs of the main screen and the user screens, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {

    @BeforeClass
    public static void server() {
        // Started once for the class; the users made by login live on this server.
        TestSupport.startServer();
    }

    @Test
    public void mineTabsAndTheirEntries() {
        // The user endpoint, given only a mobile, returns the text that the profile must show
        // after the user ID label.
        String id = TestSupport.admin("/admin/user?mobile=" + MineTests.login("&name=mine"));
        Main2Act main = Robolectric.buildActivity(Main2Act.class).setup().get();
        click(main.findViewById(R.id.tv_tab_home));
        click(main.findViewById(R.id.tv_home_scan));
        // The scan entry on the home tab opens the scanner.
        started(ScanQRcodeAct.class);

        click(main.findViewById(R.id.tv_tab_mine));
        Fragment web = main.getSupportFragmentManager().findFragmentByTag("tab2");
        // At first tag "tab2" holds the web version of the mine tab.
        assertTrue(web instanceof MineWebFgm && web.isVisible());
        click(web.getView().findViewById(R.id.btn_setting));
        started(SettingAct.class);
        main.onBackPressed(); // the web page is at its root: back to the home tab
        MineTests.idle();
        // After back the web tab is hidden rather than removed.
        assertTrue(web.isHidden());

        // A long click on the mine tab puts a MineFgm under the same tag, which is why the
        // fragment is looked up again.
        main.findViewById(R.id.tv_tab_mine).performLongClick();
        MineTests.idle();
        Fragment mine = main.getSupportFragmentManager().findFragmentByTag("tab2");
        assertTrue(mine instanceof MineFgm && mine.isVisible());
        TextView userId = mine.getView().findViewById(R.id.tv_user_id);
        // Waits up to 10 s for the profile request to fill the ID.
        TestSupport.waitUntil(() -> ("用户ID: " + id).equals(userId.getText().toString()), 10000);
        // the views that MineFgm's onViewClicked sends on
        int[] ids = {R.id.tv_user_msg, R.id.tv_change_pwd, R.id.tv_feedBack, R.id.tv_offer, R.id.btn_setting};
        Class<?>[] screens = {UserInfoAct.class, ChangePwdAct.class, FeedBackAct.class, SubmitSuggestAct.class,
                SettingAct.class};
        // ids and screens pair by index, so both arrays must keep the same length and order.
        for (int i = 0; i < ids.length; i++) {
            click(mine.getView().findViewById(ids[i]));
            started(screens[i]);
        }
    }

    @Test
    public void theMineWebPageAsksForALoginWhenItsTokenRunsOut() throws Exception {
        Main2Act main = Robolectric.buildActivity(Main2Act.class).setup().get();
        click(main.findViewById(R.id.tv_tab_mine));
        MineWebFgm web = (MineWebFgm) main.getSupportFragmentManager().findFragmentByTag("tab2");
        // get() blocks until tokenStatus has returned, so the toast and dialog it leads to can be
        // checked right after.
        CompletableFuture.runAsync(() -> web.tokenStatus(3)).get(); // the page calls on the bridge's thread
        toast("传给前端的token过期");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void userInfoShowsTheProfileAndPicksProvinceAndCity() {
        // The fields are percent-encoded because they go into a query string; the checks below
        // expect their decoded text.
        MineTests.login("&name=%E5%BC%A0%E4%B8%89&province=%E5%8C%97%E4%BA%AC%E5%B8%82&sex=%E7%94%B7");
        UserInfoAct act = Robolectric.buildActivity(UserInfoAct.class).setup().get();
        TextView name = act.findViewById(R.id.edit_user_name);
        TestSupport.waitUntil(() -> "张三".equals(name.getText().toString()), 10000);
        assertEquals("北京市", ((TextView) act.findViewById(R.id.tv_province)).getText().toString());

        // The province is picked first because the city wheel offers the cities of the chosen
        // province; item 1 after province item 2 gives the city checked below.
        pick(act, R.id.ib_province, 2);
        assertEquals("浙江省", ((TextView) act.findViewById(R.id.tv_province)).getText().toString());
        pick(act, R.id.ib_city, 1);
        assertEquals("宁波市", ((TextView) act.findViewById(R.id.tv_city)).getText().toString());
        pick(act, R.id.ib_sex, 1);
        assertEquals("女", ((TextView) act.findViewById(R.id.tv_sex)).getText().toString());
    }

    private static void pick(Activity act, int button, int item) {
        // Reset so getLatestDialog can only return the dialog this click opens, not one from an
        // earlier pick.
        ShadowDialog.reset();
        click(act.findViewById(button));
        // Waits until the picker shows with its first wheel; fails after 10 s.
        TestSupport.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.options1) != null, 10000);
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((WheelView) dialog.findViewById(R.id.options1)).setCurrentItem(item);
        // The pull-down button applies the wheel's current item to the screen.
        click(dialog.findViewById(R.id.ib_pull_down));
    }

    @Test
    public void changePasswordChecksThenSaves() {
        MineTests.login("");
        ChangePwdAct act = Robolectric.buildActivity(ChangePwdAct.class).setup().get();
        // Checks run in order: an empty old password is refused before anything else.
        click(act.findViewById(R.id.btn_save));
        toast("原密码为空");
        type(act.findViewById(R.id.edit_old_pwd), "123456");
        type(act.findViewById(R.id.edit_new_pwd), "654321");
        // 654321 against 654320 fails the match check locally.
        type(act.findViewById(R.id.edit_pwd_again), "654320");
        click(act.findViewById(R.id.btn_save));
        toast("两次输入的密码不一致");
        // The pair now matches, but 111111 is not the user's password 123456, so the server
        // refuses and the screen stays open.
        type(act.findViewById(R.id.edit_old_pwd), "111111");
        type(act.findViewById(R.id.edit_pwd_again), "654321");
        click(act.findViewById(R.id.btn_save));
        toast("原密码错误");
        assertTrue(!act.isFinishing());
        type(act.findViewById(R.id.edit_old_pwd), "123456");
        // With the right old password the change succeeds and the screen finishes.
        click(act.findViewById(R.id.btn_save));
        toast("修改成功");
        assertTrue(act.isFinishing());
    }

    @Test
    public void feedbackRefusesAnEmptyFormThenSendsWithAPhoto() throws Exception {
        String mobile = MineTests.login("");
        FeedBackAct act = Robolectric.buildActivity(FeedBackAct.class).setup().get();
        type(act.findViewById(R.id.edit_title), "主题");
        // A title without content is refused, and the title typed so far is kept.
        click(act.findViewById(R.id.btn_submit));
        toast("请填写反馈内容");
        assertEquals("主题", ((TextView) act.findViewById(R.id.edit_title)).getText().toString());

        // The photo button opens a popup; its choose-photo entry starts the gallery pick that
        // pickPicture answers.
        click(act.findViewById(R.id.ib_add_photo));
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.tv_choose_photo));
        pickPicture(act, "x");
        MineTests.idle();
        assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) act.findViewById(R.id.rv_photo))
                .getAdapter().getItemCount());
        type(act.findViewById(R.id.edit_content), "内容");
        // a submit the server refuses keeps the form and its photo
        String token = UserData.getInstance().getToken();
        // A token the server does not know makes it refuse the submit; the real token is put back
        // afterwards.
        UserData.getInstance().setToken("expired");
        click(act.findViewById(R.id.btn_submit));
        toast("登录已过期，请重新登录");
        assertEquals("主题", ((TextView) act.findViewById(R.id.edit_title)).getText().toString());
        assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) act.findViewById(R.id.rv_photo))
                .getAdapter().getItemCount());
        UserData.getInstance().setToken(token);
        click(act.findViewById(R.id.btn_submit));
        toast("提交成功，感谢您的反馈");
        String sent = TestSupport.admin("/admin/feedback?mobile=" + mobile);
        // The server must hold the title text under content and an images[] part; on failure the
        // message shows what was sent.
        assertTrue(sent, sent.contains("\"content\":\"主题\"") && sent.contains("images[]"));
        // A successful submit empties the form.
        assertEquals("", ((TextView) act.findViewById(R.id.edit_title)).getText().toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the picture is decoded for real
    public void scanOpensTheMachinePageFromCameraOrPicture() throws Exception {
        // The camera view reports this code as soon as the scanner starts, which opens the machine
        // page.
        QRCodeView.setCodeInView("2L300203");
        ScanQRcodeAct act = Robolectric.buildActivity(ScanQRcodeAct.class).setup().get();
        MineTests.idle();
        // The trailing & makes the serial a whole query value rather than a prefix.
        assertTrue(started(WebViewAct.class).getStringExtra("url").contains("serial_number=2L300203&"));
        // Cleared so the camera reports nothing while the picture path runs.
        QRCodeView.setCodeInView(null);

        click(act.findViewById(R.id.ll_photo));
        pickPicture(act, "SN-9");
        // Polls because the start comes after the picture is decoded, not within the click's idle.
        TestSupport.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null,
                10000);
        assertTrue(started(WebViewAct.class).getStringExtra("url").contains("serial_number=SN-9&"));
    }

    /** The gallery answers the pick with a PNG holding a QR code of the text. */
    private static void pickPicture(Activity act, String text) throws Exception {
        // Reads the request from the activity's for-result queue; started(null) then takes the
        // same start from the application queue and checks that it is a pick.
        Intent pick = shadowOf(act).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, started(null).getAction());
        // Answers the pick with RESULT_OK and a file Uri of the generated PNG.
        shadowOf(act).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture(text))));
    }

    private static File picture(String text) throws Exception {
        // A 200 by 200 module matrix is copied pixel by pixel, black for a set module and white
        // otherwise.
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        Bitmap b = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 200; y++) {
                b.setPixel(x, y, m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        // Written to a temporary file so the picked Uri points at a real PNG; PNG is lossless, so
        // the quality 100 has no effect.
        File f = File.createTempFile("qrcode", ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }
}
