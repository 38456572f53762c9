/*
 * Robolectric tests of WebViewAct, the screen that shows the app's H5 pages in the X5 web view.
 * Each test starts it through WebTests with the page in the "url" extra, then acts as the page,
 * the web view or the user would and checks the intents, loads, toasts and dialogs that follow.
 * The shared test server from TestSupport is started once for the class; WebTests.login uses its
 * admin paths to create and sign in users, held in the UserData singleton. Bridge calls go through
 * fromPage so they run off the main thread, as calls from JavaScript do, before the main looper is
 * idled.
 */
package cyvenex.xinchang.xinchangaps.ui.webview.act;

import static cyvenex.xinchang.xinchangaps.ui.webview.act.WebTests.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.util.Base64;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.util.DataSource;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.TestSupport;
import cyvenex.xinchang.xinchangaps.bean.UserData;
import cyvenex.xinchang.xinchangaps.http.api.BaseCloudApi;
import cyvenex.xinchang.xinchangaps.ui.login.act.LoginAct;
import cyvenex.xinchang.xinchangaps.ui.youzan.YouZanAct;

@RunWith(RobolectricTestRunner.class)
public class WebViewActTest {

    /**
     * Runs once before any test, so the server is up before a screen loads or a user is logged in.
     */
    @BeforeClass
    public static void server() {
        TestSupport.startServer();
    }

    /**
     * Robolectric denies runtime permissions until they are granted on the application's shadow;
     * each test grants only what its flow needs.
     */
    private static void grant(String... permissions) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    @Test
    public void loadsItsPageAndHandlesEachUrlKind() throws Exception {
        // The bar title is expected to come from this equipment-detail path: onReceivedTitle
        // passes "页面" below, yet the bar shows "设备信息".
        String page = BaseCloudApi.getH5BaseUrl("equipmentdetail?serial_number=S1&appType=1");
        WebViewAct act = start(WebViewAct.class, page);
        assertEquals(page, sys(act).getLastLoadedUrl());
        // The user agent must end with ";celapp", and the object registered as the "control"
        // bridge is the activity itself.
        assertTrue(web(act).getSettings().getUserAgentString().endsWith(";celapp"));
        assertSame(act, sys(act).getJavascriptInterface("control"));
        web(act).getWebChromeClient().onReceivedTitle(web(act), "页面");
        assertEquals("设备信息", ((TextView) act.findViewById(R.id.tv_bar_title)).getText().toString());
        // the page sets its title through the bridge, which calls on its own thread
        shadowOf(Looper.getMainLooper()).idle();
        // get() only waits for the call to return; the title change is posted to the UI thread, so
        // waitUntil polls for up to 5000 ms.
        CompletableFuture.runAsync(() -> act.setTitle("订单详情")).get();
        TestSupport.waitUntil(() -> "订单详情".equals(((TextView) act.findViewById(R.id.tv_bar_title)).getText().toString()), 5000);

        WebView w = web(act);
        WebViewClient client = w.getWebViewClient();
        // A shop link is taken over (true) and opens YouZanAct with the same url in its "url"
        // extra.
        assertTrue(client.shouldOverrideUrlLoading(w, "https://shop1.youzan.com/v2/goods/1"));
        Intent shop = next(act);
        assertEquals(YouZanAct.class.getName(), shop.getComponent().getClassName());
        assertEquals("https://shop1.youzan.com/v2/goods/1", shop.getStringExtra("url"));

        // tel: links open the dialer with the number as data rather than loading.
        assertTrue(client.shouldOverrideUrlLoading(w, "tel:400-800-1234"));
        Intent dial = next(act);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-800-1234", dial.getDataString());

        // A download on the app's domain, a pdf elsewhere and three payment-app schemes are each
        // handed on with ACTION_VIEW and the exact url as data.
        String[] toApps = {BaseCloudApi.DOMAIN_URL + "/download/app.apk", "https://files.dealer.example/doc/a.pdf",
                "weixin://wap/pay?prepayid=1", "alipays://platformapi/startapp?appId=1", "upwrp://uppayservice/?tn=1"};
        for (String url : toApps) {
            assertTrue(url, client.shouldOverrideUrlLoading(w, url));
            Intent view = next(act);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(url, view.getDataString());
        }

        // Any other custom scheme is taken over yet starts nothing, so next() gives null.
        assertTrue(client.shouldOverrideUrlLoading(w, "baiduboxapp://open?x=1"));
        assertNull(next(act));
        // The app's own H5 pages return false and load normally in the web view.
        assertFalse(client.shouldOverrideUrlLoading(w, BaseCloudApi.getH5BaseUrl("map")));

        // With both location permissions granted, only the app's DOMAIN_URL origin is allowed;
        // locationGranted ORs every answer, so one allow is enough.
        grant(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        assertTrue(locationGranted(w, BaseCloudApi.DOMAIN_URL + "/"));
        assertFalse(locationGranted(w, "https://www.example.com/"));
        String mall = "https://m.dealer.example/dist2/#/catpeijian?encrypt=abc";
        // The parts-mall url is taken over but loaded again into this same web view, so it becomes
        // the last loaded url.
        assertTrue(client.shouldOverrideUrlLoading(w, mall));
        assertEquals(mall, sys(act).getLastLoadedUrl());
    }

    @Test
    public void bridgeAnswersLoggedOutThenSignsOnToThePartsMall() throws Exception {
        // Logged out, getToken joins token, id and type with spaces, giving " null null", and
        // getUserInfo gives null.
        UserData.getInstance().clear();
        WebViewAct act = start(WebViewAct.class, BaseCloudApi.getH5BaseUrl("order"));
        assertEquals(" null null", act.getToken());
        assertNull(act.getUserInfo());

        String mall = "https://www.catpeijian.cn/goods?id=7";
        // Without a user, the SSO call starts LoginAct for a result, with YouzanTokenFlagCode 16,
        // instead of loading the mall.
        act.catpeijianSSO(mall);
        Intent login = shadowOf(act).getNextStartedActivityForResult().intent;
        assertEquals(LoginAct.class.getName(), login.getComponent().getClassName());
        assertEquals(16, login.getIntExtra("YouzanTokenFlagCode", 0));

        // RESULT_OK is delivered only after a user is stored, so the screen can finish the SSO
        // with that user's id and token.
        UserData user = login("13900000041");
        shadowOf(act).receiveResult(login, Activity.RESULT_OK, null);
        // The redirect loads asynchronously; its url carries the user id, an id_token of word
        // characters and the mall url, Uri-encoded, as redirect_to.
        TestSupport.waitUntil(() -> sys(act).getLastLoadedUrl().startsWith(BaseCloudApi.DOMAIN_CATPEIJIAN_LOGIN_URL), 5000);
        assertTrue(sys(act).getLastLoadedUrl(), sys(act).getLastLoadedUrl().matches(
                ".*\\?id=" + user.getId() + "&id_token=\\w+&redirect_to=" + java.util.regex.Pattern.quote(Uri.encode(mall))));

        assertEquals(user.getToken() + " " + user.getId() + " " + user.getType(), act.getToken());
        assertEquals("13900000041", act.getUserInfo());
        WebView w = web(act);
        // Once a page off the app's server starts, both getters return null, so user data only
        // reaches the app's own pages.
        w.getWebViewClient().onPageStarted(w, "https://www.example.com/news", null); // a page off the app's server
        assertNull(act.getToken());
        assertNull(act.getUserInfo());

        // Status 3 must toast that the token given to the page expired and show a dialog.
        fromPage(() -> act.tokenStatus(3));
        assertEquals("传给前端的token过期", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // goYouZan opens YouZanAct directly, without asking the web view client.
        act.goYouZan("https://shop1.youzan.com/v2/showcase");
        assertEquals(YouZanAct.class.getName(), next(act).getComponent().getClassName());
    }

    @Test
    public void savesTheOrderPdfFromItsData() throws Exception {
        grant(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        WebViewAct act = start(WebViewAct.class, BaseCloudApi.getH5BaseUrl("order"));
        // Any bytes do: the saved file must hold exactly the bytes of the base64 data URI.
        byte[] pdf = "%PDF-1.4 order 7".getBytes("UTF-8");
        String data = "data:application/pdf;base64," + Base64.encodeToString(pdf, Base64.NO_WRAP);
        // The JSON gives the name without extension; the file lands as order7.pdf in the public
        // Downloads folder, and the toast names its full path.
        fromPage(() -> act.downloadOrderDetailPDF("{\"fileName\":\"order7\",\"file\":\"" + data + "\"}"));
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "order7.pdf");
        assertArrayEquals(pdf, Files.readAllBytes(saved.toPath()));
        assertEquals("PDF文件已保存至：" + saved.getAbsolutePath(), ShadowToast.getTextOfLatestToast());

        // A name with ../ must not write escape.pdf into the folder above Downloads.
        act.downloadOrderDetailPDF("{\"fileName\":\"../escape\",\"file\":\"" + data + "\"}");
        assertFalse(new File(saved.getParentFile().getParentFile(), "escape.pdf").exists());
    }

    @Test
    public void recordsForThePageAndCallsItBack() throws Exception {
        grant(Manifest.permission.RECORD_AUDIO);
        login("13900000044");
        WebViewAct act = start(WebViewAct.class, BaseCloudApi.getH5BaseUrl("repair"));
        // recordstart shows mySpecificDialog titled "正在录制".
        fromPage(() -> act.recordstart(""));
        assertTrue(act.mySpecificDialog.isShowing());
        assertEquals("正在录制", act.mySpecificDialog.getTvTitle().getText().toString());

        // The shadow recorder writes no audio, so the test puts 3 bytes where the screen records
        // and registers a 4000 ms length for that file.
        File audio = new File(act.getExternalCacheDir(), "audiorecord.3gp");
        Files.write(audio.toPath(), new byte[]{1, 2, 3});
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(4000, 0));
        // The title and the button row share a parent; in the row at index 1, child 0 ends the
        // recording and child 1 cancels it.
        android.view.ViewGroup buttons = (android.view.ViewGroup) act.mySpecificDialog.getTvTitle().getParent();
        ((android.view.ViewGroup) buttons.getChildAt(1)).getChildAt(0).performClick();
        // After the upload the page is called back with recordend: a numeric id, the upload url
        // and the length in seconds, 4000 ms giving '4'.
        TestSupport.waitUntil(() -> sys(act).getLastEvaluatedJavascript() != null, 5000);
        assertTrue(sys(act).getLastEvaluatedJavascript(), sys(act).getLastEvaluatedJavascript()
                .matches("javascript:recordend\\('\\d+','http://[^']+/xc/public/uploads/\\d+','4'\\)"));
        assertFalse(act.mySpecificDialog.isShowing());
    }

    /** A device's recorder, whose stop() throws when no audio came in yet. */
    @Implements(MediaRecorder.class)
    public static class RecorderWithoutAudio extends ShadowMediaRecorder {
        @Implementation
        protected void stop() {
            throw new RuntimeException("stop failed.");
        }
    }

    /**
     * With every stop() throwing, cancel right after the start must still close the dialog.
     */
    @Test
    @Config(shadows = RecorderWithoutAudio.class)
    public void cancelRightAfterTheStartEndsTheRecording() throws Exception {
        grant(Manifest.permission.RECORD_AUDIO);
        WebViewAct act = start(WebViewAct.class, BaseCloudApi.getH5BaseUrl("repair"));
        fromPage(() -> act.recordstart(""));
        android.view.ViewGroup buttons = (android.view.ViewGroup) act.mySpecificDialog.getTvTitle().getParent();
        ((android.view.ViewGroup) buttons.getChildAt(1)).getChildAt(1).performClick();
        assertFalse(act.mySpecificDialog.isShowing());
    }
}
