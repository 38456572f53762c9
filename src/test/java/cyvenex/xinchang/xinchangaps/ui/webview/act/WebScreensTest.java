/*
 * Runs the web-page activities, the shop screen and the home fragment's buttons under Robolectric
 * against a test server started once for the class, using static helpers imported from WebTests.
 * Page behaviour is driven by calling the activity's web view client and chrome client directly:
 * which URLs stay in the view and which start another activity, page titles, location grants and
 * token handling on and off the app's server. A page's file input is played by chooseFile, which
 * records the page's answer in the static slot got; it resets that slot before each call, so
 * asserts read only the latest answer. Tests that log in or wait for a shop token use
 * TestSupport's polling with a 5 s limit.
 */
package cyvenex.xinchang.xinchangaps.ui.webview.act;

import static cyvenex.xinchang.xinchangaps.ui.webview.act.WebTests.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.map.geolocation.TencentLocationManager;
import com.youzan.androidsdk.YouzanToken;
import com.youzan.androidsdkx5.YouzanBrowser;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.TestSupport;
import cyvenex.xinchang.xinchangaps.bean.UserData;
import cyvenex.xinchang.xinchangaps.http.api.BaseCloudApi;
import cyvenex.xinchang.xinchangaps.ui.login.act.LoginAct;
import cyvenex.xinchang.xinchangaps.ui.main.fgm.HomeFgm;
import cyvenex.xinchang.xinchangaps.ui.youzan.YouZanAct;
import cyvenex.xinchang.xinchangaps.widget.dialog.AddPhotoDialogFgm;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    @BeforeClass
    public static void server() {
        // Started once before any test in the class runs.
        TestSupport.startServer();
    }

    /** A page's file input ("*" + "/*"): the chooser must start and its result must reach the page. */
    private static void uploadsAFile(Activity act) {
        // An any-type input must start a chooser for result; its intent is the key receiveResult
        // matches the answer to.
        Intent chooser = chooseFile(act, "*/*").intent;
        shadowOf(act).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://files/7")));
        // The page got exactly the one URI returned, not the result intent or a copy.
        assertArrayEquals(new Uri[]{Uri.parse("content://files/7")}, got[0]);
    }

    /**
     * A one-element array lets the anonymous callback write a value the test reads back; null
     * means no answer yet or an answer of null.
     */
    private static final Uri[][] got = {null};

    /**
     * Returns the next activity started for result, or null when the input opened a dialog
     * instead, as it does for image inputs.
     */
    private static org.robolectric.shadows.ShadowActivity.IntentForResult chooseFile(Activity act, String type) {
        got[0] = null;
        // Params for a single-file open with one accept type and no capture; createIntent gives a
        // GET_CONTENT intent.
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[]{type}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT); }
        };
        web(act).getWebChromeClient().onShowFileChooser(web(act), new ValueCallback<Uri[]>() {
            boolean answered;

            @Override
            public void onReceiveValue(Uri[] value) {
                // Fails the test if the activity calls the page's callback a second time, which
                // aFileTakenThenALoginLeftAnswersThePageOnce relies on.
                assertFalse("the chooser was answered twice", answered);
                answered = true;
                got[0] = value;
            }
        }, params);
        // Runs anything the activity posted, so a chooser it starts later is queued before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(act).getNextStartedActivityForResult();
    }

    @Test
    public void anImageInputGoesThroughThePhotoDialog() {
        WebViewAct act = start(WebViewAct.class, BaseCloudApi.getH5BaseUrl("addmaintenance"));
        // An image input starts nothing directly; it shows AddPhotoDialogFgm under the tag
        // "dialog".
        assertNull(chooseFile(act, "image/*"));
        AddPhotoDialogFgm dialog = (AddPhotoDialogFgm) act.getSupportFragmentManager().findFragmentByTag("dialog");
        // The dialog's click handler is called directly with its choose-photo view.
        dialog.onViewClicked(dialog.getView().findViewById(R.id.tv_choose_photo));
        org.robolectric.shadows.ShadowActivity.IntentForResult album = shadowOf(act).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, album.intent.getAction());
        Uri picked = Uri.parse("content://media/external/images/media/5");
        // The content URI is given bytes so the activity can read it; the page receives a
        // file-scheme URI ending in .jpg, so the picked content reaches the page as a local file.
        shadowOf(act.getContentResolver()).registerInputStream(picked, new java.io.ByteArrayInputStream(new byte[]{1, 2}));
        shadowOf(act).receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals("file", got[0][0].getScheme());
        assertTrue(got[0][0].getPath().endsWith(".jpg"));
    }

    private static String title(Activity act) {
        return ((TextView) act.findViewById(R.id.tv_bar_title)).getText().toString();
    }

    @Test
    public void equipmentPagesLocateShareAndOpenOtherPagesApart() throws Exception {
        // Latitude 31.25, longitude 121.5; getLocation reports longitude first, separated by a
        // space.
        TencentLocationManager.setFixedLocation(31.25, 121.5);
        EquipmentWebAct act = start(EquipmentWebAct.class, HomeFgm.URL_MY_MACHINE_H5);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HomeFgm.URL_MY_MACHINE_H5, sys(act).getLastLoadedUrl());
        assertEquals("121.5 31.25", act.getLocation());

        WebView w = web(act);
        // The app's own machine index stays in this view, while a warning page opens a separate
        // WebViewAct with the URL as the "url" extra.
        assertFalse(w.getWebViewClient().shouldOverrideUrlLoading(w, BaseCloudApi.DOMAIN_URL + "/dist/index.html?#/"));
        String detail = BaseCloudApi.getH5BaseUrl("warning?type=0&serial_number=S1");
        assertTrue(w.getWebViewClient().shouldOverrideUrlLoading(w, detail));
        Intent other = next(act);
        assertEquals(WebViewAct.class.getName(), other.getComponent().getClassName());
        assertEquals(detail, other.getStringExtra("url"));
        // A visit to a warning page sets the bar title to "故障历史".
        w.getWebViewClient().doUpdateVisitedHistory(w, detail, false);
        assertEquals("故障历史", title(act));

        // Arguments go longitude, latitude, name; the shared text holds the marker coordinates
        // URL-encoded with latitude first, taken from the chooser's EXTRA_INTENT.
        act.detailshare("121.5", "31.25", "设备 S1");
        Intent send = next(act).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("marker=coord%3A31.25%2C121.5"));

        // The user id from this login is the one the sign-on URL must carry.
        UserData user = login("13900000042");
        String mall = "https://www.catpeijian.cn/list?page=2&sort=1";
        // A non-shop mall address is signed on through the server, so the test polls up to 5 s for
        // the started activity; the address returns as the redirect_to parameter. A shop address
        // opens YouZanAct directly.
        act.goYouZan(mall);
        TestSupport.waitUntil(() -> shadowOf(act).peekNextStartedActivity() != null, 5000);
        String sso = next(act).getStringExtra("url");
        assertTrue(sso.startsWith(BaseCloudApi.DOMAIN_CATPEIJIAN_LOGIN_URL + "?id=" + user.getId()));
        assertEquals(mall, Uri.parse(sso).getQueryParameter("redirect_to"));
        act.goYouZan("https://shop2.youzan.com/v2/home");
        assertEquals(YouZanAct.class.getName(), next(act).getComponent().getClassName());

        // With activity checking on, starting an intent no installed app handles throws;
        // openOtherApp turns that into a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true); // no map app on this phone
        fromPage(() -> act.openOtherApp("qqmap://map/routeplan?type=drive"));
        assertEquals("你还没有安装腾讯地图", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void minePagesStayOnTheServiceGoBackOneStepAndTakeFiles() {
        String page = BaseCloudApi.DOMAIN_URL + "/dist2/index.html#/myService";
        MineWebAct act = start(MineWebAct.class, page);
        assertEquals(page, sys(act).getLastLoadedUrl());
        WebView w = web(act);
        // Pages of the same service app stay; a foreign address opens a WebViewAct.
        assertFalse(w.getWebViewClient().shouldOverrideUrlLoading(w, BaseCloudApi.DOMAIN_URL + "/dist2/index.html#/order"));
        assertTrue(w.getWebViewClient().shouldOverrideUrlLoading(w, "https://www.example.com/news"));
        assertEquals(WebViewAct.class.getName(), next(act).getComponent().getClassName());
        // A page on the app's server gets a token; a mine screen started on a foreign address gets
        // none.
        assertNotNull(act.getToken());
        assertNull(start(MineWebAct.class, "https://www.example.com/news").getToken()); // a link of the mine tab

        sys(act).pushEntryToHistory(page + "/a");
        sys(act).pushEntryToHistory(page + "/b");
        sys(act).pushEntryToHistory(page + "/c");
        // With three history entries, back goes one step in the web view and the activity stays
        // open.
        act.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, sys(act).getGoBackInvocations());
        assertFalse(act.isFinishing());
        uploadsAFile(act);

        // A multi-select answer: the data URI is also the first clip item, and the page receives
        // the two clip URIs in order with no repeat of the data URI.
        Intent two = new Intent().setData(Uri.parse("content://files/1"));
        two.setClipData(new ClipData("files", new String[]{"*/*"}, new ClipData.Item(Uri.parse("content://files/1"))));
        two.getClipData().addItem(new ClipData.Item(Uri.parse("content://files/2")));
        shadowOf(act).receiveResult(chooseFile(act, "*/*").intent, Activity.RESULT_OK, two);
        assertArrayEquals(new Uri[]{Uri.parse("content://files/1"), Uri.parse("content://files/2")}, got[0]);
    }

    @Test
    public void messageDetailsOpenShopPagesApartAndTakeFiles() {
        String page = BaseCloudApi.getH5MessageListUrl("serviceProgress");
        MsgDetailWebAct act = start(MsgDetailWebAct.class, page);
        assertEquals(page, sys(act).getLastLoadedUrl());
        WebView w = web(act);
        // A shop goods page opens apart with its URL passed on; another message-list page stays in
        // this view.
        assertTrue(w.getWebViewClient().shouldOverrideUrlLoading(w, "https://shop3.youzan.com/v2/goods/9"));
        assertEquals("https://shop3.youzan.com/v2/goods/9", next(act).getStringExtra("url"));
        assertFalse(w.getWebViewClient().shouldOverrideUrlLoading(w, BaseCloudApi.getH5MessageListUrl("order")));
        // Location is granted only to pages on the app's server.
        assertTrue(locationGranted(w, BaseCloudApi.DOMAIN_URL + "/"));
        assertFalse(locationGranted(w, "https://www.example.com/"));

        assertNotNull(act.getToken());
        // Starting a page off the app's server clears the token the activity held.
        w.getWebViewClient().onPageStarted(w, "https://www.example.com/news", null); // a link off the app's server
        assertNull(act.getToken());
        assertNull(start(MsgDetailWebAct.class, "https://www.example.com/news").getToken());

        // A cancelled chooser answers the page with null.
        shadowOf(act).receiveResult(chooseFile(act, "*/*").intent, Activity.RESULT_CANCELED, null);
        assertNull(got[0]);
        uploadsAFile(act);
    }

    @Test
    public void aFileTakenThenALoginLeftAnswersThePageOnce() {
        // With no user, the shop sign-on below must start a login instead.
        UserData.getInstance().clear();
        WebViewAct act = start(WebViewAct.class, BaseCloudApi.getH5BaseUrl("order"));
        uploadsAFile(act);
        act.catpeijianSSO("https://www.catpeijian.cn/goods?id=7");
        // the login left unfinished must not answer the page's file input a second time
        shadowOf(act).receiveResult(shadowOf(act).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
    }

    @Test
    public void shopSignsInWithTheShopTokenOrAsksForLogin() {
        // Location permissions are granted before the shop screen starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        UserData.getInstance().clear();
        // An empty address makes the screen load its default shop homepage.
        YouZanAct act = start(YouZanAct.class, "");
        YouzanBrowser browser = (YouzanBrowser) web(act);
        assertEquals("https://shop00000000.youzan.com/v2/showcase/homepage?alias=YOUR_SHOP_ALIAS", sys(act).getLastLoadedUrl());

        // With no user the auth event starts LoginAct for result, carrying 16 as
        // YouzanTokenFlagCode.
        browser.getAuthEvent().call(act, true);
        Intent login = shadowOf(act).getNextStartedActivityForResult().intent;
        assertEquals(LoginAct.class.getName(), login.getComponent().getClassName());
        assertEquals(16, login.getIntExtra("YouzanTokenFlagCode", 0));

        login("13900000043");
        // After login the token is fetched asynchronously, so the test polls up to 5 s before
        // comparing it with the user's stored shop token and cookie.
        browser.getAuthEvent().call(act, true);
        TestSupport.waitUntil(() -> browser.getToken() != null, 5000);
        YouzanToken token = browser.getToken();
        assertEquals(UserData.getInstance().getYouzan_access_token(), token.getAccessToken());
        assertEquals(UserData.getInstance().getYouzan_cookie_value(), token.getCookieValue());
        uploadsAFile(act);

        // A given shop address is loaded as it stands instead of the homepage.
        YouZanAct goods = start(YouZanAct.class, "https://shop1.youzan.com/v2/goods/1");
        assertEquals("https://shop1.youzan.com/v2/goods/1", sys(goods).getLastLoadedUrl());
    }

    @Test
    public void homeOpensTheMachinePagesAndTheShop() {
        FragmentActivity main = Robolectric.setupActivity(FragmentActivity.class);
        HomeFgm home = new HomeFgm();
        // commitNow attaches the fragment synchronously so its views exist before onViewClicked is
        // called directly.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        home.onViewClicked(main.findViewById(R.id.tv_home_machine));
        Intent machines = next(main);
        assertEquals(EquipmentWebAct.class.getName(), machines.getComponent().getClassName());
        // The machine button opens EquipmentWebAct on the app's machine index; the shop button
        // opens YouZanAct.
        assertEquals(BaseCloudApi.DOMAIN_URL + "/dist/index.html#/", machines.getStringExtra("url"));
        home.onViewClicked(main.findViewById(R.id.tv_home_buy_part));
        assertEquals(YouZanAct.class.getName(), next(main).getComponent().getClassName());
    }
}
