/*
 * Connects the GuidePagesAct layout. It assigns tv_count_down to the activity's tvCountDown and
 * sends debounced clicks on btn_experience to onViewClicked with the clicked view. unbind() clears
 * the field and that listener, and it throws if called again.
 */
package cyvenex.xinchang.xinchangaps.ui.login.act;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cyvenex.xinchang.xinchangaps.R;

public class GuidePagesAct_ViewBinding implements Unbinder {
  private GuidePagesAct target;

  private View btnExperienceView;

  @UiThread
  public GuidePagesAct_ViewBinding(GuidePagesAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuidePagesAct_ViewBinding(final GuidePagesAct target, View source) {
    this.target = target;

    target.tvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_count_down, "field 'tvCountDown'", TextView.class);
    // btn_experience has no field in the activity. Only this binding keeps the view, so that
    // unbind() can detach its listener.
    View view = Utils.findRequiredView(source, R.id.btn_experience, "method 'onViewClicked'");
    btnExperienceView = view;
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
    GuidePagesAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCountDown = null;

    btnExperienceView.setOnClickListener(null);
    btnExperienceView = null;
  }
}
