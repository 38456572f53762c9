/*
 * Shows one inspection report as a list of the eight category titles in TITLES, in add or look
 * mode taken from the KEY_PAGE_TYPE extra. initTitleText reads that extra into pageType and picks
 * the title, and initViewAndUtil then relies on it. Only in add mode do the hour and date fields
 * get a dropdown icon and this activity as their click listener. Those clicks open an hour popup
 * or a calendar dialog, and the choice is written back into the field. Tapping a category row
 * opens CheckReportDetailAct with the row's title, its position as the category index and the same
 * pageType.
 */
package cyvenex.xinchang.xinchangaps.ui.check.act;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.jm.api.util.IntentUtil;
import com.jm.core.common.tools.layout.DividerLinearItemDecoration;
import com.jm.core.common.widget.adapter.listadapter.BaseRecyclerAdapter;
import com.jm.core.common.widget.adapter.viewholder.ViewHolder;
import com.jm.core.common.widget.scrollview.NoScrollRecyclerView;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.XinchangTitleBarActivity;
import cyvenex.xinchang.xinchangaps.widget.dialog.CalendarDialogFgm;
import cyvenex.xinchang.xinchangaps.widget.dialog.PopupSelectHour;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 检查报告单界面
 */
public class CheckReportAct extends XinchangTitleBarActivity implements View.OnClickListener {

    /**
     * 传递进入的页面类型
     */
    public static final String KEY_PAGE_TYPE = "page_type";
    /**
     * 页面类型 添加
     */
    public static final int TYPE_PAGE_ADD = 1;
    /**
     * 页面类型 查看
     */
    public static final int TYPE_PAGE_LOOK = 2;
    /**
     * Assigned only in initTitleText, so every later read relies on that method having run first;
     * any value other than TYPE_PAGE_ADD is treated as look mode.
     */
    private int pageType;
    @BindView(R.id.tv_report_hour)
    TextView tvReportHour;
    @BindView(R.id.tv_report_date)
    TextView tvReportDate;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.rv_check_report_content)
    NoScrollRecyclerView rvCheckReportContent;
    private BaseRecyclerAdapter<String> mAdapter;
    /**
     * Row positions are passed to CheckReportDetailAct as its type index. The order of TITLES must
     * match the order of its categoryLabels array.
     */
    private List<String> titleList = new ArrayList<>();
    /**
     * 数据源
     */
    public static final String[] TITLES = {"维护保养状况", "动力系统状况", "液压系统状况",
            "电力智能系统状况", "驾驶室状况", "外观件状况", "底盘状况", "机具和铲斗状况"};
    /**
     * The last date picked in the calendar dialog; it is only written, and is shown to the user
     * through tvReportDate.
     */
    private int year;
    private int month;
    private int day;

    @Override
    protected int layoutResID() {
        return R.layout.activity_check_report;
    }

    @Override
    protected String initTitleText() {
        // getInt yields 0 when the extra is missing, which matches neither constant and so falls
        // through to the look-mode title.
        pageType = IntentUtil.getBundle(getIntent()).getInt(KEY_PAGE_TYPE);
        if (TYPE_PAGE_ADD == pageType) {
            return getResources().getString(R.string.title_add_check_report);
        } else {
            return getResources().getString(R.string.title_check_report);
        }

    }

    @Override
    public void initNetLink() {

    }

    @Override
    public void initViewAndUtil() {
        tvNumber.setText("机身编号: 2L300203");
        tvType.setText("机型: 826KLRC");
        // Outside this branch the two fields get no listener, so onClick below is only ever
        // reached in add mode.
        if (pageType == TYPE_PAGE_ADD) {
            // 根据查看与添加切换首页数据
            Drawable drawable = getResources().getDrawable(R.drawable.common_ic_pull_yellow);
            tvReportHour.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            tvReportDate.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            tvReportHour.setOnClickListener(this);
            tvReportDate.setOnClickListener(this);
        }

        initAdapter();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setSmoothScrollbarEnabled(true);
        linearLayoutManager.setAutoMeasureEnabled(true);
        rvCheckReportContent.setLayoutManager(linearLayoutManager);
        rvCheckReportContent.setHasFixedSize(true);
        rvCheckReportContent.setNestedScrollingEnabled(false);
        Drawable mDrawable = ContextCompat.getDrawable(this, R.drawable.recycler_item_divider);
        DividerLinearItemDecoration mDecoration = new DividerLinearItemDecoration(LinearLayoutManager.VERTICAL, mDrawable);
        rvCheckReportContent.addItemDecoration(mDecoration);
        rvCheckReportContent.setAdapter(mAdapter);
    }

    @Override
    public void onClick(View v) {
        // Both ids belong to the only views that receive this listener; any other view falls to
        // default and does nothing.
        switch (v.getId()) {
            case R.id.tv_report_hour:
                // 唯有查看界面不可点击
                showPopupWindow(tvReportHour);
                break;
            case R.id.tv_report_date:
                // 唯有查看界面不可点击
                showCalendarDialog();
                break;
            default:
                break;
        }
    }

    private void initAdapter() {
        // Called once from initViewAndUtil; a second call would append the eight titles again.
        Collections.addAll(titleList, TITLES);
        mAdapter = new BaseRecyclerAdapter<String>(this, R.layout.recycler_item_check_report, titleList) {
            @Override
            public void convert(ViewHolder holder, final String s, final int position) {
                holder.setText(R.id.tv_report_title, s);
                holder.getRootView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // position is the row index 0 to 7, e.g. tapping "液压系统状况" passes 2, which
                        // the detail screen uses to index TITLES and its label arrays.
                        CheckReportDetailAct.actionStart(CheckReportAct.this, s, position, pageType);
                    }
                });
            }
        };
    }

    /**
     * 显示日历弹窗
     */
    private void showCalendarDialog() {
        CalendarDialogFgm mDialog = new CalendarDialogFgm();
        mDialog.setListener(new CalendarDialogFgm.OnCalendarDateClickedListener() {
            @Override
            public void onCalendarDateClicked(int years, int mMonth, int mDay) {
                year = years;
                month = mMonth;
                day = mDay;
                // The numbers are joined as given with no zero padding, e.g. 2019, 1, 21 gives
                // "2019年1月21日".
                String date = year + "年" + month + "月" + day + "日";
                tvReportDate.setText(date);
            }
        });
        mDialog.show(getSupportFragmentManager(), "calendar_dialog");
    }

    private void showPopupWindow(View view) {
        // Ten choices from 500 to 5000 in steps of 500; the position reported by the popup indexes
        // this list.
        final List<Integer> mData = new ArrayList<>();
        mData.add(500);
        mData.add(1000);
        mData.add(1500);
        mData.add(2000);
        mData.add(2500);
        mData.add(3000);
        mData.add(3500);
        mData.add(4000);
        mData.add(4500);
        mData.add(5000);
        PopupSelectHour mPopupSelectHourWindow = new PopupSelectHour(this, mData);
        // 监听
        mPopupSelectHourWindow.addItemSelectedListener(new PopupSelectHour.OnItemSelectedListener() {
            @Override
            public void OnItemSelect(int position) {
                // E.g. position 2 reads 1500 and shows "小时数: 1500H".
                String str = "小时数: " + String.valueOf(mData.get(position)) + "H";
                tvReportHour.setText(str);
            }
        });
        // 显示
        mPopupSelectHourWindow.showPopup(view);
    }

    /**
     * pageType-->CheckReportAct.TYPE_PAGE_ADD or CheckReportAct.TYPE_PAGE_LOOK
     * 显示检查报表界面
     *
     * @param context
     * @param pageType
     */
    public static void actionStart(Context context, int pageType) {
        Bundle mBundle = new Bundle();
        mBundle.putInt(KEY_PAGE_TYPE, pageType);
        // The page type travels in a Bundle under KEY_PAGE_TYPE, which initTitleText reads back on
        // the new screen.
        IntentUtil.intentToActivity(context, CheckReportAct.class, mBundle);
    }


}
