// Stand-in for the Tencent raster map SDK's view (not served here): no tiles; it draws its map's
// circles and markers around the centre, in degrees scaled by the zoom level.
package com.tencent.tencentmap.mapsdk.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.mapsdk.raster.model.CircleOptions;
import com.tencent.mapsdk.raster.model.LatLng;
import com.tencent.mapsdk.raster.model.Marker;

public class MapView extends View {
    private final TencentMap map = new TencentMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TencentMap getMap() {
        return map;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onRestart() {
    }

    public void onDestroy() {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.rgb(0xEE, 0xEE, 0xE8));
        LatLng c = map.getMapCenter();
        if (c == null) {
            return;
        }
        // pixels per degree: 256 px tiles, 2^zoom tiles round the world
        float scale = (float) (256 * Math.pow(2, map.getZoomLevel()) / 360.0);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        paint.setColor(Color.argb(0x60, 0x2E, 0x5B, 0xFF));
        for (CircleOptions circle : map.circles) {
            LatLng p = circle.getCenter();
            // radius in metres; 111320 m per degree
            canvas.drawCircle(cx + (float) (p.getLongitude() - c.getLongitude()) * scale,
                    cy - (float) (p.getLatitude() - c.getLatitude()) * scale,
                    Math.max(2f, (float) (circle.getRadius() / 111320.0) * scale), paint);
        }
        paint.setColor(Color.RED);
        for (Marker marker : map.markers) {
            LatLng p = marker.getPosition();
            canvas.drawCircle(cx + (float) (p.getLongitude() - c.getLongitude()) * scale,
                    cy - (float) (p.getLatitude() - c.getLatitude()) * scale, 8f, paint);
        }
    }
}
