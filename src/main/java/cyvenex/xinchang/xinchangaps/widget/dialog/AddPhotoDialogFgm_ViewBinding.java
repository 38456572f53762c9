/*
 * Connects the two photo-option views in the dialog's layout to its onViewClicked handler, and
 * disconnects them again on unbind. The constructor looks up each required view, keeps a reference
 * to it and installs a debouncing click listener. unbind removes both listeners and may be called
 * only once.
 */
package cyvenex.xinchang.xinchangaps.widget.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cyvenex.xinchang.xinchangaps.R;

public class AddPhotoDialogFgm_ViewBinding implements Unbinder {
  private AddPhotoDialogFgm target;

  private View takePhotoView;
  private View choosePhotoView;

  @UiThread
  public AddPhotoDialogFgm_ViewBinding(final AddPhotoDialogFgm target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout, and the description string
    // names the handler in the error message.
    view = Utils.findRequiredView(source, R.id.tv_take_photo, "method 'onViewClicked'");
    takePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_choose_photo, "method 'onViewClicked'");
    choosePhotoView = view;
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
    // A second unbind fails at once instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    takePhotoView.setOnClickListener(null);
    takePhotoView = null;
    choosePhotoView.setOnClickListener(null);
    choosePhotoView = null;
  }
}
