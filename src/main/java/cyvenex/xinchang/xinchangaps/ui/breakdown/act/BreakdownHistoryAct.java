/*
 * Lists a machine's failure history and lets the user mark rows as resolved. initViewAndUtil fills
 * the header with fixed text, builds the adapter over ten generated strings and attaches it to a
 * vertical list with a divider. On each bind a row gets its text, its remove button and its row
 * click. The remove button opens a confirmation dialog, and confirming records the row position in
 * resolvedPositions and updates that row's views directly. Tapping a row opens the detail screen.
 */
package cyvenex.xinchang.xinchangaps.ui.breakdown.act;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jm.api.util.IntentUtil;
import com.jm.core.common.tools.layout.DividerLinearItemDecoration;
import com.jm.core.common.widget.adapter.listadapter.BaseRecyclerAdapter;
import com.jm.core.common.widget.adapter.viewholder.ViewHolder;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.XinchangTitleBarActivity;
import cyvenex.xinchang.xinchangaps.widget.dialog.FailureDialogFgm;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Describe: 历史故障
 */
public class BreakdownHistoryAct extends XinchangTitleBarActivity {

    @BindView(R.id.rv_failure_history)
    RecyclerView rvFailureHistory;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_failure_maintain)
    TextView tvFailureMaintain;
    @BindView(R.id.tv_failure_check)
    TextView tvFailureCheck;

    /**
     * Backing list passed to the adapter, which binds one row per entry.
     */
    private List<String> mData = new ArrayList<>();
    private BaseRecyclerAdapter<String> mAdapter;
    /** Positions of the rows whose alarm the user has removed; each bind shows the state of its own row. */
    private Set<Integer> resolvedPositions = new HashSet<>();

    /**
     * Replaced by every showDialog call; the dialog's button callbacks dismiss whatever this field
     * holds at the time they run.
     */
    private FailureDialogFgm dialogFgm;

    @Override
    protected String initTitleText() {
        return getResources().getString(R.string.title_failure_history);
    }

    @Override
    protected int layoutResID() {
        return R.layout.activity_failure_history;
    }

    @Override
    public void initViewAndUtil() {

        tvNumber.setText("机身编号: 2L300203");
        tvType.setText("机型: 826KLRC");
        tvFailureMaintain.setText("需维护:3");
        tvFailureCheck.setText("需检查:4");

        // Must run before setAdapter below, since mAdapter is null until initAdapter creates it.
        initAdapter();
        rvFailureHistory.setLayoutManager(new LinearLayoutManager(this));
        Drawable divider = ContextCompat.getDrawable(this, R.drawable.recycler_item_divider);
        DividerLinearItemDecoration itemDecoration = new DividerLinearItemDecoration(DividerItemDecoration.VERTICAL, divider);
        rvFailureHistory.addItemDecoration(itemDecoration);
        rvFailureHistory.setAdapter(mAdapter);
    }

    @Override
    public void initNetLink() {

    }

    private void initAdapter() {
        // Fills ten entries, "0" to "9"; each entry becomes the count shown on its row, for
        // example "3次" for position 3.
        for (int i = 0; i < 10; i++) {
            mData.add(String.valueOf(i));
        }
        mAdapter = new BaseRecyclerAdapter<String>(this, R.layout.recycler_item_failure_history, mData) {
            @Override
            public void convert(ViewHolder holder, String s, int position) {
                // The date view is read again inside the remove listener, so the dialog text
                // quotes this row's date.
                TextView tvFailureDate = holder.getRootView().findViewById(R.id.tv_failure_date);
                tvFailureDate.setText("2019-01-21    17:05");
                holder.setText(R.id.tv_failure_number, s + "次");
                holder.setText(R.id.tv_failure_desc, "发动机控制：Fan Speed:异常更新频率...");
                holder.setImageResource(R.id.iv_failure_state, R.drawable.common_ic_condition_yellow);
                // Rows are recycled, so every bind must set all three visibilities from
                // resolvedPositions. With position 2 resolved, a view rebound at position 2 shows
                // the resolved mark and shadow and hides the remove button. The same view rebound
                // at position 5 shows the button again.
                boolean resolved = resolvedPositions.contains(position);
                holder.getRootView().findViewById(R.id.iv_resolved).setVisibility(resolved ? View.VISIBLE : View.GONE);
                holder.getRootView().findViewById(R.id.iv_shadow).setVisibility(resolved ? View.VISIBLE : View.GONE);
                holder.getRootView().findViewById(R.id.ib_failure_remove).setVisibility(resolved ? View.GONE : View.VISIBLE);
                // The listener is replaced on each bind so it always captures the holder of the
                // current row.
                holder.setOnClickListener(R.id.ib_failure_remove, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String desc = "您确定要解除" + tvFailureDate.getText() + "这条故障报警吗？";
                        showDialog(desc, holder);
                    }
                });
                holder.setOnRootClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toFaultDetailAct();
                    }
                });
            }
        };
    }

    /**
     * Builds a new dialog per call, passing the message and the dialog type through its arguments
     * bundle.
     */
    private void showDialog(String desc, final ViewHolder holder) {
        Bundle bundle = new Bundle();
        bundle.putString("desc", desc);
        bundle.putInt("dialog_type", FailureDialogFgm.TYPE_PAGE_CBX);
        dialogFgm = new FailureDialogFgm();
        dialogFgm.setArguments(bundle);
        dialogFgm.addButtonClickedListener(new FailureDialogFgm.DialogButtonListener() {
            @Override
            public void onSubmit() {
                // Keeps the row's position so a later bind of any view shows the right state.
                resolvedPositions.add(holder.getAdapterPosition());
                // The adapter is not notified, so the visible row is updated here by hand to match
                // what the next bind will show.
                holder.getRootView().findViewById(R.id.iv_resolved).setVisibility(View.VISIBLE);
                holder.getRootView().findViewById(R.id.iv_shadow).setVisibility(View.VISIBLE);
                holder.getRootView().findViewById(R.id.ib_failure_remove).setVisibility(View.GONE);
                dialogFgm.dismiss();
            }

            @Override
            public void onCancel() {
                dialogFgm.dismiss();
            }
        });
        dialogFgm.show(getSupportFragmentManager(), "dialog");
    }

    private void toFaultDetailAct() {
        BreakdownDetailAct.actionStart(this);
    }

    /**
     * Opens the history screen with no extras.
     */
    public static void actionStart(Context context) {
        IntentUtil.intentToActivity(context, BreakdownHistoryAct.class);
    }
}
