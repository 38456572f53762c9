/*
 * Connects UserInfoAct's seven text fields to views from the layout, and routes taps on the five
 * picker buttons to onViewClicked. The constructor looks up each required view by id, storing text
 * views in the activity's fields. The buttons are not stored in activity fields; this class keeps
 * them only so unbind can detach their listeners. unbind nulls the activity's fields, clears the
 * listeners and throws if called a second time.
 */
package cyvenex.xinchang.xinchangaps.ui.mine.act;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cyvenex.xinchang.xinchangaps.R;

public class UserInfoAct_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private UserInfoAct target;

  /**
   * Kept only here, because UserInfoAct declares no fields for these buttons; unbind needs them to
   * remove the listeners.
   */
  private View ibProvinceView;
  private View ibCityView;
  private View ibSexView;
  private View ibBirthdayView;
  private View ibRelationView;

  @UiThread
  public UserInfoAct_ViewBinding(UserInfoAct target) {
    // Uses the window's decor view as the lookup root, so every id in the activity layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoAct_ViewBinding(final UserInfoAct target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another type, so layout
    // mismatches show up when binding.
    target.editUserName = Utils.findRequiredViewAsType(source, R.id.edit_user_name, "field 'editUserName'", EditText.class);
    target.editPhoneNumber = Utils.findRequiredViewAsType(source, R.id.edit_phone_number, "field 'editPhoneNumber'", EditText.class);
    target.tvProvince = Utils.findRequiredViewAsType(source, R.id.tv_province, "field 'tvProvince'", TextView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    target.tvRelation = Utils.findRequiredViewAsType(source, R.id.tv_relation, "field 'tvRelation'", TextView.class);
    // findRequiredView is used without a cast because only the click listener is needed, not a
    // typed field.
    view = Utils.findRequiredView(source, R.id.ib_province, "method 'onViewClicked'");
    ibProvinceView = view;
    // Debounced, so a rapid double tap triggers only one onViewClicked and one network request or
    // picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_city, "method 'onViewClicked'");
    ibCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_sex, "method 'onViewClicked'");
    ibSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_birthday, "method 'onViewClicked'");
    ibBirthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_relation, "method 'onViewClicked'");
    ibRelationView = view;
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
    UserInfoAct target = this.target;
    // A second unbind throws instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views once bindings are cleared.
    target.editUserName = null;
    target.editPhoneNumber = null;
    target.tvProvince = null;
    target.tvCity = null;
    target.tvSex = null;
    target.tvBirthday = null;
    target.tvRelation = null;

    // Removing each listener breaks the reference from the view back to the activity held by the
    // anonymous listener.
    ibProvinceView.setOnClickListener(null);
    ibProvinceView = null;
    ibCityView.setOnClickListener(null);
    ibCityView = null;
    ibSexView.setOnClickListener(null);
    ibSexView = null;
    ibBirthdayView.setOnClickListener(null);
    ibBirthdayView = null;
    ibRelationView.setOnClickListener(null);
    ibRelationView = null;
  }
}
