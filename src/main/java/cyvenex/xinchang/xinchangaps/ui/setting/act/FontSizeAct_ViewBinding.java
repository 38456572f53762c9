/*
 * Butter Knife binding for FontSizeAct: it looks up the three size radio buttons, two text views
 * and a confirm button in the activity's view tree, stores them on the activity, and sends each
 * button's clicks to the activity's single onViewClicked(View). The constructor must run after the
 * layout is inflated, and unbind() undoes everything exactly once. The private View fields exist
 * only so unbind() can detach the listeners later.
 */
package cyvenex.xinchang.xinchangaps.ui.setting.act;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cyvenex.xinchang.xinchangaps.R;

public class FontSizeAct_ViewBinding implements Unbinder {
  /**
   * Holds the activity while bindings are live; unbind() sets it to null, and that null is what
   * marks the bindings as cleared.
   */
  private FontSizeAct target;

  private View standardBtnView;

  private View mediumBtnView;

  private View largreBtnView;

  private View confirmButtonView;

  @UiThread
  public FontSizeAct_ViewBinding(FontSizeAct target) {
    // The one-argument form searches the whole window decor view, so setContentView must already
    // have been called, or the lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FontSizeAct_ViewBinding(final FontSizeAct target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, naming the field and method in the message,
    // when the id is missing from the layout, so a layout change that drops a button fails fast
    // here.
    view = Utils.findRequiredView(source, R.id.standardBtn, "field 'standardBtn' and method 'onViewClicked'");
    target.standardBtn = Utils.castView(view, R.id.standardBtn, "field 'standardBtn'", RadioButton.class);
    standardBtnView = view;
    // One debouncing listener per button; all of them pass the clicked view through, so
    // FontSizeAct tells the buttons apart by view id inside onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mediumBtn, "field 'mediumBtn' and method 'onViewClicked'");
    target.mediumBtn = Utils.castView(view, R.id.mediumBtn, "field 'mediumBtn'", RadioButton.class);
    mediumBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.largreBtn, "field 'largreBtn' and method 'onViewClicked'");
    target.largreBtn = Utils.castView(view, R.id.largreBtn, "field 'largreBtn'", RadioButton.class);
    largreBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two text views are only assigned to the activity; no click handler is attached to
    // them.
    target.fontsize1 = Utils.findRequiredViewAsType(source, R.id.fontsize1, "field 'fontsize1'", TextView.class);
    target.fontsize2 = Utils.findRequiredViewAsType(source, R.id.fontsize2, "field 'fontsize2'", TextView.class);
    // The confirm button has no field on the activity, so its only reference is kept here in
    // confirmButtonView for unbind().
    view = Utils.findRequiredView(source, R.id.confirm_button, "method 'onViewClicked'");
    confirmButtonView = view;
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
    FontSizeAct target = this.target;
    // A second unbind() call lands here, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.standardBtn = null;
    target.mediumBtn = null;
    target.largreBtn = null;
    target.fontsize1 = null;
    target.fontsize2 = null;

    // Detaching listeners drops the anonymous listeners' hold on the activity, and nulling the
    // stored views releases the views themselves.
    standardBtnView.setOnClickListener(null);
    standardBtnView = null;
    mediumBtnView.setOnClickListener(null);
    mediumBtnView = null;
    largreBtnView.setOnClickListener(null);
    largreBtnView = null;
    confirmButtonView.setOnClickListener(null);
    confirmButtonView = null;
  }
}
