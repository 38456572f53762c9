/*
 * Shows the inspection history of one machine as a header with fixed machine number, model and
 * per-state counts, above a vertical list of twenty placeholder records. Both ways out go through
 * toCheckReport, which opens CheckReportAct. The add button opens it with TYPE_PAGE_ADD so a new
 * report can be filled in, and tapping a record row opens it with TYPE_PAGE_LOOK. initViewAndUtil
 * calls initAdapter to build the list data and adapter before handing that adapter to the
 * RecyclerView.
 */
package cyvenex.xinchang.xinchangaps.ui.check.act;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jm.api.util.IntentUtil;
import com.jm.core.common.tools.layout.DividerLinearItemDecoration;
import com.jm.core.common.widget.adapter.listadapter.BaseRecyclerAdapter;
import com.jm.core.common.widget.adapter.viewholder.ViewHolder;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.XinchangTitleBarActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 检查记录界面
 */
public class CheckHistoryAct extends XinchangTitleBarActivity {
    @BindView(R.id.rv_history)
    RecyclerView rvHistory;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_check_maintain)
    TextView tvCheckMaintain;
    @BindView(R.id.tv_need_check)
    TextView tvNeedCheck;
    @BindView(R.id.tv_check_health)
    TextView tvCheckHealth;
    /**
     * Backing list handed to the adapter; initAdapter fills it with "0" to "19", and each entry is
     * shown as an hour count.
     */
    private List<String> mData = new ArrayList<>();
    private BaseRecyclerAdapter<String> mAdapter;
    @Override
    protected int layoutResID() {
        return R.layout.activity_check_history;
    }

    @Override
    protected String initTitleText() {
        return getResources().getString(R.string.title_check_history);
    }

    @Override
    public void initNetLink() {

    }

    @Override
    public void initViewAndUtil() {
        tvNumber.setText("机身编号: 2L300203");
        tvType.setText("机型: 826KLRC");
        tvCheckMaintain.setText("需维护:3");
        tvNeedCheck.setText("需检查:5");
        tvCheckHealth.setText("正常:4");

        // initAdapter must run before setAdapter below, since mAdapter is only created there and
        // would otherwise still be null.
        initAdapter();
        rvHistory.setLayoutManager(new LinearLayoutManager(this));
        Drawable mDrawable = ContextCompat.getDrawable(this, R.drawable.recycler_item_divider);
        DividerLinearItemDecoration mDecoration = new DividerLinearItemDecoration(LinearLayoutManager.VERTICAL, mDrawable);
        rvHistory.addItemDecoration(mDecoration);
        rvHistory.setAdapter(mAdapter);
    }

    /**
     * Bound to btn_add by CheckHistoryAct_ViewBinding; the clicked view itself is not used.
     */
    @OnClick(R.id.btn_add)
    public void onViewClicked(View view) {
        toCheckReport(CheckReportAct.TYPE_PAGE_ADD);
    }

    private void initAdapter() {
        for (int i = 0; i < 20; i++) {
            // 测试数据
            mData.add(String.valueOf(i));
        }

        mAdapter = new BaseRecyclerAdapter<String>(this, R.layout.recycler_item_check_history, mData) {
            @Override
            public void convert(ViewHolder holder, final String str, int position) {
                holder.setText(R.id.tv_check_time, "2019-01-21    17:05");
                // The row's string is the loop index, so the entry "5" shows as "小时数: 5H".
                holder.setText(R.id.tv_check_hour, "小时数: " + str + "H");
                holder.setImageResource(R.id.iv_check_state, R.drawable.common_ic_condition_yellow);
                // The listener ignores position and str, so every row opens the same report in
                // look mode.
                holder.setOnRootClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toCheckReport(CheckReportAct.TYPE_PAGE_LOOK);
                    }
                });
            }
        };
    }

    private void toCheckReport(int type) {
        CheckReportAct.actionStart(this, type);
    }

    /**
     * 显示检查历史页界面
     *
     * @param context
     */
    public static void actionStart(Context context) {
        // Starts the screen with no extras, and nothing in this class reads any.
        IntentUtil.intentToActivity(context, CheckHistoryAct.class);
    }
}
