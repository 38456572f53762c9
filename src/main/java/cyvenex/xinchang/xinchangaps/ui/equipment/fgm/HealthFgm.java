/*
 * Builds the health screen of an equipment page from three sections: a warning list, a check
 * report and an oil report, each filled with fixed text. layoutView supplies the layout, and
 * InitView then calls the three init methods in turn. Each method writes into views that the
 * binding class has already assigned from that layout. The three read-more buttons all go to
 * onViewClicked, which opens a history activity chosen by the clicked view's id.
 */
package cyvenex.xinchang.xinchangaps.ui.equipment.fgm;

import android.view.View;
import android.widget.ImageView;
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
import cyvenex.xinchang.xinchangaps.ui.breakdown.act.BreakdownHistoryAct;
import cyvenex.xinchang.xinchangaps.ui.check.act.CheckHistoryAct;
import cyvenex.xinchang.xinchangaps.ui.sample.act.OilReportHistoryAct;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述:    健康Fgm
 * 类名:    HealthFgm
 */
public class HealthFgm extends BaseFragment {

    @BindView(R.id.rv_failure_data)
    NoScrollRecyclerView rvFailureData;
    @BindView(R.id.tv_failure_maintain)
    TextView tvFailureMaintain;
    @BindView(R.id.tv_failure_check)
    TextView tvFailureCheck;
    @BindView(R.id.tv_check_time)
    TextView tvCheckTime;
    @BindView(R.id.tv_check_hour)
    TextView tvCheckHour;
    @BindView(R.id.iv_check_state)
    ImageView ivCheckState;
    @BindView(R.id.tv_oil_date)
    TextView tvOilDate;
    @BindView(R.id.tv_oil_position)
    TextView tvOilPosition;
    @BindView(R.id.tv_oil_state)
    TextView tvOilState;

    @Override
    protected View layoutView() {
        // Inflates fragment_health; every @BindView id below must exist in this layout, because
        // the binding fails for any id that is missing.
        return inflateLayout(R.layout.fragment_health);
    }

    /**
     * The three sections are independent of each other, but all of them write to fields that must
     * already be non-null when this runs.
     */
    @Override
    protected void InitView(View view) {
        //初始化故障预警
        initFailureWarning();
        //初始化检测报告
        initCheckReport();
        //初始化滑油报告
        initOilReport();
    }

    /**
     * 初始化故障预警
     */
    private void initFailureWarning() {
        // convert never reads the list's contents; only its size counts, so two entries produce
        // two identical rows.
        List<Integer> failureWarns = new ArrayList<>();
        failureWarns.add(1);
        failureWarns.add(2);

        // convert runs once per row and ignores both the Integer item and the position, so every
        // row shows the same date, count and description.
        BaseRecyclerAdapter<Integer> failureWarnAdapter = new BaseRecyclerAdapter<Integer>(getContext(), R.layout.recycler_item_failure_history, failureWarns) {
            @Override
            public void convert(ViewHolder holder, Integer failureWarn, int position) {

                //移除提示记录
                holder.setOnClickListener(R.id.ib_failure_remove, view -> {

                });
                //故障记录日期
                holder.setText(R.id.tv_failure_date, "2019-01-21    17:05");
                //故障次数
                holder.setText(R.id.tv_failure_number, "8次");
                //故障描述
                holder.setText(R.id.tv_failure_desc, "发动机控制：Fan Speed:异常更新频率...");
            }
        };
        // RecyclerView needs a layout manager before it can lay out rows; without one it shows
        // nothing.
        rvFailureData.setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration divider = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        // Replaces the default divider drawable with the app's own, read through ContextCompat for
        // the current context.
        divider.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.recycler_item_divider));
        // addItemDecoration appends rather than replaces, so running this method twice on the same
        // view would draw doubled dividers.
        rvFailureData.addItemDecoration(divider);
        rvFailureData.setAdapter(failureWarnAdapter);

        // These counts are fixed text and are not derived from the rows above.
        tvFailureMaintain.setText("需维护:0");
        tvFailureCheck.setText("需检查:2");
    }

    /**
     * 初始化检测报告
     */
    private void initCheckReport() {
        tvCheckTime.setText("2019-01-21    17:05");
        tvCheckHour.setText("小时数: 500H");
        // Always sets the red condition icon, whatever the other values are.
        ivCheckState.setImageResource(R.drawable.common_ic_condition_red);
    }

    /**
     * 初始化滑油报告
     */
    private void initOilReport() {
        tvOilDate.setText("2019-01-21    17:05");
        tvOilPosition.setText("取样部位:左传动");
        tvOilState.setText("油样状态:正常");
    }

    /**
     * One handler serves three buttons; any id not listed in the switch falls through with no
     * action.
     */
    @OnClick({R.id.btn_failure_read_more, R.id.btn_check_read_more, R.id.btn_oil_read_more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_failure_read_more:
                BaseStartAct(BreakdownHistoryAct.class);
                break;
            case R.id.btn_check_read_more:
                BaseStartAct(CheckHistoryAct.class);
                break;
            case R.id.btn_oil_read_more:
                BaseStartAct(OilReportHistoryAct.class);
                break;
        }
    }

}
