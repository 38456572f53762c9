/*
 * Butter Knife binding for UnRegisterAct that attaches a debouncing click listener to the
 * cancellation button and removes it on unbind(). No fields are assigned on the activity.
 */
package cyvenex.xinchang.xinchangaps.ui.setting.act;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cyvenex.xinchang.xinchangaps.R;

public class UnRegisterAct_ViewBinding implements Unbinder {
  private UnRegisterAct target;

  private View unRegisterBtnView;

  @UiThread
  public UnRegisterAct_ViewBinding(UnRegisterAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnRegisterAct_ViewBinding(final UnRegisterAct target, View source) {
    this.target = target;

    View view;
    // Required lookup: if btn_un_register is missing from the layout, binding throws, and the
    // activity cannot trigger cancellation.
    view = Utils.findRequiredView(source, R.id.btn_un_register, "method 'onViewClicked'");
    unRegisterBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Forwards to the no-argument handler; the clicked view is not needed because there is
        // only one button.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UnRegisterAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the listener is cleared, because this binding set no fields on the activity.
    unRegisterBtnView.setOnClickListener(null);
    unRegisterBtnView = null;
  }
}
