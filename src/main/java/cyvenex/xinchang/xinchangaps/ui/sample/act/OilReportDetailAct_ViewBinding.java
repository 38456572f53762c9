/*
 * Connects OilReportDetailAct to its layout. The constructor looks up sixteen views by id, stores
 * them in the activity's fields, and attaches a click listener to each of the six tab containers
 * that forwards to onViewClicked. It keeps those containers so unbind can detach their listeners.
 * unbind works once: it clears the fields and listeners, and a second call throws.
 */
package cyvenex.xinchang.xinchangaps.ui.sample.act;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;

import cyvenex.xinchang.xinchangaps.R;

public class OilReportDetailAct_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null, and a null value marks the binding as already cleared.
     */
    private OilReportDetailAct target;

    /**
     * Kept only so unbind can remove the listeners set on them.
     */
    private View flCopperView;
    private View flIronView;
    private View flGncView;
    private View flPlumbumView;
    private View flAluminumView;
    private View flSiliconView;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set when this runs.
     */
    @UiThread
    public OilReportDetailAct_ViewBinding(OilReportDetailAct target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * source is the root that every id is looked up under; any view containing the layout works.
     */
    @UiThread
    public OilReportDetailAct_ViewBinding(OilReportDetailAct target, View source) {
        this.target = target;

        // Reused as a scratch variable for each of the six click targets in turn.
        View view;
        // findRequiredViewAsType throws if the id is missing under source or the view is not of
        // the given class. The quoted string names the field in that error.
        target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
        target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
        target.tvWorkHour = Utils.findRequiredViewAsType(source, R.id.tv_work_hour, "field 'tvWorkHour'", TextView.class);
        target.tvChange = Utils.findRequiredViewAsType(source, R.id.tv_change, "field 'tvChange'", TextView.class);
        target.tvOilHour = Utils.findRequiredViewAsType(source, R.id.tv_oil_hour, "field 'tvOilHour'", TextView.class);
        target.tvBrand = Utils.findRequiredViewAsType(source, R.id.tv_brand, "field 'tvBrand'", TextView.class);
        target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.tvCopper = Utils.findRequiredViewAsType(source, R.id.tv_copper, "field 'tvCopper'", TextView.class);
        target.tvIron = Utils.findRequiredViewAsType(source, R.id.tv_iron, "field 'tvIron'", TextView.class);
        target.tvGnc = Utils.findRequiredViewAsType(source, R.id.tv_gnc, "field 'tvGnc'", TextView.class);
        target.tvPlumbum = Utils.findRequiredViewAsType(source, R.id.tv_plumbum, "field 'tvPlumbum'", TextView.class);
        target.tvAluminum = Utils.findRequiredViewAsType(source, R.id.tv_aluminum, "field 'tvAluminum'", TextView.class);
        target.tvSilicon = Utils.findRequiredViewAsType(source, R.id.tv_silicon, "field 'tvSilicon'", TextView.class);
        target.tvChartLabel = Utils.findRequiredViewAsType(source, R.id.tv_chart_label, "field 'tvChartLabel'", TextView.class);
        target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", LineChart.class);
        // Only a plain View is needed here, since the listener accepts any view. The string names
        // the method in the error if the id is missing.
        view = Utils.findRequiredView(source, R.id.fl_copper, "method 'onViewClicked'");
        flCopperView = view;
        // DebouncingOnClickListener ignores further clicks on debounced views until the main
        // thread re-enables them, so a fast double tap reaches onViewClicked once. p0 is the
        // clicked container, and the activity switches on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fl_iron, "method 'onViewClicked'");
        flIronView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fl_gnc, "method 'onViewClicked'");
        flGncView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fl_plumbum, "method 'onViewClicked'");
        flPlumbumView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fl_aluminum, "method 'onViewClicked'");
        flAluminumView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fl_silicon, "method 'onViewClicked'");
        flSiliconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * target is cleared first, so a second call throws instead of running twice. Then every bound
     * field is nulled and the tab listeners are removed, so those views no longer reach the
     * activity through them.
     */
    @Override
    @CallSuper
    public void unbind() {
        OilReportDetailAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvNumber = null;
        target.tvType = null;
        target.tvWorkHour = null;
        target.tvChange = null;
        target.tvOilHour = null;
        target.tvBrand = null;
        target.tvPosition = null;
        target.tvDate = null;
        target.tvCopper = null;
        target.tvIron = null;
        target.tvGnc = null;
        target.tvPlumbum = null;
        target.tvAluminum = null;
        target.tvSilicon = null;
        target.tvChartLabel = null;
        target.lineChart = null;

        flCopperView.setOnClickListener(null);
        flCopperView = null;
        flIronView.setOnClickListener(null);
        flIronView = null;
        flGncView.setOnClickListener(null);
        flGncView = null;
        flPlumbumView.setOnClickListener(null);
        flPlumbumView = null;
        flAluminumView.setOnClickListener(null);
        flAluminumView = null;
        flSiliconView.setOnClickListener(null);
        flSiliconView = null;
    }
}
