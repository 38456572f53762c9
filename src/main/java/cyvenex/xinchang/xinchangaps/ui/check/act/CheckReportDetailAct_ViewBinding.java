/*
 * Binds a CheckReportDetailAct to its layout by storing five TextViews and a RecyclerView in the
 * activity's fields. It also routes clicks on the previous and next buttons to the activity's
 * onViewClicked and loads eight string arrays from resources into the activity. unbind undoes only
 * the view and listener part, so it must follow construction and may run only once per binding.
 */
package cyvenex.xinchang.xinchangaps.ui.check.act;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cyvenex.xinchang.xinchangaps.R;

public class CheckReportDetailAct_ViewBinding implements Unbinder {
    /**
     * Non-null until unbind; set to null there, which is how a second unbind is detected.
     */
    private CheckReportDetailAct target;

    /**
     * Kept only so unbind can detach its click listener, because the activity has no field for
     * these buttons.
     */
    private View ibLastView;
    private View ibNextView;

    @UiThread
    public CheckReportDetailAct_ViewBinding(CheckReportDetailAct target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CheckReportDetailAct_ViewBinding(final CheckReportDetailAct target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not of the given class,
        // and uses the quoted text to name the field in the message.
        target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
        target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.tvHour = Utils.findRequiredViewAsType(source, R.id.tv_hour, "field 'tvHour'", TextView.class);
        target.rvCheckReportDetail = Utils.findRequiredViewAsType(source, R.id.rv_check_report_detail, "field 'rvCheckReportDetail'", RecyclerView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.ib_last, "method 'onViewClicked'");
        ibLastView = view;
        // The debouncing listener ignores repeat clicks that arrive before the main thread
        // re-enables it, so a fast double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Routes to the same onViewClicked and passes the clicked view, which is what lets one
        // method serve both buttons.
        view = Utils.findRequiredView(source, R.id.ib_next, "method 'onViewClicked'");
        ibNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        Context context = source.getContext();
        Resources res = context.getResources();
        // These arrays are read through the source view's context rather than from views, and
        // unbind leaves them assigned.
        target.maintains = res.getStringArray(R.array.check_report_maintains);
        target.dynamicals = res.getStringArray(R.array.check_report_dynamicals);
        target.hydraulics = res.getStringArray(R.array.check_report_hydraulics);
        target.electrics = res.getStringArray(R.array.check_report_electrics);
        target.cabs = res.getStringArray(R.array.check_report_cabs);
        target.facades = res.getStringArray(R.array.check_report_facades);
        target.underpans = res.getStringArray(R.array.check_report_underpans);
        target.tools = res.getStringArray(R.array.check_report_tools);
    }

    @Override
    @CallSuper
    public void unbind() {
        CheckReportDetailAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvNumber = null;
        target.tvType = null;
        target.tvTitle = null;
        target.tvDate = null;
        target.tvHour = null;
        target.rvCheckReportDetail = null;

        // Removing the listeners drops the anonymous classes' references to the activity.
        ibLastView.setOnClickListener(null);
        ibLastView = null;
        ibNextView.setOnClickListener(null);
        ibNextView = null;
    }
}
