/*
 * Binds UpkeepDetailAct's five text fields and sends clicks on the previous and next buttons to
 * onViewCicked. It keeps those two views so unbind can detach their listeners. Both constructors
 * and unbind run on the UI thread, and unbind works only once: it clears target first and throws
 * on any later call.
 */
package cyvenex.xinchang.xinchangaps.ui.upkeep.act;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cyvenex.xinchang.xinchangaps.R;

public class UpkeepDetailAct_ViewBinding implements Unbinder {
    /**
     * Null after unbind.
     */
    private UpkeepDetailAct target;

    /**
     * Held only for unbind; neither button has a field in the activity.
     */
    private View ibLastView;
    private View ibNextView;

    @UiThread
    public UpkeepDetailAct_ViewBinding(UpkeepDetailAct target) {
        // Looks views up from the window's decor view, which is the root of the whole layout.
        this(target,target.getWindow().getDecorView());
    }

    @UiThread
    public UpkeepDetailAct_ViewBinding(final UpkeepDetailAct target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is not a TextView, naming the field
        // in the message.
        target.tvNumber = Utils.findRequiredViewAsType(source,R.id.tv_number,"field 'tvNumber'",TextView.class);
        target.tvType = Utils.findRequiredViewAsType(source,R.id.tv_type,"field 'tvType'",TextView.class);
        target.tvMaintainProject = Utils.findRequiredViewAsType(source,R.id.tv_maintain_project,"field 'tvMaintainProject'",TextView.class);
        target.tvMaintainTime = Utils.findRequiredViewAsType(source,R.id.tv_maintain_time,"field 'tvMaintainTime'",TextView.class);
        target.tvMaintainContent = Utils.findRequiredViewAsType(source,R.id.tv_maintain_content,"field 'tvMaintainContent'",TextView.class);

        View viewLast = Utils.findRequiredView(source, R.id.ib_last,"method 'onViewCicked'");
        ibLastView = viewLast;
        // Both buttons share one handler; the view passed in lets onViewCicked tell them apart by
        // id.
        viewLast.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewCicked(view);
            }
        });
        View viewNext = Utils.findRequiredView(source, R.id.ib_next,"method 'onViewCicked'");
        ibNextView = viewNext;
        viewNext.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewCicked(view);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        UpkeepDetailAct target = this.target;
        // A second call throws, so unbind must be called only once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvNumber = null;
        target.tvType = null;
        target.tvMaintainProject = null;
        target.tvMaintainTime = null;
        target.tvMaintainContent = null;

        // Removing the listeners stops the views from holding the activity through them.
        ibLastView.setOnClickListener(null);
        ibLastView = null;
        ibNextView.setOnClickListener(null);
        ibNextView = null;
    }
}
