/*
 * Wires FeedBackAct's fields and click handlers to its layout, and undoes this in unbind. The
 * add-photo ImageButton is looked up once and serves both as the ibAddPhoto field and as a click
 * source. The submit button is bound only for clicks, so the activity keeps no field for it. Both
 * clicks pass through a DebouncingOnClickListener into the same onViewClicked, which tells them
 * apart by id. The one-argument constructor searches the window's decor view, so the content view
 * has to be set first.
 */
package cyvenex.xinchang.xinchangaps.ui.mine.act;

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

public class FeedBackAct_ViewBinding implements Unbinder {
  private FeedBackAct target;

  private View view7f090132;

  private View view7f090082;

  @UiThread
  public FeedBackAct_ViewBinding(FeedBackAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedBackAct_ViewBinding(final FeedBackAct target, View source) {
    this.target = target;

    View view;
    target.editTitle = Utils.findRequiredViewAsType(source, R.id.edit_title, "field 'editTitle'", EditText.class);
    target.editContent = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'editContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ib_add_photo, "field 'ibAddPhoto' and method 'onViewClicked'");
    // castView checks the view already found against ImageButton instead of looking it up a second
    // time.
    target.ibAddPhoto = Utils.castView(view, R.id.ib_add_photo, "field 'ibAddPhoto'", ImageButton.class);
    view7f090132 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rvPhoto'", NoScrollRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    view7f090082 = view;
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
    FeedBackAct target = this.target;
    // A second unbind throws. After the four fields are cleared, the listeners on view7f090132 and
    // view7f090082 are removed so those views no longer reference the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editTitle = null;
    target.editContent = null;
    target.ibAddPhoto = null;
    target.rvPhoto = null;

    view7f090132.setOnClickListener(null);
    view7f090132 = null;
    view7f090082.setOnClickListener(null);
    view7f090082 = null;
  }
}
