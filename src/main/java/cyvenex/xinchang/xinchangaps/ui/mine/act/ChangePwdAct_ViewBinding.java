/*
 * Connects ChangePwdAct's three password fields and its save button to views in the layout, and
 * detaches them in unbind. The one-argument constructor searches under the window's decor view, so
 * the content view must be set first. A missing id or a wrong view type fails inside the Utils
 * lookup. Save clicks pass through a DebouncingOnClickListener, which drops rapid repeats, into
 * onViewClicked.
 */
package cyvenex.xinchang.xinchangaps.ui.mine.act;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cyvenex.xinchang.xinchangaps.R;

public class ChangePwdAct_ViewBinding implements Unbinder {
  private ChangePwdAct target;

  private View view7f09007f;

  @UiThread
  public ChangePwdAct_ViewBinding(ChangePwdAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePwdAct_ViewBinding(final ChangePwdAct target, View source) {
    this.target = target;

    View view;
    target.editOldPwd = Utils.findRequiredViewAsType(source, R.id.edit_old_pwd, "field 'editOldPwd'", EditText.class);
    target.editNewPwd = Utils.findRequiredViewAsType(source, R.id.edit_new_pwd, "field 'editNewPwd'", EditText.class);
    target.editPwdAgain = Utils.findRequiredViewAsType(source, R.id.edit_pwd_again, "field 'editPwdAgain'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
    // The button is kept in this field only so that unbind can take its listener off again.
    view7f09007f = view;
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
    ChangePwdAct target = this.target;
    // unbind may run only once per binding, because a second call finds target null and throws. It
    // nulls the fields and removes the save listener so the button no longer references the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editOldPwd = null;
    target.editNewPwd = null;
    target.editPwdAgain = null;

    view7f09007f.setOnClickListener(null);
    view7f09007f = null;
  }
}
