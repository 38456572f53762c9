/*
 * Binds LocationAct's map view field from the layout when this object is constructed, and clears
 * that field on unbind. The binding holds its target only between those two calls.
 */
package cyvenex.xinchang.xinchangaps.ui.equipment.act;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.tencentmap.mapsdk.map.MapView;

import cyvenex.xinchang.xinchangaps.R;

/**
 * Binds LocationAct's map view. There are no click targets.
 */
public class LocationAct_ViewBinding implements Unbinder {
    private LocationAct target;

    @UiThread
    public LocationAct_ViewBinding(LocationAct target, View source) {
        this.target = target;

        target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LocationAct target = this.target;
        // target was set to null by the first unbind, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mapView = null;
    }
}
