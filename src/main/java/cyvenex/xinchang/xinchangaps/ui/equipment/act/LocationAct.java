/*
 * Shows a map zoomed to level 15 and centred on NE, with a circle and a marker using the
 * red_location icon, both placed at NE. Each lifecycle override passes the same event on to the
 * MapView before calling super, so the map view follows the activity's resume, pause, stop,
 * restart and destroy. actionStart comes in two forms, and only the one taking longitude and
 * latitude puts values in the extras, under the keys below.
 */
package cyvenex.xinchang.xinchangaps.ui.equipment.act;

import android.content.Context;
import android.os.Bundle;

import butterknife.BindView;

import com.jm.api.util.IntentUtil;
import com.tencent.mapsdk.raster.model.BitmapDescriptorFactory;
import com.tencent.mapsdk.raster.model.CircleOptions;
import com.tencent.mapsdk.raster.model.LatLng;
import com.tencent.mapsdk.raster.model.Marker;
import com.tencent.mapsdk.raster.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.map.MapView;
import com.tencent.tencentmap.mapsdk.map.TencentMap;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.XinchangTitleBarActivity;

/**
 * 功能：设备位置页面
 */
public class LocationAct extends XinchangTitleBarActivity {

    /**
     * These are the bundle keys written by the three-argument actionStart.
     */
    private static final String KEY_LATITUDE = "latitude";
    private static final String KEY_LONGITUDE = "longitude";

    private static final LatLng NE = new LatLng(39.890000, 116.350777);

    @BindView(R.id.map_view)
    MapView mapView;

    private TencentMap tencentMap;
    private Marker marker;

    @Override
    protected int layoutResID() {
        return R.layout.activity_location;
    }

    @Override
    protected String initTitleText() {
        return "设备位置";
    }

    @Override
    public void initViewAndUtil() {
        tencentMap = mapView.getMap();
        tencentMap.setZoom(15);
        tencentMap.setCenter(NE);
        // The circle and the marker share NE with the camera centre, so both sit in the middle of
        // the map when it opens.
        tencentMap.addCircle(new CircleOptions().center(NE).radius(5.0));
        marker = tencentMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.mipmap.red_location)).position(NE));
    }

    @Override
    public void initNetLink() {

    }

    @Override
    public void onResume() {
        // Any lifecycle override added later should likewise forward its event to mapView, or the
        // map falls out of step with the activity.
        mapView.onResume();
        super.onResume();
    }

    @Override
    public void onPause() {
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        mapView.onStop();
        super.onStop();
    }

    @Override
    protected void onRestart() {
        mapView.onRestart();
        super.onRestart();
    }

    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }

    public static void actionStart(Context context, double longitude, double latitude) {
        Bundle bundle = new Bundle();
        // Each value goes under its own key, so only the parameter order matters to callers:
        // longitude first, then latitude.
        bundle.putDouble(KEY_LONGITUDE, longitude);
        bundle.putDouble(KEY_LATITUDE, latitude);
        IntentUtil.intentToActivity(context, LocationAct.class, bundle);
    }

    /**
     * Opens the screen with no coordinates in the extras.
     */
    public static void actionStart(Context context) {
        IntentUtil.intentToActivity(context, LocationAct.class);
    }
}
