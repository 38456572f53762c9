/*
 * Shows a list of oil sample analysis records for one machine. The header shows fixed text, and
 * the list holds ten rows built from the strings 0 to 9. Tapping any row opens OilReportDetailAct,
 * whatever its item.
 */
package cyvenex.xinchang.xinchangaps.ui.sample.act;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jm.api.util.IntentUtil;
import com.jm.core.common.tools.layout.DividerLinearItemDecoration;
import com.jm.core.common.widget.adapter.listadapter.BaseRecyclerAdapter;
import com.jm.core.common.widget.adapter.viewholder.ViewHolder;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.XinchangTitleBarActivity;

import java.util.ArrayList;
import java.util.List;

public class OilReportHistoryAct extends XinchangTitleBarActivity {
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.rv_oil_history)
    RecyclerView rvOilHistory;
    /**
     * Backs mAdapter and is filled only in initAdapter, so calling initAdapter again would append
     * ten more rows.
     */
    private List<String> mData = new ArrayList<>();
    private BaseRecyclerAdapter<String> mAdapter;

    @Override
    protected String initTitleText() {
        return "油样分析记录";
    }

    @Override
    protected int layoutResID() {
        return R.layout.activity_oil_report_history;
    }

    @Override
    public void initNetLink() {

    }

    @Override
    public void initViewAndUtil() {
        tvNumber.setText("机身编号：2L300203");
        tvType.setText("机型：826KLRC");
        // initAdapter must run before setAdapter below, because mAdapter is null until it does.
        initAdapter();
        rvOilHistory.setLayoutManager(new LinearLayoutManager(this));
        // A vertical DividerLinearItemDecoration draws the divider drawable between rows, matching
        // the vertical LinearLayoutManager.
        Drawable divider = ContextCompat.getDrawable(this, R.drawable.recycler_item_divider);
        DividerLinearItemDecoration itemDecoration = new DividerLinearItemDecoration(LinearLayoutManager.VERTICAL, divider);
        rvOilHistory.addItemDecoration(itemDecoration);
        rvOilHistory.setAdapter(mAdapter);
    }

    private void initAdapter() {
        for (int i = 0; i < 10; i++) {
            mData.add(String.valueOf(i));
        }
        mAdapter = new BaseRecyclerAdapter<String>(this, R.layout.recycler_item_oil_report_history, mData) {
            // item and position are not used. Each bind only sets a click listener on the row
            // root, replacing the listener set when the holder was last bound.
            @Override
            public void convert(ViewHolder holder, String item, int position) {
                holder.getRootView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toOilReportDetail();
                    }
                });
            }
        };
    }

    private void toOilReportDetail() {
        OilReportDetailAct.actionStart(this);
    }

    /**
     * Passes no extras, so the list content does not depend on the caller.
     */
    public static void actionStart(Context context) {
        IntentUtil.intentToActivity(context, OilReportHistoryAct.class);
    }
}
