/*
 * Collects a name, a province, a representative and a growing list of machine numbers, then passes
 * them with the protocol checkbox to AddEquipmentUtil. The machine list is an editable
 * RecyclerView backed by mData. It starts with one blank row, the last row's add button appends
 * another blank entry, and each row's EditText writes its text back into mData at its own
 * position. On submit, null and empty entries are dropped first, so rows left blank are not sent.
 */
package cyvenex.xinchang.xinchangaps.ui.equipment.act;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.jm.api.util.IntentUtil;
import com.jm.core.common.tools.base.EditUtil;
import com.jm.core.common.tools.log.LogUtil;
import com.jm.core.common.tools.utils.TextSetColorAndClickUtil;
import com.jm.core.common.widget.adapter.listadapter.BaseRecyclerAdapter;
import com.jm.core.common.widget.adapter.viewholder.ViewHolder;
import com.jm.core.common.widget.scrollview.NoScrollRecyclerView;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.XinchangTitleBarActivity;
import cyvenex.xinchang.xinchangaps.ui.equipment.util.AddEquipmentUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：添加设备页面
 */
public class AddEquipmentAct extends XinchangTitleBarActivity {

    private AddEquipmentUtil addEquipmentUtil;

    private TextSetColorAndClickUtil textSetColorAndClickUtil;

    @BindView(R.id.tv_agreement)
    TextView tvAgreement;
    @BindView(R.id.rv_machine)
    NoScrollRecyclerView rvMachine;
    @BindView(R.id.edit_name)
    EditText editName;
    @BindView(R.id.edit_province)
    EditText editProvince;
    @BindView(R.id.edit_rep)
    EditText editRep;
    @BindView(R.id.cbx_protocol)
    CheckBox cbxProtocol;
    private BaseRecyclerAdapter<String> mAdapter;
    /**
     * One entry per machine row. The adapter shares this list, so adding an entry and notifying
     * the adapter shows a new row, and the row watchers keep each entry equal to its field's text.
     */
    private final List<String> mData = new ArrayList<>();
    /**
     * Once the row count reaches this value, convert hides the add button on every row, so the
     * user can't add further rows from the screen.
     */
    private static final int MAX_MACHINE = 10;


    @Override
    protected int layoutResID() {
        return R.layout.activity_add_equipment;
    }

    @Override
    protected String initTitleText() {
        return "添加设备";
    }

    @Override
    public void initViewAndUtil() {
        addEquipmentUtil = new AddEquipmentUtil(this);
        // The util is built over the text already in tv_agreement, and the ranges 5 to 18 and 22
        // to 33 below index into it.
        textSetColorAndClickUtil = new TextSetColorAndClickUtil(tvAgreement, tvAgreement.getText().toString());

        textSetColorAndClickUtil.setColorAndClick(5, 18, Color.BLUE, new TextSetColorAndClickUtil.TextClickListener() {
            @Override
            public void onClick(View view) {
                showToast("跳转协议页面");
            }
        });

        textSetColorAndClickUtil.setColorAndClick(22, 33, Color.BLUE, new TextSetColorAndClickUtil.TextClickListener() {
            @Override
            public void onClick(View view) {
                showToast("跳转协议页面");
            }
        });

        initRecycler();
    }

    @Override
    public void initNetLink() {

    }

    @OnClick({R.id.btn_submit})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_submit) {
            List<String> machineNumber = new ArrayList<>();
            // Example: rows "A1", "" and "B2" send the list [A1, B2], keeping the order of the
            // rows that remain.
            for (String str : mData) {
                if (str != null && !"".equals(str)) {
                    machineNumber.add(str);
                }
            }
            // The checkbox is passed as the view itself, so how its state is checked is left to
            // AddEquipmentUtil.
            addEquipmentUtil.httpAddDevice(getRealName(), getProvince(), getRepresentation(), machineNumber, cbxProtocol);
        }
    }

    private void initRecycler() {
        // Starting with one blank entry gives the user a field for the first number before they
        // tap the add button.
        mData.add("");
        mAdapter = new BaseRecyclerAdapter<String>(this, R.layout.recycler_item_add_equipment, mData) {
            @Override
            public void convert(ViewHolder holder, String s, int position) {
                // At 10 rows no row gets the add button. Below that, only the last row shows it
                // with a click listener and every other row hides it.
                if (MAX_MACHINE == mAdapter.getItemCount()) {
                    hideIbAddMachine(holder);
                } else if (position == mAdapter.getItemCount() - 1) {
                    holder.getRootView().findViewById(R.id.ib_add_machine).setVisibility(View.VISIBLE);
                    // The listener is set again on every bind, because a reused row view may have
                    // been bound as a non-last row before.
                    holder.setOnClickListener(R.id.ib_add_machine, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            addMachine();
                        }
                    });
                } else {
                    hideIbAddMachine(holder);
                }

                TextWatcher textWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        String str = s.toString();
                        LogUtil.e("XP：" + str);
                        // The position captured at bind time picks the slot, and each change
                        // overwrites it. This lets submit read mData instead of the EditTexts.
                        mData.set(position, str);
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                };

                EditText editText = holder.getRootView().findViewById(R.id.edit_machine_number);
                // A reused row view drops the watcher of its earlier row before it shows this row's text.
                editText.removeTextChangedListener((TextWatcher) editText.getTag());
                // setText runs while no watcher is attached, so filling a rebound row doesn't
                // write back into mData. The tag then holds the new watcher so the next rebind can
                // remove it.
                editText.setText(s);
                editText.setTag(textWatcher);
                editText.addTextChangedListener(textWatcher);
            }
        };
        rvMachine.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.recycler_item_divider));
        rvMachine.addItemDecoration(itemDecoration);
        rvMachine.setAdapter(mAdapter);
    }

    private void addMachine() {
        mData.add("");
        // Rebinding every row moves the add button. The former last row hides it, and at
        // MAX_MACHINE rows the new last row hides it too. Example: with 9 rows, one tap makes 10
        // rows and no add button remains.
        mAdapter.notifyDataSetChanged();
    }

    private void hideIbAddMachine(ViewHolder viewHolder) {
        viewHolder.getRootView().findViewById(R.id.ib_add_machine).setVisibility(View.GONE);
    }

    /**
     * These getters read the three form fields through EditUtil at the moment of submit.
     */
    private String getRealName() {
        return EditUtil.getEditString(editName);
    }

    private String getProvince() {
        return EditUtil.getEditString(editProvince);
    }

    private String getRepresentation() {
        return EditUtil.getEditString(editRep);
    }

    /**
     * Starts this screen with no extras.
     */
    public static void actionStart(Context context) {
        IntentUtil.intentToActivity(context, AddEquipmentAct.class);
    }
}
