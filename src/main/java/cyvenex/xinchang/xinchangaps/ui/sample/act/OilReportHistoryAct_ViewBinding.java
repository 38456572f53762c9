/*
 * Looks up by id the three views OilReportHistoryAct needs and stores them in its fields. unbind
 * clears them once and throws if called again.
 */
package cyvenex.xinchang.xinchangaps.ui.sample.act;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cyvenex.xinchang.xinchangaps.R;

public class OilReportHistoryAct_ViewBinding implements Unbinder {
    private OilReportHistoryAct target;

    /**
     * Searches under the window's decor view, so the content view must be set first.
     */
    @UiThread
    public OilReportHistoryAct_ViewBinding(OilReportHistoryAct target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OilReportHistoryAct_ViewBinding(OilReportHistoryAct target, View source) {
        this.target = target;

        target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
        target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
        target.rvOilHistory = Utils.findRequiredViewAsType(source, R.id.rv_oil_history, "field 'rvOilHistory'", RecyclerView.class);
    }

    /**
     * target is nulled before the fields, so a repeated call hits the IllegalStateException. There
     * are no listeners to remove here.
     */
    @Override
    @CallSuper
    public void unbind() {
        OilReportHistoryAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvNumber = null;
        target.tvType = null;
        target.rvOilHistory = null;
    }
}
