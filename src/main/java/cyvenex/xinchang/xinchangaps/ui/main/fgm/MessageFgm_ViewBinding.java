/*
 * Connects a MessageFgm instance to its inflated layout. The constructor looks up each required
 * view by id and stores it in the fragment's fields. It also sends clicks on six views, the four
 * tabs, the search button and the clear view, to the single target.onViewClicked handler through
 * debouncing listeners. unbind() undoes all of this and may run only once after the constructor.
 */
package cyvenex.xinchang.xinchangaps.ui.main.fgm;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cyvenex.xinchang.xinchangaps.R;

public class MessageFgm_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind; a null value marks the bindings as already cleared.
   */
  private MessageFgm target;

  /**
   * The clickable views are kept here so unbind can remove their listeners after the fragment's
   * fields have been nulled.
   */
  private View newMessageView;

  private View myEquipmentView;

  private View myServiceView;

  private View systemMessageView;

  private View searchButtonView;

  private View clearMsgView;

  @UiThread
  public MessageFgm_ViewBinding(final MessageFgm target, View source) {
    this.target = target;

    View view;
    // The description string is what ButterKnife puts in its exception message if the id is absent
    // from the layout or the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.tv_new_message, "field 'tvNewMessage' and method 'onViewClicked'");
    target.tvNewMessage = Utils.castView(view, R.id.tv_new_message, "field 'tvNewMessage'", TextView.class);
    newMessageView = view;
    // Each listener captures the final target parameter. The view therefore keeps the fragment
    // reachable until unbind replaces the listener with null.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_equipment, "field 'tvMyEquipment' and method 'onViewClicked'");
    target.tvMyEquipment = Utils.castView(view, R.id.tv_my_equipment, "field 'tvMyEquipment'", TextView.class);
    myEquipmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_service, "field 'tvMyService' and method 'onViewClicked'");
    target.tvMyService = Utils.castView(view, R.id.tv_my_service, "field 'tvMyService'", TextView.class);
    myServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_system_message, "field 'tvSystemMessage' and method 'onViewClicked'");
    target.tvSystemMessage = Utils.castView(view, R.id.tv_system_message, "field 'tvSystemMessage'", TextView.class);
    systemMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views are bound as fields only and get no click handler.
    target.tvUnreadNew = Utils.findRequiredViewAsType(source, R.id.tv_unread_new, "field 'tvUnreadNew'", TextView.class);
    target.tvUnreadDevice = Utils.findRequiredViewAsType(source, R.id.tv_unread_device, "field 'tvUnreadDevice'", TextView.class);
    target.tvUnreadClient = Utils.findRequiredViewAsType(source, R.id.tv_unread_client, "field 'tvUnreadClient'", TextView.class);
    target.tvUnreadSystem = Utils.findRequiredViewAsType(source, R.id.tv_unread_system, "field 'tvUnreadSystem'", TextView.class);
    target.tvUnRead = Utils.findRequiredViewAsType(source, R.id.tv_unread, "field 'tvUnRead'", TextView.class);
    target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", EditText.class);
    target.vpMessage = Utils.findRequiredViewAsType(source, R.id.vp_message, "field 'vpMessage'", ViewPager.class);
    // The search button and the clear view get a click listener but no field on the fragment. They
    // are reachable afterwards only through the fields kept in this class.
    view = Utils.findRequiredView(source, R.id.search_button, "method 'onViewClicked'");
    searchButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear_msg, "method 'onViewClicked'");
    clearMsgView = view;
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
    MessageFgm target = this.target;
    // A second call lands here, because the line below nulls this.target before anything else is
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNewMessage = null;
    target.tvMyEquipment = null;
    target.tvMyService = null;
    target.tvSystemMessage = null;
    target.tvUnreadNew = null;
    target.tvUnreadDevice = null;
    target.tvUnreadClient = null;
    target.tvUnreadSystem = null;
    target.tvUnRead = null;
    target.editSearch = null;
    target.vpMessage = null;

    // Removing the listeners releases the anonymous classes that hold the captured fragment.
    newMessageView.setOnClickListener(null);
    newMessageView = null;
    myEquipmentView.setOnClickListener(null);
    myEquipmentView = null;
    myServiceView.setOnClickListener(null);
    myServiceView = null;
    systemMessageView.setOnClickListener(null);
    systemMessageView = null;
    searchButtonView.setOnClickListener(null);
    searchButtonView = null;
    clearMsgView.setOnClickListener(null);
    clearMsgView = null;
  }
}
