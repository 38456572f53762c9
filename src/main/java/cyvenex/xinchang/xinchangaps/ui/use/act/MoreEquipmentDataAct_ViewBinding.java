/*
 * Copies four required views into MoreEquipmentDataAct's fields and nulls the same four in
 * unbind(), so after unbinding the activity keeps no reference to its layout.
 */
package cyvenex.xinchang.xinchangaps.ui.use.act;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;

import cyvenex.xinchang.xinchangaps.R;

/**
 * Binds MoreEquipmentDataAct's two labels and two charts. There are no click targets.
 */
public class MoreEquipmentDataAct_ViewBinding implements Unbinder {
    private MoreEquipmentDataAct target;

    @UiThread
    public MoreEquipmentDataAct_ViewBinding(MoreEquipmentDataAct target, View source) {
        this.target = target;

        target.tvMonthData = Utils.findRequiredViewAsType(source, R.id.tv_month_data, "field 'tvMonthData'", TextView.class);
        // Typed lookups cast to the chart library's BarChart and LineChart, so the layout must use
        // those classes for these ids.
        target.barChart = Utils.findRequiredViewAsType(source, R.id.bar_chart, "field 'barChart'", BarChart.class);
        target.tvYearData = Utils.findRequiredViewAsType(source, R.id.tv_year_data, "field 'tvYearData'", TextView.class);
        target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", LineChart.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MoreEquipmentDataAct target = this.target;
        // A second unbind() finds target already null and throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvMonthData = null;
        target.barChart = null;
        target.tvYearData = null;
        target.lineChart = null;
    }
}
