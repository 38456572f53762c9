/*
 * Robolectric tests of the machine detail screen, its map screen and its statistics screen, run
 * against the local server replacement. The detail test walks the three ViewPager tabs in order.
 * After each link click it uses Eq.started to check and take the intent that was launched. The
 * statistics test creates its own user and a usage record through the admin calls, logs in, then
 * waits for both charts to fill. Time moves only through Eq.idle on the main looper, so each wait
 * on posted UI work is an explicit idle call.
 */
package cyvenex.xinchang.xinchangaps.ui.equipment;

import static cyvenex.xinchang.xinchangaps.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.jm.core.common.tools.base.DateUtil;
import com.tencent.tencentmap.mapsdk.map.MapView;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.TestSupport;
import cyvenex.xinchang.xinchangaps.ui.breakdown.act.BreakdownHistoryAct;
import cyvenex.xinchang.xinchangaps.ui.check.act.CheckHistoryAct;
import cyvenex.xinchang.xinchangaps.ui.equipment.act.EquipmentMessageAct;
import cyvenex.xinchang.xinchangaps.ui.equipment.act.LocationAct;
import cyvenex.xinchang.xinchangaps.ui.sample.act.OilReportHistoryAct;
import cyvenex.xinchang.xinchangaps.ui.upkeep.act.UpkeepHistoryAct;
import cyvenex.xinchang.xinchangaps.ui.use.act.MoreEquipmentDataAct;

import java.util.Calendar;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EquipmentMessageActTest {

    /** The server runs before the app starts, so the app's addresses point at it also when this class runs alone. */
    @BeforeClass
    public static void server() {
        TestSupport.startServer();
    }

    /** Runs ButterKnife's posted re-enable of clicks, which a fresh looper of the next test would drop. */
    @After
    public void settle() {
        Eq.idle(10);
    }

    @Test
    public void detailTabsAndTheirLinks() {
        EquipmentMessageAct act = Robolectric.setupActivity(EquipmentMessageAct.class);
        // Advances the main looper 200 ms so work posted during setup has run before the first
        // text is read.
        Eq.idle(200);
        assertEquals("机身编号: 2L300203", ((TextView) act.findViewById(R.id.tv_number)).getText().toString());
        act.findViewById(R.id.tv_address).performClick();
        Eq.started(act, LocationAct.class);

        // 使用数据: day figures at start, the switch goes to month figures, the date opens the month or the day picker
        TextView hour = act.findViewById(R.id.tv_hour);
        TextView date = act.findViewById(R.id.tv_date);
        assertEquals("10H", hour.getText().toString());
        // Day mode writes the month without padding, so month 3 day 5 reads …年3月5日, while the
        // month-mode check below pads it with %02d to …年03月.
        assertEquals(DateUtil.getYear() + "年" + DateUtil.getMonth() + "月" + DateUtil.getCurrentMonthDay() + "日", date.getText().toString());
        // The switch is toggled by dispatching an ACTION_DOWN at (1,1) rather than by a click; the
        // 700 ms idle that follows lets work posted after the toggle run before the hour is read.
        act.findViewById(R.id.switch_time_type).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        Eq.idle(700);
        // 300H is the month figure, against 10H for the day.
        assertEquals("300H", hour.getText().toString());
        assertEquals(String.format("%d年%02d月", DateUtil.getYear(), DateUtil.getMonth()), date.getText().toString());
        date.performClick();
        // In month mode the date opens a popup window holding a wheel, found as the latest popup
        // known to the application shadow.
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.wheel_view));
        act.findViewById(R.id.switch_time_type).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        Eq.idle(700);
        assertEquals("10H", hour.getText().toString());
        date.performClick();
        // In day mode the picker is a fragment tagged calendar_dialog; the idle lets its
        // transaction run before the lookup.
        Eq.idle(100);
        assertNotNull(act.getSupportFragmentManager().findFragmentByTag("calendar_dialog"));
        act.findViewById(R.id.btn_data_read_more).performClick();
        Eq.started(act, MoreEquipmentDataAct.class);

        // 健康 and 频率定保 lead to the history screens
        ViewPager pager = act.findViewById(R.id.vp_content);
        // Tab 1 holds the health figures and their history links.
        pager.setCurrentItem(1);
        Eq.idle(200);
        // getTextSize is in pixels; dividing by scaledDensity converts it to sp, so the health
        // text must be 20sp within 0.1.
        assertEquals(20f, ((TextView) act.findViewById(R.id.tv_health)).getTextSize() / act.getResources().getDisplayMetrics().scaledDensity, 0.1f);
        act.findViewById(R.id.btn_failure_read_more).performClick();
        Eq.started(act, BreakdownHistoryAct.class);
        // Each 100 ms idle lets the click guard re-enable taps before the next button is pressed.
        Eq.idle(100);
        act.findViewById(R.id.btn_check_read_more).performClick();
        Eq.started(act, CheckHistoryAct.class);
        Eq.idle(100);
        act.findViewById(R.id.btn_oil_read_more).performClick();
        Eq.started(act, OilReportHistoryAct.class);
        // Tab 2 holds the maintenance history link.
        pager.setCurrentItem(2);
        Eq.idle(200);
        act.findViewById(R.id.btn_maintain_history).performClick();
        Eq.started(act, UpkeepHistoryAct.class);
    }

    @Test
    public void locationShowsTheMachineOnTheMap() {
        LocationAct act = Robolectric.setupActivity(LocationAct.class);
        MapView map = act.findViewById(R.id.map_view);
        // One marker for the machine, and the map centred on latitude 39.89.
        assertEquals(1, map.getMap().getMarkers().size());
        assertEquals(39.89, map.getMap().getMapCenter().getLatitude(), 1e-6);
    }

    @Test
    public void moreDataChartsTheStatistics() {
        // A user of its own with the single machine EQ7M01, so the usage booked below is what the
        // charts are checked against.
        String token = Eq.user("13700070003", "EQ7M01");
        int day = DateUtil.getCurrentMonthDay();
        String today = String.format("%d-%02d-%02d", DateUtil.getYear(), DateUtil.getMonth(), day);
        // Books 6.5 hours for today before the screen loads.
        TestSupport.admin("/admin/usage?serial_number=EQ7M01&date=" + today + "&hours=6.5");
        Eq.login(token);
        MoreEquipmentDataAct act = Robolectric.setupActivity(MoreEquipmentDataAct.class);
        BarChart bar = act.findViewById(R.id.bar_chart);
        LineChart line = act.findViewById(R.id.line_chart);
        // Both charts fill from asynchronous replies, so the test polls for up to 5 s.
        waitUntil(() -> bar.getData() != null && line.getData() != null, 5000);
        // Days alternate between two bar sets: odd days go to set 0 and even days to set 1, at
        // index (day-1)/2. Day 14 gives set 1 index 6; day 15 gives set 0 index 7.
        Entry dayEntry = bar.getData().getDataSets().get(day % 2 == 0 ? 1 : 0).getEntries().get((day - 1) / 2);
        assertEquals(day, dayEntry.getX(), 0f);
        assertEquals(6.5f, dayEntry.getY(), 0.001f);
        // The month point is the day average over the month's length: 6.5 hours in a 30-day month
        // gives about 0.217.
        float days = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        Entry monthEntry = line.getData().getDataSets().get(0).getEntries().get(DateUtil.getMonth() - 1);
        assertEquals(6.5f / days, monthEntry.getY(), 0.01f);

        // loaded again, the charts hold the new data alone: 16 odd days, 12 months
        Object bars = bar.getData(), months = line.getData();
        act.initNetLink();
        waitUntil(() -> bar.getData() != bars && line.getData() != months, 5000);
        // Set 0 holds the odd days 1 to 31 (16 entries) whatever the month's length, and the line
        // keeps exactly 12 points, so a reload replaces entries instead of appending to them.
        assertEquals(16, bar.getData().getDataSets().get(0).getEntries().size());
        assertEquals(12, line.getData().getDataSets().get(0).getEntries().size());
    }
}
