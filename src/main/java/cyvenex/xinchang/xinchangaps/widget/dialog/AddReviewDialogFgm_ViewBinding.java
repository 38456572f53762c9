/*
 * Fills the add-image button and photo-list fields of the review dialog from its layout, routes
 * button clicks to onViewClicked, and undoes both on unbind. The button is looked up once, cast to
 * ImageButton and kept here so its listener can be removed later. The list needs no listener and
 * is only assigned.
 */
package cyvenex.xinchang.xinchangaps.widget.dialog;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jm.core.common.widget.scrollview.NoScrollRecyclerView;

import cyvenex.xinchang.xinchangaps.R;

public class AddReviewDialogFgm_ViewBinding implements Unbinder {
  private AddReviewDialogFgm target;

  private View addImageView;

  @UiThread
  public AddReviewDialogFgm_ViewBinding(final AddReviewDialogFgm target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ib_add_image, "field 'ibAddImage' and method 'onViewClicked'");
    // castView throws if the view under this id is not an ImageButton, so a change of widget type
    // in the layout fails at bind time.
    target.ibAddImage = Utils.castView(view, R.id.ib_add_image, "field 'ibAddImage'", ImageButton.class);
    addImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType both checks that the view exists and casts it, and the field name
    // appears in the error if either check fails.
    target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rvPhoto'", NoScrollRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before the field is cleared, so the target's views can still be set to
    // null after this.target is reset. A repeated unbind throws.
    AddReviewDialogFgm target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibAddImage = null;
    target.rvPhoto = null;

    addImageView.setOnClickListener(null);
    addImageView = null;
  }
}
