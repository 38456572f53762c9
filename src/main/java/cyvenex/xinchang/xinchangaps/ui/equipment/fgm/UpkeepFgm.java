/*
 * Shows the maintenance-reminder screen: a one-row reminder list and the most recent maintenance
 * entry, all with fixed text. InitView builds the list first and then fills the two text fields;
 * both steps use view fields that the binding class must already have assigned. The single history
 * button opens UpkeepHistoryAct.
 */
package cyvenex.xinchang.xinchangaps.ui.equipment.fgm;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.jm.core.common.widget.adapter.listadapter.BaseRecyclerAdapter;
import com.jm.core.common.widget.adapter.viewholder.ViewHolder;
import com.jm.core.common.widget.scrollview.NoScrollRecyclerView;
import com.jm.core.framework.BaseFragment;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.ui.upkeep.act.UpkeepHistoryAct;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述:    频率定保 Fgm
 * 类名:    UpkeepFgm
 */
public class UpkeepFgm extends BaseFragment {

    @BindView(R.id.rv_maintain_remind_content)
    NoScrollRecyclerView rvMaintainRemindContent;
    @BindView(R.id.tv_maintain_project)
    TextView tvMaintainProject;
    @BindView(R.id.tv_maintain_time)
    TextView tvMaintainTime;

    @Override
    protected View layoutView() {
        // The layout must contain every @BindView id and btn_maintain_history.
        return inflateLayout(R.layout.fragment_upkeep);
    }

    @Override
    protected void InitView(View view) {
        initMaintainWarn();
        //初始化保养记录
        initMaintainHistory();
    }

    /**
     * 初始化定保提醒
     */
    private void initMaintainWarn() {
        // The adapter uses only the list size, so one entry gives one row.
        List<Integer> maintainWarns = new ArrayList<>();
        maintainWarns.add(1);

        // Every row gets the same project and hours text, because convert ignores both the item
        // and the position.
        BaseRecyclerAdapter<Integer> maintainWarnAdapter = new BaseRecyclerAdapter<Integer>(getContext(), R.layout.recycler_item_maintain_remind, maintainWarns) {
            @Override
            public void convert(ViewHolder holder, Integer maintainWarn, int position) {
                //移除提醒记录
                holder.setOnClickListener(R.id.ib_remind_remove, view -> {

                });
                //维护项目
                holder.setText(R.id.tv_remind_project, "1000小时保养");
                //维护时间
                holder.setText(R.id.tv_remind_time, "950h");
            }
        };
        // Without a layout manager the list shows no rows.
        rvMaintainRemindContent.setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration divider = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        divider.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.recycler_item_divider));
        // This adds a divider rather than replacing one, so running it twice on the same view
        // stacks them.
        rvMaintainRemindContent.addItemDecoration(divider);
        rvMaintainRemindContent.setAdapter(maintainWarnAdapter);
    }

    /**
     * 初始化频次保养
     */
    private void initMaintainHistory() {
        //保养项目
        tvMaintainProject.setText("1000小时保养");
        //维护时间
        tvMaintainTime.setText("2019-05-20");
    }

    /**
     * Takes no View argument because only one button is bound; the binding calls it without
     * passing the clicked view.
     */
    @OnClick(R.id.btn_maintain_history)
    public void onViewClicked() {
        BaseStartAct(UpkeepHistoryAct.class);
    }
}
