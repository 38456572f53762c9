/*
 * Shows one oil sample analysis report: fixed header text, six underlined detail fields, six
 * element tabs and a line chart. Tapping a tab enlarges that tab's label, shrinks the others and
 * copies its text into the chart label. The chart is built once from a fixed array, and nothing is
 * loaded from the network.
 */
package cyvenex.xinchang.xinchangaps.ui.sample.act;

import android.content.Context;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.jm.api.util.IntentUtil;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.XinchangTitleBarActivity;
import cyvenex.xinchang.xinchangaps.widget.chart.LineChartManager;

import java.util.ArrayList;
import java.util.List;

public class OilReportDetailAct extends XinchangTitleBarActivity {
    /**
     * These fields are package-private rather than private because OilReportDetailAct_ViewBinding
     * assigns them directly from outside the class.
     */
    @BindView(R.id.line_chart)
    LineChart lineChart;
    @BindView(R.id.tv_chart_label)
    TextView tvChartLabel;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_work_hour)
    TextView tvWorkHour;
    @BindView(R.id.tv_change)
    TextView tvChange;
    @BindView(R.id.tv_oil_hour)
    TextView tvOilHour;
    @BindView(R.id.tv_brand)
    TextView tvBrand;
    @BindView(R.id.tv_position)
    TextView tvPosition;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_copper)
    TextView tvCopper;
    @BindView(R.id.tv_iron)
    TextView tvIron;
    @BindView(R.id.tv_gnc)
    TextView tvGnc;
    @BindView(R.id.tv_plumbum)
    TextView tvPlumbum;
    @BindView(R.id.tv_aluminum)
    TextView tvAluminum;
    @BindView(R.id.tv_silicon)
    TextView tvSilicon;

    @Override
    protected String initTitleText() {
        return "油样分析报告";
    }

    @Override
    protected int layoutResID() {
        return R.layout.activity_oil_report_detail;
    }

    /**
     * Left empty: this screen makes no requests.
     */
    @Override
    public void initNetLink() {

    }

    @Override
    public void initViewAndUtil() {
        tvNumber.setText("机身编号：2L300203");
        tvType.setText("机型：826KLRC");
        // setFlags replaces every paint flag on the view with the underline flag alone. That is
        // why anti-aliasing is turned back on in the next line, for each of the six fields.
        tvWorkHour.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        tvWorkHour.getPaint().setAntiAlias(true);//抗锯齿
        tvChange.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        tvChange.getPaint().setAntiAlias(true);//抗锯齿
        tvOilHour.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        tvOilHour.getPaint().setAntiAlias(true);//抗锯齿
        tvBrand.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        tvBrand.getPaint().setAntiAlias(true);//抗锯齿
        tvPosition.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        tvPosition.getPaint().setAntiAlias(true);//抗锯齿
        tvDate.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        tvDate.getPaint().setAntiAlias(true);//抗锯齿
        // Copper is the default tab. Calling its select method here sets the starting sizes and
        // fills tvChartLabel before the chart is built.
        selectCopper();
        initChart();
    }

    /**
     * Each tab container forwards here through the view binding's click listeners; an id that is
     * not in the switch does nothing.
     */
    @OnClick({R.id.fl_copper, R.id.fl_iron, R.id.fl_gnc, R.id.fl_plumbum, R.id.fl_aluminum, R.id.fl_silicon})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fl_copper:
                selectCopper();
                break;
            case R.id.fl_iron:
                selectIron();
                break;
            case R.id.fl_gnc:
                selectGnc();
                break;
            case R.id.fl_plumbum:
                selectPlumbum();
                break;
            case R.id.fl_aluminum:
                selectAluminum();
                break;
            case R.id.fl_silicon:
                selectSilicon();
                break;
        }
    }

    /**
     * All six select methods follow one rule: the chosen tab's text becomes 20sp, the other five
     * become 15sp, and tvChartLabel takes the chosen tab's current text. Adding a tab means adding
     * a line to all six methods; otherwise the new tab keeps its old size when another tab is
     * picked.
     */
    private void selectCopper() {
        setTextViewSize(tvCopper, 20);
        setTextViewSize(tvIron, 15);
        setTextViewSize(tvGnc, 15);
        setTextViewSize(tvPlumbum, 15);
        setTextViewSize(tvAluminum, 15);
        setTextViewSize(tvSilicon, 15);
        tvChartLabel.setText(tvCopper.getText());
    }

    private void selectIron() {
        setTextViewSize(tvCopper, 15);
        setTextViewSize(tvIron, 20);
        setTextViewSize(tvGnc, 15);
        setTextViewSize(tvPlumbum, 15);
        setTextViewSize(tvAluminum, 15);
        setTextViewSize(tvSilicon, 15);
        tvChartLabel.setText(tvIron.getText());
    }

    private void selectGnc() {
        setTextViewSize(tvCopper, 15);
        setTextViewSize(tvIron, 15);
        setTextViewSize(tvGnc, 20);
        setTextViewSize(tvPlumbum, 15);
        setTextViewSize(tvAluminum, 15);
        setTextViewSize(tvSilicon, 15);
        tvChartLabel.setText(tvGnc.getText());
    }

    private void selectPlumbum() {
        setTextViewSize(tvCopper, 15);
        setTextViewSize(tvIron, 15);
        setTextViewSize(tvGnc, 15);
        setTextViewSize(tvPlumbum, 20);
        setTextViewSize(tvAluminum, 15);
        setTextViewSize(tvSilicon, 15);
        tvChartLabel.setText(tvPlumbum.getText());
    }

    private void selectAluminum() {
        setTextViewSize(tvCopper, 15);
        setTextViewSize(tvIron, 15);
        setTextViewSize(tvGnc, 15);
        setTextViewSize(tvPlumbum, 15);
        setTextViewSize(tvAluminum, 20);
        setTextViewSize(tvSilicon, 15);
        tvChartLabel.setText(tvAluminum.getText());
    }

    private void selectSilicon() {
        setTextViewSize(tvCopper, 15);
        setTextViewSize(tvIron, 15);
        setTextViewSize(tvGnc, 15);
        setTextViewSize(tvPlumbum, 15);
        setTextViewSize(tvAluminum, 15);
        setTextViewSize(tvSilicon, 20);
        tvChartLabel.setText(tvSilicon.getText());
    }

    /**
     * COMPLEX_UNIT_SP makes the size follow the system font scale; for example, 15 at a scale of
     * 1.3 draws like 19.5dp.
     */
    private void setTextViewSize(TextView textView, int sp) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    private void initChart() {
        // This produces six points, one per value. x starts at 249 and grows by 549 each step,
        // giving 249, 798, 1347, 1896, 2445 and 2994.
        float[] valY = new float[]{1.50f, 0.98f, 2.00f, 1.80f, 0.50f, 2.50f};
        List<Entry> values = new ArrayList<>();
        int i = 249;
        for (float aValY : valY) {
            values.add(new Entry(i, aValY));
            i += 549;
        }
        LineDataSet set = new LineDataSet(values, "每月油耗");
        // LineChartManager wraps lineChart, so the view must already be bound when this runs.
        LineChartManager lineChartManager = new LineChartManager(this, this.lineChart);
        lineChartManager.hideDescription();
        lineChartManager.setLineData(set);
        // The y range of 0.5 to 3.5 covers the data (0.50 to 2.50), with the lowest point on the
        // axis floor and 1.0 of headroom above the highest.
        lineChartManager.setYAxismum(0.5f, 3.5f);
        lineChartManager.invalidate();
    }

    /**
     * Starts this screen from any context. It passes no extras, so the same fixed content is
     * always shown.
     */
    public static void actionStart(Context context) {
        IntentUtil.intentToActivity(context, OilReportDetailAct.class);
    }
}
