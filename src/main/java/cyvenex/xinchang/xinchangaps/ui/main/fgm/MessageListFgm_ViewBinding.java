/*
 * Fills MessageListFgm's list view and refresh layout from the inflated page and clears both in
 * unbind(). unbind() may run only once, since a second call finds target null and throws.
 */
package cyvenex.xinchang.xinchangaps.ui.main.fgm;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import cyvenex.xinchang.xinchangaps.R;

public class MessageListFgm_ViewBinding implements Unbinder {
  private MessageListFgm target;

  @UiThread
  public MessageListFgm_ViewBinding(MessageListFgm target, View source) {
    this.target = target;

    // Both lookups are required and typed, so a missing id or a view of another class fails here
    // instead of later.
    target.rvMessage = Utils.findRequiredViewAsType(source, R.id.rv_message, "field 'rvMessage'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageListFgm target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMessage = null;
    target.smartRefreshLayout = null;
  }
}
