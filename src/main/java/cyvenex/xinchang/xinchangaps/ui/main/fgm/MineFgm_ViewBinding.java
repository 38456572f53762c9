/*
 * Connects a MineFgm instance to its inflated layout. The constructor looks up the user-id
 * TextView and stores it in the fragment's field. It then attaches a click listener to seven other
 * views, and each listener forwards the tap to the fragment's onViewClicked. The binding keeps its
 * own reference to each clicked view. unbind reverses all of this, and only once: it detaches
 * every listener and clears the references, so the fragment no longer holds the old view tree.
 */
package cyvenex.xinchang.xinchangaps.ui.main.fgm;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cyvenex.xinchang.xinchangaps.R;

public class MineFgm_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a second call.
   */
  private MineFgm target;

  /**
   * Kept only so unbind can detach the listener; the six view fields below serve the same purpose.
   */
  private View tvUserMsgView;

  private View tvExchangeView;

  private View tvChangePwdView;

  private View tvAppointmentView;

  private View tvOfferView;

  private View tvFeedBackView;

  private View btnSettingView;

  @UiThread
  public MineFgm_ViewBinding(final MineFgm target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if source has no view with this id or the view is not a
    // TextView; the quoted string names the field in that error.
    target.tvUserId = Utils.findRequiredViewAsType(source, R.id.tv_user_id, "field 'tvUserId'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_user_msg, "method 'onViewClicked'");
    tvUserMsgView = view;
    // The debouncing listener ignores taps that come in quick succession, so a double tap does not
    // run the handler twice. The clicked view is passed on so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_exchange, "method 'onViewClicked'");
    tvExchangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_pwd, "method 'onViewClicked'");
    tvChangePwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_appointment, "method 'onViewClicked'");
    tvAppointmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_offer, "method 'onViewClicked'");
    tvOfferView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_feedBack, "method 'onViewClicked'");
    tvFeedBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_setting, "method 'onViewClicked'");
    btnSettingView = view;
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
    MineFgm target = this.target;
    // A second call to unbind fails here instead of reaching the already-null view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserId = null;

    // Removing the listener drops the anonymous listener's reference to target, so a view that
    // outlives the fragment does not keep it reachable.
    tvUserMsgView.setOnClickListener(null);
    tvUserMsgView = null;
    tvExchangeView.setOnClickListener(null);
    tvExchangeView = null;
    tvChangePwdView.setOnClickListener(null);
    tvChangePwdView = null;
    tvAppointmentView.setOnClickListener(null);
    tvAppointmentView = null;
    tvOfferView.setOnClickListener(null);
    tvOfferView = null;
    tvFeedBackView.setOnClickListener(null);
    tvFeedBackView = null;
    btnSettingView.setOnClickListener(null);
    btnSettingView = null;
  }
}
