package cyvenex.xinchang.xinchangaps.ui.webview.act;

import static cyvenex.xinchang.xinchangaps.TestSupport.admin;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowWebView;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.bean.UserData;

/** Helpers of the web screens' tests: start a screen, reach its web view, log a user in. */
final class WebTests {

    private WebTests() {
    }

    static <T extends Activity> T start(Class<T> cls, String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("url", url);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    static WebView web(Activity act) {
        return act.findViewById(R.id.web_view);
    }

    /** The X5 view runs on the system web view here (no X5 core), which Robolectric shadows. */
    static ShadowWebView sys(Activity act) {
        return shadowOf((android.webkit.WebView) web(act).getView());
    }

    static UserData login(String mobile) {
        admin("/admin/user?mobile=" + mobile + "&password=abc12345&name=web");
        UserData user = new Gson().fromJson(admin("/admin/userinfo?mobile=" + mobile), UserData.class);
        UserData.getInstance().save(user);
        UserData.getInstance().setToken(admin("/admin/login?mobile=" + mobile));
        return UserData.getInstance();
    }

    static Intent next(Activity act) {
        return shadowOf(act).getNextStartedActivity();
    }

    /** A call of the page's bridge: it comes on a thread of its own; then the UI thread runs what it posted. */
    static void fromPage(Runnable call) throws Exception {
        CompletableFuture.runAsync(call).get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether the web view's client lets a page of this origin have the device's location. */
    static boolean locationGranted(WebView w, String origin) {
        boolean[] granted = {false};
        w.getWebChromeClient().onGeolocationPermissionsShowPrompt(origin, (o, allow, retain) -> granted[0] |= allow);
        return granted[0];
    }
}
