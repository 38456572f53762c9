/*
 * Binds the calendar widget and month label of the calendar dialog, and sends clicks on the
 * previous and next buttons to its onViewClicked. unbind undoes all of this. The two button views
 * are kept here only so unbind can detach their listeners, while the calendar and label are
 * written straight into the dialog's fields. Each lookup throws if its id is missing from the
 * layout.
 */
package cyvenex.xinchang.xinchangaps.widget.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jm.core.common.widget.calendar.MyCalendar;

import cyvenex.xinchang.xinchangaps.R;

public class CalendarDialogFgm_ViewBinding implements Unbinder {
  private CalendarDialogFgm target;

  private View lastMonthView;
  private View nextMonthView;

  @UiThread
  public CalendarDialogFgm_ViewBinding(final CalendarDialogFgm target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType checks that the view exists and casts it, failing with the field name
    // in the message if the view has another type.
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendar_view, "field 'calendarView'", MyCalendar.class);
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_last, "method 'onViewClicked'");
    lastMonthView = view;
    // DebouncingOnClickListener collapses rapid repeated taps on a page button into a single call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    nextMonthView = view;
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
    // The local copy lets the fields be cleared after this.target is reset. Once the fields are
    // cleared, a second unbind throws.
    CalendarDialogFgm target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.calendarView = null;
    target.tvMonth = null;

    // Removing the listeners means the buttons no longer reference this binding or the dialog.
    lastMonthView.setOnClickListener(null);
    lastMonthView = null;
    nextMonthView.setOnClickListener(null);
    nextMonthView = null;
  }
}
