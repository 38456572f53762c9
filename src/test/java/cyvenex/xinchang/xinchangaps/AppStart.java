/*
 * Robolectric test that follows the launch flow. It resolves the launcher intent and builds that
 * activity, then for thirty rounds advances the main looper by one virtual second. In each round
 * it builds whatever activity the current screen has started and prints the hop. At the end it
 * walks the visible view tree for texts and asserts that the final screen is Main2Act.
 */
package cyvenex.xinchang.xinchangaps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The README's start command: starts the server replacement, launches the manifest's MAIN/LAUNCHER activity as a
 * phone would, lets the start flow run and prints the screen that shows with its visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @BeforeClass
    public static void server() {
        TestSupport.startServer();
    }

    @Test
    public void start() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = launch(intent);
        // Thirty rounds of one looper second each let delayed posts of up to about thirty seconds
        // run. The 100 ms real sleep gives background threads time to post their results back.
        for (int second = 0; second < 30; second++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                System.out.println("screen: " + screen.getClass().getSimpleName() + " -> " + next.getComponent().getShortClassName());
                // Each round takes one started intent from the current screen. After the switch,
                // any intents still queued on the earlier screen are no longer read.
                screen = launch(next);
            }
        }
        StringBuilder texts = new StringBuilder();
        collect(screen.getWindow().getDecorView(), texts);
        System.out.println("screen shown: " + screen.getClass().getName() + "\nvisible texts:" + texts);
        assertEquals("Main2Act", screen.getClass().getSimpleName());
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // The component class is loaded by name and must be an Activity, otherwise asSubclass
        // throws ClassCastException.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static void collect(View view, StringBuilder out) {
        // isShown is false when the view or any ancestor is not visible, so a hidden view's whole
        // subtree is skipped.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
