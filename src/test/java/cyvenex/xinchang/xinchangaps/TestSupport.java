package cyvenex.xinchang.xinchangaps;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import server.AppServer;

/** Shared test support: the server replacement on a free port, waiting for replies, admin calls. */
public final class TestSupport {

    private TestSupport() {
    }

    /** Starts the server once per JVM and points the app at it (xc.server.url). */
    public static synchronized void startServer() {
        if (System.getProperty("xc.server.url") != null) {
            return;
        }
        AppServer server = AppServer.start(0);
        System.setProperty("xc.server.url", "http://127.0.0.1:" + server.getPort());
    }

    /** Idles the main looper until the condition holds; fails the test after ms. */
    public static void waitUntil(BooleanSupplier condition, long ms) {
        long end = System.currentTimeMillis() + ms;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not met within " + ms + " ms");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                fail("interrupted");
            }
        }
    }

    /** GET to the server, e.g. admin("/admin/sms?mobile=13800000000"); returns the body. */
    public static String admin(String pathAndQuery) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("xc.server.url") + pathAndQuery)
                    .openConnection();
            InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            in.close();
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            throw new AssertionError("admin call failed: " + pathAndQuery, e);
        }
    }
}
