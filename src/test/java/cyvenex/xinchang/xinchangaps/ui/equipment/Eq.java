package cyvenex.xinchang.xinchangaps.ui.equipment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cyvenex.xinchang.xinchangaps.TestSupport;
import cyvenex.xinchang.xinchangaps.bean.UserData;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/** Helpers of the equipment tests: a user with machines on the server replacement, its session, raw API calls. */
final class Eq {

    private Eq() {
    }

    /** Creates the user and its machines (serial, model "M"+serial) and returns a session token. */
    static String user(String mobile, String... serials) {
        TestSupport.startServer();
        TestSupport.admin("/admin/user?mobile=" + mobile + "&password=123456&name=eq");
        for (String s : serials) {
            TestSupport.admin("/admin/machine?serial_number=" + s + "&model=M" + s + "&location=L" + s + "&mobile=" + mobile);
        }
        return TestSupport.admin("/admin/login?mobile=" + mobile);
    }

    static void login(String token) {
        UserData.getInstance().setToken(token);
    }

    /** POST form to <server>/xc/public/index.php/api/v1.<path> with the session header; returns the body. */
    static String api(String path, String token, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("xc.server.url")
                + "/xc/public/index.php/api/v1." + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("token", token);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = c.getInputStream()) {
            in.transferTo(body);
        }
        return body.toString(StandardCharsets.UTF_8.name());
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Lays the list out and returns the row view of position i. */
    static View row(RecyclerView rv, int i) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    static int count(RecyclerView rv) {
        return rv.getAdapter().getItemCount();
    }

    /** Asserts that the activity started cls next. */
    static void started(Activity from, Class<?> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
    }
}
