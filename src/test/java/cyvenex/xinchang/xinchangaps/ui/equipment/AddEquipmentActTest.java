/*
 * Robolectric tests of the add-equipment form. Three machine serial numbers are registered once
 * through the admin endpoint. Before each test the form opens with a name, a province and the
 * first row's number typed in. One test submits without ticking the agreement and expects a prompt
 * and no change. The other adds rows, fills in three numbers, ticks the agreement and checks that
 * the user's device list holds all three.
 */
package cyvenex.xinchang.xinchangaps.ui.equipment;

import static cyvenex.xinchang.xinchangaps.TestSupport.waitUntil;
import static cyvenex.xinchang.xinchangaps.ui.equipment.Eq.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.TestSupport;
import cyvenex.xinchang.xinchangaps.ui.equipment.act.AddEquipmentAct;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddEquipmentActTest {
    private static String token;
    private AddEquipmentAct act;
    private RecyclerView rows;

    @BeforeClass
    public static void server() {
        token = Eq.user("13700070002");
        TestSupport.admin("/admin/machine?serial_number=EQ7N01&model=826K");
        TestSupport.admin("/admin/machine?serial_number=EQ7N02&model=320GC");
        TestSupport.admin("/admin/machine?serial_number=EQ7N03&model=336");
    }

    @Before
    public void open() {
        Eq.login(token);
        act = Robolectric.setupActivity(AddEquipmentAct.class);
        rows = act.findViewById(R.id.rv_machine);
        ((EditText) act.findViewById(R.id.edit_name)).setText("张三");
        ((EditText) act.findViewById(R.id.edit_province)).setText("浙江省");
        ((EditText) row(rows, 0).findViewById(R.id.edit_machine_number)).setText("EQ7N01");
    }

    /** Runs ButterKnife's posted re-enable of clicks, which a fresh looper of the next test would drop. */
    @After
    public void settle() {
        Eq.idle(10);
    }

    @Test
    public void untickedAgreementSendsNothing() throws Exception {
        act.findViewById(R.id.btn_submit).performClick();
        // The toast text is matched by its prefix only, so the rest of the wording may change.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("请先阅读"));
        Eq.idle(500);
        assertFalse(act.isFinishing());
        assertFalse(Eq.api("Device/getUserDevic", token, "size=10&page=1").contains("EQ7N01"));
    }

    @Test
    public void addsEveryMachineNumber() throws Exception {
        // seven rows: from then on the list binds reused row views to other rows
        for (int i = 0; i < 6; i++) {
            // Six clicks, one on each row's add button in turn, take the list from one row to
            // seven.
            row(rows, i).findViewById(R.id.ib_add_machine).performClick();
        }
        // The first row keeps its number after the list has grown, so adding rows did not clear
        // text already entered.
        assertEquals("EQ7N01", ((EditText) row(rows, 0).findViewById(R.id.edit_machine_number)).getText().toString());
        ((EditText) row(rows, 1).findViewById(R.id.edit_machine_number)).setText("EQ7N02");
        ((EditText) row(rows, 2).findViewById(R.id.edit_machine_number)).setText("EQ7N03");
        ((EditText) row(rows, 0).findViewById(R.id.edit_machine_number)).setText("EQ7N01");
        ((CheckBox) act.findViewById(R.id.cbx_protocol)).setChecked(true);
        act.findViewById(R.id.btn_submit).performClick();
        // The screen finishing marks a successful submit; five seconds allow for the server round
        // trip.
        waitUntil(act::isFinishing, 5000);
        String mine = Eq.api("Device/getUserDevic", token, "size=10&page=1");
        // The reply body is passed as the assertion message, so a failure shows what the list
        // held.
        assertTrue(mine, mine.contains("EQ7N01") && mine.contains("EQ7N02") && mine.contains("EQ7N03"));
    }
}
