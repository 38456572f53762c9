/*
 * ButterKnife binding that fills ReviewDialogFgm.rvDialogPhoto from the inflated view and clears
 * it again on unbind.
 */
package cyvenex.xinchang.xinchangaps.widget.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jm.core.common.widget.scrollview.NoScrollRecyclerView;

import cyvenex.xinchang.xinchangaps.R;

public class ReviewDialogFgm_ViewBinding implements Unbinder {
  private ReviewDialogFgm target;

  @UiThread
  public ReviewDialogFgm_ViewBinding(ReviewDialogFgm target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is not a NoScrollRecyclerView, naming the field in
    // the message.
    target.rvDialogPhoto = Utils.findRequiredViewAsType(source, R.id.rv_dialog_photo, "field 'rvDialogPhoto'", NoScrollRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReviewDialogFgm target = this.target;
    // A second unbind fails fast, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvDialogPhoto = null;
  }
}
