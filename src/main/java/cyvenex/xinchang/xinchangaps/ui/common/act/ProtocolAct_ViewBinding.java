/*
 * Binds a ProtocolAct to its layout by looking up the WebView and the privacy checkbox and storing
 * both in the activity, then routing checkbox clicks to onViewClicked. unbind clears those fields
 * and the listener, and it throws if called a second time.
 */
package cyvenex.xinchang.xinchangaps.ui.common.act;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.smtt.sdk.WebView;

import cyvenex.xinchang.xinchangaps.R;

public class ProtocolAct_ViewBinding implements Unbinder {
    private ProtocolAct target;

    private View checkPrivacyView;

    @UiThread
    public ProtocolAct_ViewBinding(ProtocolAct target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProtocolAct_ViewBinding(final ProtocolAct target, View source) {
        this.target = target;

        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);

        // One lookup serves both the field and the click listener, and castView throws if the view
        // is not a CheckBox.
        View checkPrivacy = Utils.findRequiredView(source,R.id.check_privacy,"field 'privacy_checkBox' and method 'onViewClicked'");
        target.privacy_checkBox = Utils.castView(checkPrivacy,R.id.check_privacy,"field 'privacy_checkBox'", CheckBox.class);
        checkPrivacyView = checkPrivacy;
        checkPrivacy.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ProtocolAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webView = null;
        target.privacy_checkBox = null;

        // Clearing the listener releases the anonymous class's reference to the activity.
        checkPrivacyView.setOnClickListener(null);
        checkPrivacyView = null;
    }
}
