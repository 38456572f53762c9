/*
 * Robolectric tests of the machine list screen: listing, search, navigation and the machine groups
 * kept on the server replacement. One user with two machines, EQ7A01 and EQ7B02, is created once
 * for the class. Before each test its token is set and a fresh screen is opened, waiting until
 * both rows arrive. The group test runs as one sequence in which each step depends on the server
 * state the previous step left. A group is created and filled, a second group is made and filled,
 * and both are deleted at the end.
 */
package cyvenex.xinchang.xinchangaps.ui.equipment;

import static cyvenex.xinchang.xinchangaps.TestSupport.waitUntil;
import static cyvenex.xinchang.xinchangaps.ui.equipment.Eq.count;
import static cyvenex.xinchang.xinchangaps.ui.equipment.Eq.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.ui.equipment.act.AddEquipmentAct;
import cyvenex.xinchang.xinchangaps.ui.equipment.act.EquipmentMessageAct;
import cyvenex.xinchang.xinchangaps.ui.equipment.act.MyEquipmentAct;
import cyvenex.xinchang.xinchangaps.ui.main.fgm.HomeFgm;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyEquipmentActTest {
    /**
     * Shared by all tests and set once, because the user and its machines are created only once
     * for the class.
     */
    private static String token;
    private MyEquipmentAct act;
    private RecyclerView list;

    @BeforeClass
    public static void server() {
        token = Eq.user("13700070001", "EQ7A01", "EQ7B02");
    }

    @Before
    public void open() {
        Eq.login(token);
        act = Robolectric.setupActivity(MyEquipmentAct.class);
        list = act.findViewById(R.id.rv_my_equipment);
        // Each test starts from the full list of two machines, which loads asynchronously.
        waitUntil(() -> count(list) == 2, 5000);
    }

    /** Runs ButterKnife's posted re-enable of clicks, which a fresh looper of the next test would drop. */
    @After
    public void settle() {
        Eq.idle(10);
    }

    @Test
    public void listsSearchesAndOpensMachines() {
        // Rows come in the order EQ7A01, then EQ7B02.
        assertEquals("机身编号: EQ7A01", ((TextView) row(list, 0).findViewById(R.id.tv_number)).getText().toString());
        ((EditText) act.findViewById(R.id.edit_search)).setText("EQ7B");
        // Searching EQ7B leaves one row, whose model shows as M plus the serial, MEQ7B02, as
        // Eq.user created it.
        act.findViewById(R.id.ib_search).performClick();
        waitUntil(() -> count(list) == 1, 5000);
        assertEquals("机型: MEQ7B02", ((TextView) row(list, 0).findViewById(R.id.tv_type)).getText().toString());

        row(list, 0).performClick();
        Eq.started(act, EquipmentMessageAct.class);
        // Lets the click guard pass before the add button is tapped.
        Eq.idle(100);
        act.findViewById(R.id.tv_add_equipment).performClick();
        Eq.started(act, AddEquipmentAct.class);
    }

    @Test
    public void reachedFromHome() {
        FragmentActivity main = Robolectric.setupActivity(FragmentActivity.class);
        // commitNow attaches HomeFgm synchronously, so its views can be found right away in a bare
        // FragmentActivity.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomeFgm()).commitNow();
        main.findViewById(R.id.tv_home_my_equipment).performClick();
        Eq.started(main, MyEquipmentAct.class);
    }

    /** Opens the group list (after the click guard of the last tap has passed). */
    private static View groupPopup(TextView tvGroup) {
        Eq.idle(100);
        tvGroup.performClick();
        // The popup is read from the application shadow as the latest popup window shown.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    @Test
    public void groupsOfMachines() {
        TextView tvGroup = act.findViewById(R.id.tv_group);
        View pop = groupPopup(tvGroup);
        RecyclerView groups = pop.findViewById(R.id.rv_group);
        // Add group shows the name editor; confirming with an empty name is refused with a toast.
        pop.findViewById(R.id.btn_add_group).performClick();
        assertEquals(View.VISIBLE, pop.findViewById(R.id.rl_edit_group).getVisibility());
        pop.findViewById(R.id.btn_confirm_name).performClick();
        assertEquals("分组名不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) pop.findViewById(R.id.edit_group_name)).setText("挖机组");
        pop.findViewById(R.id.btn_confirm_name).performClick();
        // The new group appears in the popup once the server answers.
        waitUntil(() -> count(groups) == 1, 5000);

        // Selecting the group shows its name, and the list narrows to the group's machines, none
        // yet.
        row(groups, 0).performClick();
        assertEquals("挖机组", tvGroup.getText().toString());
        waitUntil(() -> count(list) == 0, 5000);

        // Edit mode lists every machine of the user, two, each with a checkbox, so members can be
        // ticked.
        act.findViewById(R.id.tv_edit_group).performClick();
        View finish = act.findViewById(R.id.btn_finish);
        waitUntil(() -> finish.getVisibility() == View.VISIBLE && count(list) == 2, 5000);
        CheckBox box = row(list, 1).findViewById(R.id.cbx_group);
        assertEquals(View.VISIBLE, box.getVisibility());
        // Tapping a row in edit mode ticks its box; ticking row 1 adds EQ7B02 to the group.
        row(list, 1).performClick();
        assertTrue(box.isChecked());
        // Finish saves the membership, leaves edit mode and shows only the group's one machine.
        finish.performClick();
        waitUntil(() -> finish.getVisibility() == View.GONE && count(list) == 1, 5000);
        assertEquals("机身编号: EQ7B02", ((TextView) row(list, 0).findViewById(R.id.tv_number)).getText().toString());

        // a new, empty group: in edit mode each (recycled) row shows its own machine's tick, none
        View pop2 = groupPopup(tvGroup);
        RecyclerView groups2 = pop2.findViewById(R.id.rv_group);
        pop2.findViewById(R.id.btn_add_group).performClick();
        ((EditText) pop2.findViewById(R.id.edit_group_name)).setText("吊车组");
        pop2.findViewById(R.id.btn_confirm_name).performClick();
        waitUntil(() -> count(groups2) == 2, 5000);
        row(groups2, 1).performClick();
        assertEquals("吊车组", tvGroup.getText().toString());
        waitUntil(() -> count(list) == 0, 5000);
        act.findViewById(R.id.tv_edit_group).performClick();
        waitUntil(() -> finish.getVisibility() == View.VISIBLE && count(list) == 2, 5000);
        // Rows here may be recycled from the first group's edit pass, where row 1 was ticked. Each
        // box must reflect its own machine, so both read unticked before both are ticked.
        for (int i = 0; i < 2; i++) {
            assertFalse(((CheckBox) row(list, i).findViewById(R.id.cbx_group)).isChecked());
            row(list, i).performClick();
        }
        finish.performClick();
        // With both ticked, the second group lists both machines.
        waitUntil(() -> finish.getVisibility() == View.GONE && count(list) == 2, 5000);

        View pop3 = groupPopup(tvGroup);
        RecyclerView groups3 = pop3.findViewById(R.id.rv_group);
        // The popup's list reloads, so the wait is for both groups to be shown.
        waitUntil(() -> count(groups3) == 2, 5000);
        // both deleted before the first reply
        row(groups3, 0).findViewById(R.id.btn_delete_group).performClick();
        // Row 1 is still shown because neither delete has been answered yet; the count drops to 0
        // only after both replies.
        row(groups3, 1).findViewById(R.id.btn_delete_group).performClick();
        waitUntil(() -> count(groups3) == 0, 5000);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
    }
}
