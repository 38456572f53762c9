/*
 * Lists maintenance history for a machine. The header gets literal number and model texts, and a
 * vertical RecyclerView with dividers shows 15 rows built from the integers 0 to 14. Every row
 * shows the same project and date text, and tapping any row opens UpkeepDetailAct. The add button
 * opens AddUpkeepAct. initViewAndUtil builds the adapter through initAdapter before calling
 * setAdapter.
 */
package cyvenex.xinchang.xinchangaps.ui.upkeep.act;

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
 * @描述 保养记录
 */
public class UpkeepHistoryAct extends XinchangTitleBarActivity {
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.rv_maintain_history)
    RecyclerView rvMaintainHistory;

    /**
     * Row items; only their count matters, because convert never reads the value.
     */
    private List<Integer> mData = new ArrayList<>();
    private BaseRecyclerAdapter<Integer> mAdapter;

    @Override
    protected int layoutResID() {
        return R.layout.activity_maintain_history;
    }

    @Override
    protected String initTitleText() {
        return "保养记录";
    }

    @Override
    public void initNetLink() {

    }

    @Override
    public void initViewAndUtil() {
        tvNumber.setText("机身编号：2L300203");
        tvType.setText("机型：826KLRC");
        initAdapter();
        rvMaintainHistory.setLayoutManager(new LinearLayoutManager(this));
        //设置分割线
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.recycler_item_divider);
        // Draws the divider drawable from resources between the vertically stacked rows.
        DividerLinearItemDecoration decoration = new DividerLinearItemDecoration(LinearLayoutManager.VERTICAL, drawable);
        rvMaintainHistory.addItemDecoration(decoration);
        rvMaintainHistory.setAdapter(mAdapter);
    }

    /**
     * Wired up by UpkeepHistoryAct_ViewBinding; takes no view because only one button uses it.
     */
    @OnClick(R.id.btn_add)
    public void onAddClicked() {
        toAddMaintain();
    }

    private void initAdapter() {
        // Adds 0 to 14, which gives 15 identical rows.
        for (int i = 0; i < 15; i++) {
            mData.add(i);
        }
        mAdapter = new BaseRecyclerAdapter<Integer>(this, R.layout.recycler_item_maintain_history, mData) {
            @Override
            public void convert(ViewHolder holder, Integer item, int position) {
                holder.setText(R.id.id_maintain_project,"1000小时保养");
                holder.setText(R.id.id_maintain_time,"2019-05-02");
                // The root click listener is set again each time a row is bound. Every row opens
                // the same detail screen, and nothing about the row is passed along.
                holder.setOnRootClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        toMaintainDetail();
                    }
                });
            }
        };
    }

    /**
     * 进入保养详情
     */
    private void toMaintainDetail() {
        UpkeepDetailAct.actionStart(this);
    }

    /**
     * 转到添加保养页面
     */
    private void toAddMaintain() {
        AddUpkeepAct.actionStart(this);
    }

    public static void actionStart(Context context) {
        IntentUtil.intentToActivity(context, UpkeepHistoryAct.class);
    }
}
