/*
 * Assigns the twelve view fields of EquipmentMessageAct from its layout. Clicks on the address
 * view and the buy-part view go to onViewClicked, where the view id picks the action. The address
 * view is looked up once and serves both as the tvAddress field and as a click target. Each
 * required lookup throws if the id is absent or the view has the wrong type. unbind() nulls every
 * field, removes both click listeners and throws on a second call.
 */
package cyvenex.xinchang.xinchangaps.ui.equipment.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cyvenex.xinchang.xinchangaps.R;

public class EquipmentMessageAct_ViewBinding implements Unbinder {
    private EquipmentMessageAct target;

    /**
     * These hold the address view and the buy-part view so unbind() can detach their listeners.
     */
    private View view7f0902d3;
    private View view7f0902e2;

    @UiThread
    public EquipmentMessageAct_ViewBinding(EquipmentMessageAct target) {
        // Lookups start from the decor view, so the activity's content view must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EquipmentMessageAct_ViewBinding(final EquipmentMessageAct target, View source) {
        this.target = target;

        View view;
        target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
        target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
        target.tvTotalHour = Utils.findRequiredViewAsType(source, R.id.tv_total_hour, "field 'tvTotalHour'", TextView.class);
        target.tvMessageTime = Utils.findRequiredViewAsType(source, R.id.tv_message_time, "field 'tvMessageTime'", TextView.class);
        // The view is fetched untyped first, so the same view can become both the cast tvAddress
        // field and a click target.
        view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onViewClicked'");
        target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
        view7f0902d3 = view;
        // The listener is debounced, so a rapid second tap on the address does not start the
        // location screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvUnReadMsg = Utils.findRequiredViewAsType(source, R.id.tv_unread_msg, "field 'tvUnReadMsg'", TextView.class);
        target.tvUseData = Utils.findRequiredViewAsType(source, R.id.tv_use_data, "field 'tvUseData'", TextView.class);
        target.tvHealth = Utils.findRequiredViewAsType(source, R.id.tv_health, "field 'tvHealth'", TextView.class);
        target.tvUpkeep = Utils.findRequiredViewAsType(source, R.id.tv_upkeep, "field 'tvUpkeep'", TextView.class);
        target.ivUpkeep = Utils.findRequiredViewAsType(source, R.id.iv_upkeep, "field 'ivUpkeep'", ImageView.class);
        target.ivBreakDown = Utils.findRequiredViewAsType(source, R.id.iv_breakdown, "field 'ivBreakDown'", ImageView.class);
        target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
        // tv_buy_part has no field in the activity. The view is kept here only so its listener can
        // be removed in unbind().
        view = Utils.findRequiredView(source, R.id.tv_buy_part, "method 'onViewClicked'");
        view7f0902e2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        EquipmentMessageAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled before the rest, so a repeated unbind() throws at the check above
        // rather than reaching views that were already cleared.
        this.target = null;

        target.tvNumber = null;
        target.tvType = null;
        target.tvTotalHour = null;
        target.tvMessageTime = null;
        target.tvAddress = null;
        target.tvUnReadMsg = null;
        target.tvUseData = null;
        target.tvHealth = null;
        target.tvUpkeep = null;
        target.ivUpkeep = null;
        target.ivBreakDown = null;
        target.vpContent = null;

        view7f0902d3.setOnClickListener(null);
        view7f0902d3 = null;
        view7f0902e2.setOnClickListener(null);
        view7f0902e2 = null;
    }
}
