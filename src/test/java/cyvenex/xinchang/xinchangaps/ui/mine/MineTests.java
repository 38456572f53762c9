package cyvenex.xinchang.xinchangaps.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import cyvenex.xinchang.xinchangaps.TestSupport;
import cyvenex.xinchang.xinchangaps.bean.UserData;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Small helpers of the mine and setting tests. */
public final class MineTests {
    private static int users;

    private MineTests() {
    }

    /** A new user with the given extra admin fields, logged in; returns its mobile. */
    public static String login(String fields) {
        String mobile = String.format("137%08d", (System.nanoTime() / 1000 + ++users) % 100000000);
        TestSupport.admin("/admin/user?mobile=" + mobile + "&password=123456" + fields);
        UserData.getInstance().setToken(TestSupport.admin("/admin/login?mobile=" + mobile));
        return mobile;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void click(View view) {
        view.performClick();
        idle();
    }

    public static void type(View edit, String text) {
        ((TextView) edit).setText(text);
    }

    /** Waits for a toast with this text. */
    public static void toast(String text) {
        try {
            TestSupport.waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()), 10000);
        } catch (AssertionError e) {
            throw new AssertionError("latest toast: " + ShadowToast.getTextOfLatestToast(), e);
        }
    }

    /** The next activity started by anyone must be of this class (null: any). */
    public static Intent started(Class<?> cls) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (cls != null) {
            assertEquals(cls.getName(), intent.getComponent().getClassName());
        }
        return intent;
    }
}
