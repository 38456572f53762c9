/*
 * Shows the check items of one report category and lets the user step through all eight categories
 * without leaving the screen. initTitleText takes the starting category index from the KEY_TYPE
 * extra. initViewAndUtil then builds categoryLabels from the bound string arrays, reads the page
 * type and builds the adapter. The last and next buttons change pageDataType, refill labels
 * through initData and refresh the list. In add mode each row has a state picker, whose choices
 * are kept in pickedStates under a category-and-row key, and an add-note dialog that receives this
 * activity's results; in look mode each row only offers a view-note dialog.
 */
package cyvenex.xinchang.xinchangaps.ui.check.act;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindArray;
import butterknife.BindView;
import butterknife.OnClick;

import com.jm.api.util.IntentUtil;
import com.jm.core.common.tools.layout.DividerLinearItemDecoration;
import com.jm.core.common.widget.adapter.listadapter.BaseRecyclerAdapter;
import com.jm.core.common.widget.adapter.viewholder.ViewHolder;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.XinchangTitleBarActivity;
import cyvenex.xinchang.xinchangaps.widget.dialog.AddReviewDialogFgm;
import cyvenex.xinchang.xinchangaps.widget.dialog.PopupMaintainState;
import cyvenex.xinchang.xinchangaps.widget.dialog.ReviewDialogFgm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 检查报表详情界面
 */
public class CheckReportDetailAct extends XinchangTitleBarActivity {

    private static final String KEY_TITLE = "title", KEY_TYPE = "type";
    /**
     * Indexed by category in the same order as CheckReportAct.TITLES, so categoryLabels[2] is the
     * hydraulics list.
     */
    private String[][] categoryLabels;
    /**
     * 维护保养状况数据
     */
    @BindArray(R.array.check_report_maintains)
    public String[] maintains;
    /**
     * 动力系统状况数据
     */
    @BindArray(R.array.check_report_dynamicals)
    public String[] dynamicals;
    /**
     * 液压系统状况数据
     */
    @BindArray(R.array.check_report_hydraulics)
    public String[] hydraulics;
    /**
     * 电力智能系统状况数据
     */
    @BindArray(R.array.check_report_electrics)
    public String[] electrics;
    /**
     * 驾驶室状况数据
     */
    @BindArray(R.array.check_report_cabs)
    public String[] cabs;
    /**
     * 外观件状况数据
     */
    @BindArray(R.array.check_report_facades)
    public String[] facades;
    /**
     * 底盘状况数据
     */
    @BindArray(R.array.check_report_underpans)
    public String[] underpans;
    /**
     * 机具和铲斗状况数据
     */
    @BindArray(R.array.check_report_tools)
    public String[] tools;
    @BindView(R.id.rv_check_report_detail)
    RecyclerView rvCheckReportDetail;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_hour)
    TextView tvHour;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    private BaseRecyclerAdapter<String> mAdapter;
    /**
     * initData clears and refills this list instead of reassigning it, so the object passed to the
     * adapter's constructor stays the same one.
     */
    private List<String> labels = new ArrayList<>();
    /**
     * States picked in add mode, by category and row, so each category shows its own picks.
     */
    private Map<String, String> pickedStates = new HashMap<>();
    /**
     * Read from the KEY_PAGE_TYPE extra; anything other than TYPE_PAGE_LOOK makes the rows
     * editable.
     */
    private int pageType;
    /**
     * Current category index, 0 to 7; set from the extra and then moved by lastReport and
     * nextReport.
     */
    private int pageDataType;

    @Override
    protected int layoutResID() {
        return R.layout.activity_check_report_detail;
    }

    @Override
    protected String initTitleText() {
        pageDataType = IntentUtil.getBundle(getIntent()).getInt(KEY_TYPE);
        // getInt returns 0 if the extra is missing, which opens the first category; a value above
        // 7 throws ArrayIndexOutOfBoundsException here.
        return CheckReportAct.TITLES[pageDataType];
    }

    @Override
    public void initNetLink() {

    }

    @Override
    public void initViewAndUtil() {
        tvNumber.setText("机身编号: 2L300203");
        tvType.setText("机型: 826KLRC");
        tvDate.setText("2019-01-21    17:05");
        tvHour.setText("小时数: 500H");
        // Must be built after the arrays are bound and before initAdapter, because initData reads
        // categoryLabels[position].
        categoryLabels = new String[][]{maintains, dynamicals, hydraulics, electrics, cabs, facades, underpans, tools};
        // Must be set before the adapter binds rows, since convert branches on it.
        pageType = IntentUtil.getBundle(getIntent()).getInt(CheckReportAct.KEY_PAGE_TYPE);
        logE("pageType is: " + pageType);
        initAdapter();
        rvCheckReportDetail.setLayoutManager(new LinearLayoutManager(this));
        Drawable mDrawable = ContextCompat.getDrawable(this, R.drawable.recycler_item_divider);
        DividerLinearItemDecoration mDecoration = new DividerLinearItemDecoration(LinearLayoutManager.VERTICAL, mDrawable);
        rvCheckReportDetail.addItemDecoration(mDecoration);
        rvCheckReportDetail.setAdapter(mAdapter);
    }

    private void initAdapter() {
        initData(pageDataType);
        mAdapter = new BaseRecyclerAdapter<String>(this, R.layout.recycler_item_check_report_detail, labels) {
            @Override
            public void convert(ViewHolder holder, String s, int position) {
                holder.setText(R.id.tv_report_detail_label, s);
                final Button btnReview = holder.getRootView().findViewById(R.id.btn_review);
                final TextView tvReportDetailState = holder.getRootView().findViewById(R.id.tv_report_detail_state);
                // Look mode leaves the state text without a picker or dropdown icon.
                if (pageType == CheckReportAct.TYPE_PAGE_LOOK) {
                    btnReview.setText("查看备注");
                    btnReview.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showReviewDialog();
                        }
                    });
                } else {
                    btnReview.setText("添加备注");
                    Drawable drawable = getResources().getDrawable(R.drawable.common_ic_pull_yellow);
                    tvReportDetailState.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                    // The key pairs category and row, e.g. category 2 row 3 gives "2_3", so the
                    // same row number in another category keeps its own pick.
                    final String stateKey = pageDataType + "_" + position;
                    // Rows are rebound on scrolling and after paging, so the text is restored from
                    // pickedStates each time, falling back to "健康" when nothing was picked.
                    tvReportDetailState.setText(pickedStates.containsKey(stateKey) ? pickedStates.get(stateKey) : "健康");
                    tvReportDetailState.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showPopupWindow(tvReportDetailState, stateKey);
                        }
                    });
                    btnReview.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showAddReviewDialog();
                        }
                    });

                }
            }

        };
    }

    /**
     * 显示查看备注弹窗
     */
    private void showReviewDialog() {
        ReviewDialogFgm mDialog = new ReviewDialogFgm();
        mDialog.show(getSupportFragmentManager(), "review_dialog");
    }

    /**
     * The tag "add_review_dialog" is how onActivityResult finds this dialog again, so the two
     * strings must stay equal.
     */
    private void showAddReviewDialog() {
        AddReviewDialogFgm mDialog = new AddReviewDialogFgm();
        mDialog.show(getSupportFragmentManager(), "add_review_dialog");
    }

    /**
     * The add-review dialog asks for photos through this activity, so the results go on to it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // If the add-review dialog is not currently added, the result goes no further than super.
        Fragment dialog = getSupportFragmentManager().findFragmentByTag("add_review_dialog");
        if (dialog != null) {
            dialog.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initData(int position) {
        // Sets the bar title and the in-page title together, because paging changes the category
        // without restarting the activity.
        setTitle(true, CheckReportAct.TITLES[position]);
        setRightLayoutVisibility(View.VISIBLE);
        tvTitle.setText(CheckReportAct.TITLES[position]);
        labels.clear();
        Collections.addAll(labels, categoryLabels[position]);
    }


    /**
     * Both buttons page through categories in place; lastReport and nextReport keep the index
     * within 0 to 7.
     */
    @OnClick({R.id.ib_last, R.id.ib_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_last:
                lastReport();
                break;
            case R.id.ib_next:
                nextReport();
                break;
        }
    }

    /**
     * 跳转到前一页
     */
    private void lastReport() {
        // Stops at the first category and does not wrap around.
        if (pageDataType == 0) {
            return;
        }
        pageDataType--;
        initData(pageDataType);
        // A full refresh is needed because every row's label has changed.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 跳转到后一页
     */
    private void nextReport() {
        // TITLES.length - 1 is 7, the last category; there is no wrap-around here either.
        if (pageDataType == CheckReportAct.TITLES.length - 1) {
            return;
        }
        pageDataType++;
        initData(pageDataType);
        mAdapter.notifyDataSetChanged();
    }

    private void showPopupWindow(View view, final String stateKey) {
        final TextView tv = (TextView) view;
        PopupMaintainState mPopupMaintainState = new PopupMaintainState(
                this, new PopupMaintainState.OnStateSelectedListener() {
            @Override
            public void onStateSelected(int state) {
                // 1 and 2 map to the two non-healthy states; any other value shows "健康".
                if (state == 1) {
                    tv.setText("需维护");
                } else if (state == 2) {
                    tv.setText("需监测");
                } else {
                    tv.setText("健康");
                }
                // Stores the shown text rather than the number, so convert can put it straight
                // back into the row.
                pickedStates.put(stateKey, tv.getText().toString());
            }
        });
        mPopupMaintainState.showPopup(view);
    }

    /**
     * type = 0-7 依次为 维护保养状况, 动力系统状况, 液压系统状况, 电力智能系统状况, 驾驶室状况, 外观件状况, 底盘状况, 机具和铲斗状况
     *
     * @param context
     * @param title
     * @param type
     * @param pageType
     */
    public static void actionStart(Context context, String title, int type, int pageType) {
        // Opened from CheckReportAct with the tapped row's position as type; a type outside 0 to 7
        // fails in initTitleText.
        Bundle mBundle = new Bundle();
        mBundle.putString(KEY_TITLE, title);
        mBundle.putInt(KEY_TYPE, type);
        // Forwards the mode chosen in CheckReportAct, so the detail rows are editable only when
        // the report is.
        mBundle.putInt(CheckReportAct.KEY_PAGE_TYPE, pageType);
        IntentUtil.intentToActivity(context, CheckReportDetailAct.class, mBundle);
    }

}
