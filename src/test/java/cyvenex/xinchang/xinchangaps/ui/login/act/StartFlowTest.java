/*
 * Drives the app's launch sequence under Robolectric against the server that TestSupport starts,
 * from the ad screen's three-second countdown to the guide and the main screen. Robolectric only
 * records started activities, so each test takes the recorded intent and builds the next screen
 * from it. The countdowns move only when the paused main looper is advanced, which passSeconds
 * does. The first-run flag kept by SharedAccount decides whether the ad leads to the guide or to
 * the main screen: one test sets it, another checks that the guide clears it.
 */
package cyvenex.xinchang.xinchangaps.ui.login.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.jm.api.util.SharedAccount;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.TestSupport;
import cyvenex.xinchang.xinchangaps.ui.main.act.Main2Act;
import cyvenex.xinchang.xinchangaps.ui.main.fgm.HomeFgm;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: ad (from the server), guide on the first run only, then the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    @BeforeClass
    public static void server() {
        // Started once for the class; every test's ad request goes to this server.
        TestSupport.startServer();
    }

    /** Launches the ad screen and waits for the server's ad to start the countdown. */
    private static AdvertisingAct startAd() {
        AdvertisingAct ad = Robolectric.buildActivity(AdvertisingAct.class).setup().get();
        // The label shows the first count only once the server's ad has arrived, so later second
        // counts start from a known point; the wait fails after 5000 ms.
        TestSupport.waitUntil(() -> ad.tvNum.getText().toString().equals("跳过 3"), 5000);
        return ad;
    }

    /** Lets the countdowns run, one second at a time. */
    private static void passSeconds(int seconds) {
        // Each step moves the main looper's clock on by one second and runs the tasks that come
        // due, so n steps move a once-a-second countdown by n ticks.
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    @Test
    public void firstStartGoesAdGuideMain() {
        AdvertisingAct ad = startAd();
        // Two ticks take the label from 3 down to 1 while the screen stays open.
        passSeconds(2);
        assertEquals("跳过 1", ad.tvNum.getText().toString());
        assertFalse(ad.isFinishing());
        // The third tick ends the countdown, which starts the guide and finishes the ad screen.
        passSeconds(1);
        Intent guide = shadowOf(ad).getNextStartedActivity();
        assertEquals(GuidePagesAct.class.getName(), guide.getComponent().getClassName());
        assertTrue(ad.isFinishing());

        GuidePagesAct guidePages = Robolectric.buildActivity(GuidePagesAct.class, guide).setup().get();
        // The guide also moves on by itself after three seconds.
        passSeconds(3);
        Intent main = shadowOf(guidePages).getNextStartedActivity();
        assertEquals(Main2Act.class.getName(), main.getComponent().getClassName());
        // Reaching the main screen through the guide has cleared the first-run flag.
        assertFalse(SharedAccount.getInstance(RuntimeEnvironment.getApplication()).isFirst());

        Main2Act mainAct = Robolectric.buildActivity(Main2Act.class, main).setup().get();
        List<Fragment> shown = new ArrayList<>();
        // Only the visible tab fragments count; exactly one must be shown, the home tab, with its
        // tab label selected.
        for (Fragment tab : mainAct.getSupportFragmentManager().getFragments()) {
            if (tab.isVisible()) {
                shown.add(tab);
            }
        }
        assertEquals(1, shown.size());
        assertTrue(shown.get(0) instanceof HomeFgm);
        assertTrue(mainAct.findViewById(R.id.tv_tab_home).isSelected());
    }

    @Test
    public void secondStartSkipsTheGuide() {
        // The flag saved as false stands for a later start, so the ad must go straight to the main
        // screen.
        SharedAccount.getInstance(RuntimeEnvironment.getApplication()).save(false);
        AdvertisingAct ad = startAd();
        passSeconds(3);
        Intent next = shadowOf(ad).getNextStartedActivity();
        assertEquals(Main2Act.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void tapOnCountSkipsTheCountdown() {
        AdvertisingAct ad = startAd();
        // The tap leaves at once, with no looper time passed.
        ad.tvNum.performClick();
        Intent next = shadowOf(ad).getNextStartedActivity();
        assertEquals(GuidePagesAct.class.getName(), next.getComponent().getClassName());
        assertTrue(ad.isFinishing());
        // The countdown's end no longer leads on a second time.
        passSeconds(4);
        // The guide intent was already taken from the queue above, so null means nothing else was
        // started in those four seconds.
        assertNull(shadowOf(ad).getNextStartedActivity());
    }
}
