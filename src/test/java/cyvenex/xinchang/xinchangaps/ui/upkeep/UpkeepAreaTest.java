/*
 * Drives the upkeep, inspection-report, breakdown and oil-sample activities under Robolectric,
 * with no server, and asserts what their lists, popups, dialog fragments and charts show and which
 * activity each tap starts. A test starts one screen, taps views through the helpers, then follows
 * the intent the tap queued into the next screen with open, which asserts its class and builds it
 * from that same intent. Taps go through click so the main looper runs the posted re-enable before
 * the next tap. Dialog fragments exist only after idle commits them, and row lays a list out
 * before any row is read, so both come before a lookup.
 */
package cyvenex.xinchang.xinchangaps.ui.upkeep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.ui.breakdown.act.BreakdownDetailAct;
import cyvenex.xinchang.xinchangaps.ui.breakdown.act.BreakdownHistoryAct;
import cyvenex.xinchang.xinchangaps.ui.check.act.CheckHistoryAct;
import cyvenex.xinchang.xinchangaps.ui.check.act.CheckReportAct;
import cyvenex.xinchang.xinchangaps.ui.check.act.CheckReportDetailAct;
import cyvenex.xinchang.xinchangaps.ui.sample.act.OilReportDetailAct;
import cyvenex.xinchang.xinchangaps.ui.sample.act.OilReportHistoryAct;
import cyvenex.xinchang.xinchangaps.ui.upkeep.act.AddUpkeepAct;
import cyvenex.xinchang.xinchangaps.ui.upkeep.act.UpkeepDetailAct;
import cyvenex.xinchang.xinchangaps.ui.upkeep.act.UpkeepHistoryAct;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Upkeep, inspection, breakdown and oil-sample screens (no server: they show their own fixed data). */
@RunWith(RobolectricTestRunner.class)
public class UpkeepAreaTest {

    /** Runs ButterKnife's posted re-enable of clicks, which a fresh looper of the next test would drop. */
    @After
    public void settle() {
        idle();
    }

    @Test
    public void upkeepHistoryDetailAndAddWithPhotos() throws Exception {
        // setupActivity runs create, start and resume, so the list adapter is filled before the
        // count is read.
        UpkeepHistoryAct history = Robolectric.setupActivity(UpkeepHistoryAct.class);
        RecyclerView rv = history.findViewById(R.id.rv_maintain_history);
        assertEquals(15, rv.getAdapter().getItemCount());
        // row lays the list out first; without that findViewHolderForAdapterPosition returns null
        // for any position.
        View first = row(rv, 0);
        assertEquals("1000小时保养", text(first, R.id.id_maintain_project));
        first.performClick();
        UpkeepDetailAct detail = open(history, UpkeepDetailAct.class);
        // The detail shows a different project text from the tapped row, so its content does not
        // come from that row's text.
        assertEquals("500小时保保养", text(detail.getWindow().getDecorView(), R.id.tv_maintain_project));
        // On the detail screen ib_next only shows a toast.
        click(detail, R.id.ib_next);
        assertEquals("下一条保养记录", ShadowToast.getTextOfLatestToast());
        // The history activity is still alive and can be tapped; its queued detail intent was
        // already taken by open, so the next open reads the add screen's intent.
        click(history, R.id.btn_add);
        AddUpkeepAct add = open(history, AddUpkeepAct.class);

        // three photos fill the oil group and hide its add button; removing one shows it again
        RecyclerView oil = add.findViewById(R.id.rv_change_oil);
        // Each pass taps the oil add button, chooses the album and answers with a real PNG; the
        // count below is 3, so MAXIMUM is 3 for these asserts to hold.
        for (int i = 0; i < AddUpkeepAct.MAXIMUM; i++) {
            pickPhoto(add, R.id.ib_add_oil);
        }
        assertEquals(3, oil.getAdapter().getItemCount());
        assertEquals(View.GONE, add.findViewById(R.id.ib_add_oil).getVisibility());
        // Photos are kept per group: three oil picks leave the check list empty.
        assertEquals(0, ((RecyclerView) add.findViewById(R.id.rv_check)).getAdapter().getItemCount());
        // Removing the middle of three photos drops the count to 2, which brings the group's add
        // button back.
        row(oil, 1).findViewById(R.id.ib_remove_image).performClick();
        assertEquals(2, oil.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, add.findViewById(R.id.ib_add_oil).getVisibility());
        // The check group takes its own photo after the oil changes, independent of the oil list.
        pickPhoto(add, R.id.ib_add_check);
        assertEquals(1, ((RecyclerView) add.findViewById(R.id.rv_check)).getAdapter().getItemCount());
        // The add screen's own btn_add only shows a toast.
        click(add, R.id.btn_add);
        assertEquals("确认添加", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelledPickAddsNoPhoto() {
        AddUpkeepAct add = Robolectric.setupActivity(AddUpkeepAct.class);
        // ib_add_filter opens the same choose-photo popup as the other groups.
        click(add, R.id.ib_add_filter);
        latestPopup().getContentView().findViewById(R.id.tv_choose_photo).performClick();
        Intent pick = shadowOf(add).getNextStartedActivityForResult().intent;
        // A cancelled pick comes back with null data; the filter list must stay empty rather than
        // gain a row or throw.
        shadowOf(add).receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertEquals(0, ((RecyclerView) add.findViewById(R.id.rv_change_filter)).getAdapter().getItemCount());
    }

    @Test
    public void inspectionHistoryToAddReportAndItsPickers() {
        CheckHistoryAct history = Robolectric.setupActivity(CheckHistoryAct.class);
        RecyclerView rv = history.findViewById(R.id.rv_history);
        // Row 5 reads "5H", so a row's hour text follows its position in the fixed data.
        assertEquals(20, rv.getAdapter().getItemCount());
        assertEquals("小时数: 5H", text(row(rv, 5), R.id.tv_check_hour));
        // getNextStartedActivity removes the report intent it reads, so the later open sees only
        // the add button's intent.
        row(rv, 5).performClick();
        assertEquals(CheckReportAct.TYPE_PAGE_LOOK, shadowOf(history).getNextStartedActivity().getIntExtra(CheckReportAct.KEY_PAGE_TYPE, 0));
        click(history, R.id.btn_add);
        CheckReportAct report = open(history, CheckReportAct.class);
        // Add mode sets the add-report title; look mode in lookModeReportIsReadOnly sets a
        // different one.
        assertEquals(history.getString(R.string.title_add_check_report), text(report.getWindow().getDecorView(), R.id.tv_bar_title));

        // hour picker: the wheel moved two rows down gives the third choice
        TextView hour = report.findViewById(R.id.tv_report_hour);
        hour.performClick();
        View wheel = latestPopup().getContentView().findViewById(R.id.wheel_view);
        // The test takes a wheel row to be twice a 16 sp text size in pixels, e.g. 32 px at
        // scaledDensity 1. The touch goes down at y 96 and up at y 32, a drag of two rows, so the
        // wheel settles on index 2, the 1500H choice.
        float rowHeight = 16 * report.getResources().getDisplayMetrics().scaledDensity * 2;
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 3 * rowHeight, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, rowHeight, 0));
        assertEquals("小时数: 1500H", hour.getText().toString());

        // date picker: a day of the calendar
        TextView date = report.findViewById(R.id.tv_report_date);
        date.performClick();
        // The calendar is a dialog fragment, so the looper must run before findFragmentByTag
        // returns it.
        idle();
        DialogFragment calendar = (DialogFragment) report.getSupportFragmentManager().findFragmentByTag("calendar_dialog");
        ViewGroup month = calendar.getView().findViewById(R.id.calendar_view);
        TextView month1 = calendar.getView().findViewById(R.id.tv_month);
        // The month header is read before the tap because the date text becomes that header
        // followed by "1日".
        String ym = month1.getText().toString();
        // findText returns the first TextView reading "1" in depth-first order within the calendar
        // grid.
        findText(month, "1").performClick();
        idle();
        assertEquals(ym + "1日", date.getText().toString());
        // Picking a day also dismisses the calendar dialog.
        assertNull(report.getSupportFragmentManager().findFragmentByTag("calendar_dialog"));

        // a category row opens its detail in the same mode
        RecyclerView categories = report.findViewById(R.id.rv_check_report_content);
        // Each category row passes its position as the "type" extra and keeps the report's add
        // mode, as row 3 shows.
        assertEquals(8, categories.getAdapter().getItemCount());
        row(categories, 3).performClick();
        Intent next = shadowOf(report).getNextStartedActivity();
        assertEquals(3, next.getIntExtra("type", -1));
        assertEquals(CheckReportAct.TYPE_PAGE_ADD, next.getIntExtra(CheckReportAct.KEY_PAGE_TYPE, 0));
    }

    @Test
    public void lookModeReportIsReadOnly() {
        // Type -1 makes pageIntent leave out the "type" extra, so only the look-mode flag is sent.
        CheckReportAct report = Robolectric.buildActivity(CheckReportAct.class, pageIntent(CheckReportAct.class, -1, CheckReportAct.TYPE_PAGE_LOOK)).setup().get();
        assertEquals(report.getString(R.string.title_check_report), text(report.getWindow().getDecorView(), R.id.tv_bar_title));
        // In look mode hour and date get no click listeners, so neither picker can open.
        assertFalse(report.findViewById(R.id.tv_report_hour).hasOnClickListeners());
        assertFalse(report.findViewById(R.id.tv_report_date).hasOnClickListeners());

        // Type 0 opens the first category of the detail in look mode.
        CheckReportDetailAct detail = Robolectric.buildActivity(CheckReportDetailAct.class, pageIntent(CheckReportDetailAct.class, 0, CheckReportAct.TYPE_PAGE_LOOK)).setup().get();
        View row = row(detail.findViewById(R.id.rv_check_report_detail), 0);
        // Look mode labels the button for viewing a note and leaves the state text without a
        // listener.
        assertEquals("查看备注", text(row, R.id.btn_review));
        assertFalse(row.findViewById(R.id.tv_report_detail_state).hasOnClickListeners());
        row.findViewById(R.id.btn_review).performClick();
        idle();
        DialogFragment review = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("review_dialog");
        // The review dialog lists three photos from the screen's fixed data.
        assertEquals(3, ((RecyclerView) review.getView().findViewById(R.id.rv_dialog_photo)).getAdapter().getItemCount());
    }

    @Test
    public void reportDetailStatesReviewsAndPaging() throws Exception {
        // Type 6 in add mode opens the chassis category; the paging below shows that 7 is the last
        // category.
        CheckReportDetailAct detail = Robolectric.buildActivity(CheckReportDetailAct.class, pageIntent(CheckReportDetailAct.class, 6, CheckReportAct.TYPE_PAGE_ADD)).setup().get();
        RecyclerView rv = detail.findViewById(R.id.rv_check_report_detail);
        String[] underpans = detail.getResources().getStringArray(R.array.check_report_underpans);
        // The row count equals the length of the underpans string array, one row per item.
        assertEquals(underpans.length, rv.getAdapter().getItemCount());
        assertEquals("底盘状况", text(detail.getWindow().getDecorView(), R.id.tv_title));
        View row = row(rv, 0);
        assertEquals(underpans[0], text(row, R.id.tv_report_detail_label));
        assertEquals("添加备注", text(row, R.id.btn_review));

        // state picker: 1 需维护, 2 需监测, 3 健康
        TextView state = row.findViewById(R.id.tv_report_detail_state);
        // Each tap on the state opens a new popup, and latestPopup returns the newest one, so each
        // choice is made on its own popup.
        state.performClick();
        latestPopup().getContentView().findViewById(R.id.tv_state_check).performClick();
        assertEquals("需监测", state.getText().toString());
        state.performClick();
        latestPopup().getContentView().findViewById(R.id.tv_state_maintain).performClick();
        assertEquals("需维护", state.getText().toString());

        // add-review dialog: a photo picked from the album shows in it
        row.findViewById(R.id.btn_review).performClick();
        idle();
        DialogFragment addReview = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("add_review_dialog");
        addReview.getView().findViewById(R.id.ib_add_image).performClick();
        // The dialog's popup starts the album pick from the host activity, so the result is
        // delivered through the activity.
        latestPopup().getContentView().findViewById(R.id.tv_choose_photo).performClick();
        Intent pick = shadowOf(detail).getNextStartedActivityForResult().intent;
        shadowOf(detail).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photoUri()));
        idle();
        // The picked PNG shows as one photo in the dialog's list.
        assertEquals(1, ((RecyclerView) addReview.getView().findViewById(R.id.rv_photo)).getAdapter().getItemCount());
        // The dialog is dismissed and the looper run so it is gone before the paging taps.
        addReview.dismiss();
        idle();

        // paging stops at the last category and goes back; each category shows its own picked states
        click(detail, R.id.ib_next);
        assertEquals("机具和铲斗状况", text(detail.getWindow().getDecorView(), R.id.tv_title));
        assertEquals("健康", text(row(rv, 0), R.id.tv_report_detail_state));
        // A second next stays on category 7 with as many rows as the tools array, so paging stops
        // at the last category.
        click(detail, R.id.ib_next);
        assertEquals("机具和铲斗状况", text(detail.getWindow().getDecorView(), R.id.tv_title));
        assertEquals(detail.getResources().getStringArray(R.array.check_report_tools).length, rv.getAdapter().getItemCount());
        click(detail, R.id.ib_last);
        // Back on category 6 row 0 still reads the state picked earlier, so picked states are kept
        // per category across paging.
        assertEquals("需维护", text(row(rv, 0), R.id.tv_report_detail_state));
        click(detail, R.id.ib_last);
        // The second back reaches category 5, whose title is asserted on tv_bar_title instead of
        // tv_title.
        assertEquals("外观件状况", text(detail.getWindow().getDecorView(), R.id.tv_bar_title));
    }

    @Test
    public void breakdownHistoryClearsAWarningAndOpensDetail() {
        BreakdownHistoryAct history = Robolectric.setupActivity(BreakdownHistoryAct.class);
        RecyclerView rv = history.findViewById(R.id.rv_failure_history);
        // Ten faults come from fixed data; row 3 shows a count of 3.
        assertEquals(10, rv.getAdapter().getItemCount());
        View row = row(rv, 3);
        assertEquals("3次", text(row, R.id.tv_failure_number));

        // cancel keeps the warning, submit marks the row resolved
        row.findViewById(R.id.ib_failure_remove).performClick();
        idle();
        DialogFragment dialog = (DialogFragment) history.getSupportFragmentManager().findFragmentByTag("dialog");
        assertEquals("您确定要解除2019-01-21    17:05这条故障报警吗？", text(dialog.getView(), R.id.tv_dialog_desc));
        assertEquals(View.VISIBLE, dialog.getView().findViewById(R.id.ll_cbx).getVisibility());
        // Cancel closes the dialog and leaves the resolved mark hidden.
        dialog.getView().findViewById(R.id.btn_dialog_cancel).performClick();
        idle();
        assertNull(history.getSupportFragmentManager().findFragmentByTag("dialog"));
        assertEquals(View.GONE, row.findViewById(R.id.iv_resolved).getVisibility());
        row.findViewById(R.id.ib_failure_remove).performClick();
        idle();
        dialog = (DialogFragment) history.getSupportFragmentManager().findFragmentByTag("dialog");
        // Submit marks row 3 resolved and hides its remove button.
        dialog.getView().findViewById(R.id.btn_dialog_submit).performClick();
        idle();
        assertEquals(View.VISIBLE, row.findViewById(R.id.iv_resolved).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.ib_failure_remove).getVisibility());
        // the row's view bound again to another fault shows that fault's state, and back again its own
        RecyclerView.ViewHolder holder = rv.getChildViewHolder(row);
        ((RecyclerView.Adapter) rv.getAdapter()).bindViewHolder(holder, 5);
        assertEquals(View.GONE, row.findViewById(R.id.iv_resolved).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.ib_failure_remove).getVisibility());
        ((RecyclerView.Adapter) rv.getAdapter()).bindViewHolder(holder, 3);
        assertEquals(View.VISIBLE, row.findViewById(R.id.iv_resolved).getVisibility());

        // Tapping the row opens the breakdown detail, whose ib_last only shows a toast.
        row.performClick();
        BreakdownDetailAct detail = open(history, BreakdownDetailAct.class);
        click(detail, R.id.ib_last);
        assertEquals("上一条记录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void oilHistoryToReportWithElementTabsAndChart() {
        OilReportHistoryAct history = Robolectric.setupActivity(OilReportHistoryAct.class);
        RecyclerView rv = history.findViewById(R.id.rv_oil_history);
        assertEquals(10, rv.getAdapter().getItemCount());
        // Row 9 is the last of ten; row measures the list with unbounded height so that row has a
        // holder.
        row(rv, 9).performClick();
        OilReportDetailAct report = open(history, OilReportDetailAct.class);

        TextView label = report.findViewById(R.id.tv_chart_label);
        TextView copper = report.findViewById(R.id.tv_copper);
        TextView iron = report.findViewById(R.id.tv_iron);
        // The copper tab is chosen at start: the chart label takes its text and its size is 20 sp.
        // After fl_iron is tapped, iron is 20 sp and copper falls to 15 sp.
        assertEquals(copper.getText(), label.getText().toString());
        assertEquals(20f, sp(copper), 0.1f);
        click(report, R.id.fl_iron);
        assertEquals(iron.getText(), label.getText().toString());
        assertEquals(20f, sp(iron), 0.1f);
        assertEquals(15f, sp(copper), 0.1f);
        // The brand text is drawn underlined through its paint flags.
        assertTrue((((TextView) report.findViewById(R.id.tv_brand)).getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);

        LineChart chart = report.findViewById(R.id.line_chart);
        assertNotNull(chart.getData());
        Entry last = chart.getData().getDataSets().get(0).getEntries().get(5);
        // Entry 5 is the sixth point; its x is 249 + 5 × 549 = 2994, so x steps by 549 from 249.
        assertEquals(249 + 5 * 549, last.getX(), 0f);
        assertEquals(2.5f, last.getY(), 0.001f);
        assertEquals("每月油耗", chart.getData().getDataSets().get(0).getLabel());
    }

    // ---- helpers ----

    private static void idle() {
        // Advances the paused main looper's clock by 10 ms and runs every task due by then,
        // including tasks posted with a short delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    /** A ButterKnife click, then the looper runs its re-enable. */
    private static void click(Activity act, int id) {
        // The ButterKnife click handler ignores further clicks until its posted re-enable runs, so
        // idle comes before any later tap.
        act.findViewById(id).performClick();
        idle();
    }

    private static String text(View root, int id) {
        // Throws if the id is missing or is not a TextView, so a wrong id fails the test at once.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static float sp(TextView tv) {
        // Turns the pixel text size back into sp, e.g. 40 px at scaledDensity 2 gives 20 sp.
        return tv.getTextSize() / tv.getResources().getDisplayMetrics().scaledDensity;
    }

    /** Lays the list out and returns the row view of position i. */
    private static View row(RecyclerView rv, int i) {
        // A fixed 1080 px width and an unbounded height give the list room for its rows, so a
        // holder exists for the asked position.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    /** Starts the activity that from started next (asserting its class). */
    private static <T extends FragmentActivity> T open(Activity from, Class<T> cls) {
        // getNextStartedActivity removes the intent it returns, so each started activity is opened
        // at most once and in start order.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static Intent pageIntent(Class<?> cls, int type, int pageType) {
        // Both report activities read the page mode from CheckReportAct's key; a negative type
        // omits the "type" extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls).putExtra(CheckReportAct.KEY_PAGE_TYPE, pageType);
        return type < 0 ? intent : intent.putExtra("type", type);
    }

    private static PopupWindow latestPopup() {
        // Reads the newest popup shown anywhere in the application, not one tied to a given view.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static View findText(ViewGroup group, String text) {
        // Depth first: a child group is searched fully before its later siblings, and the first
        // matching TextView wins.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ViewGroup) {
                View found = findText((ViewGroup) child, text);
                if (found != null) {
                    return found;
                }
            } else if (child instanceof TextView && text.contentEquals(((TextView) child).getText())) {
                return child;
            }
        }
        // Null when no TextView in the tree reads the text.
        return null;
    }

    /** A small PNG file as the album's answer. */
    private static Uri photoUri() throws Exception {
        // A real 4 × 4 ARGB image is written so code that decodes the picked file gets a valid
        // PNG; PNG ignores the quality of 100.
        File file = File.createTempFile("pick", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Uri.fromFile gives a file-scheme URI to the temp file.
        return Uri.fromFile(file);
    }

    /** Taps the group's add button, chooses the album and answers with a picture. */
    private static void pickPhoto(AddUpkeepAct act, int addButton) throws Exception {
        // click idles, so the add button's re-enable has run before the popup entry is tapped.
        click(act, addButton);
        latestPopup().getContentView().findViewById(R.id.tv_choose_photo).performClick();
        Intent pick = shadowOf(act).getNextStartedActivityForResult().intent;
        // The album is asked for with ACTION_PICK for result, and the answer goes through
        // receiveResult with RESULT_OK.
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(act).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photoUri()));
    }
}
