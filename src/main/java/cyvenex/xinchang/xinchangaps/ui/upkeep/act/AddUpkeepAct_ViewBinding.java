/*
 * Connects AddUpkeepAct's annotated fields to views in the layout and routes clicks from four
 * buttons to onViewClicked; unbind later undoes all of it. The one-argument constructor searches
 * the activity's decor view, while the two-argument one accepts any root view. Each clickable view
 * is kept in its own field so unbind can detach its listener. Unbind works only once, because it
 * clears target first and a second call finds it null and throws.
 */
package cyvenex.xinchang.xinchangaps.ui.upkeep.act;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jm.core.common.widget.scrollview.NoScrollRecyclerView;

import cyvenex.xinchang.xinchangaps.R;

public class AddUpkeepAct_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value marks the bindings as already released.
     */
    private AddUpkeepAct target;

    /**
     * These four views are kept only so unbind can remove their click listeners.
     */
    private View ibAddOilView;
    private View ibAddFilterView;
    private View ibAddCheckView;
    private View btnAddView;

    @UiThread
    public AddUpkeepAct_ViewBinding(AddUpkeepAct target) {
        // The decor view is the top view of the window, so the lookup covers the whole activity
        // layout.
        this(target,target.getWindow().getDecorView());
    }

    @UiThread
    public AddUpkeepAct_ViewBinding(final AddUpkeepAct target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted text names the field in that error.
        target.editProject = Utils.findRequiredViewAsType(source, R.id.edit_project,"field 'editProject'",EditText.class);
        target.editTime = Utils.findRequiredViewAsType(source, R.id.edit_time,"field 'editTime'",EditText.class);
        target.editContent = Utils.findRequiredViewAsType(source,R.id.edit_content,"field 'editContent'",EditText.class);
        target.rvChangeOil = Utils.findRequiredViewAsType(source,R.id.rv_change_oil,"field 'rvChangeOil'",NoScrollRecyclerView.class);
        target.rvChangeFilter = Utils.findRequiredViewAsType(source,R.id.rv_change_filter,"field 'rvChangeFilter'", NoScrollRecyclerView.class);
        target.rvCheck = Utils.findRequiredViewAsType(source,R.id.rv_check,"field 'rvCheck'",NoScrollRecyclerView.class);
        // Each add button is both stored in a field and wired for clicks, so the view is found
        // once and cast separately; the message names both uses.
        View viewOil = Utils.findRequiredView(source,R.id.ib_add_oil,"field 'ibAddOil' and method 'onViewClicked'");
        target.ibAddOil = Utils.castView(viewOil,R.id.ib_add_oil,"field 'ibAddOil'",ImageButton.class);
        ibAddOilView = viewOil;
        // DebouncingOnClickListener ignores further clicks until a reset, posted to the main
        // thread after each click, has run.
        viewOil.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        View viewFilter = Utils.findRequiredView(source,R.id.ib_add_filter,"field 'ibAddFilter' and method 'onViewClicked'");
        target.ibAddFilter = Utils.castView(viewFilter,R.id.ib_add_filter,"field 'ibAddFilter'",ImageButton.class);
        ibAddFilterView = viewFilter;
        viewFilter.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        View viewCheck = Utils.findRequiredView(source,R.id.ib_add_check,"field 'ibAddCheck' and method 'onViewClicked'");
        target.ibAddCheck = Utils.castView(viewCheck,R.id.ib_add_check,"field 'ibAddCheck'",ImageButton.class);
        ibAddCheckView = viewCheck;
        viewCheck.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // btn_add has no field in the activity; only its click is routed.
        View viewAdd = Utils.findRequiredView(source, R.id.btn_add,"method 'onViewClicked'");
        btnAddView = viewAdd;
        viewAdd.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        AddUpkeepAct target = this.target;
        // Stops a second unbind from running against cleared fields.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the fields drops the activity's references to views of the released layout.
        target.editProject = null;
        target.editTime = null;
        target.editContent = null;
        target.rvChangeOil = null;
        target.rvChangeFilter = null;
        target.rvCheck = null;
        target.ibAddOil = null;
        target.ibAddFilter = null;
        target.ibAddCheck = null;

        // Listeners are detached before the view references are dropped, because each listener
        // holds the activity.
        ibAddOilView.setOnClickListener(null);
        ibAddOilView = null;
        ibAddFilterView.setOnClickListener(null);
        ibAddFilterView = null;
        ibAddCheckView.setOnClickListener(null);
        ibAddCheckView = null;
        btnAddView.setOnClickListener(null);
        btnAddView = null;

    }
}
