// Stand-in for the Tencent location SDK (not served here): the device's position. A request is
// answered once, on the main thread, with the position the run set through setFixedLocation, or
// with ERROR_UNKNOWN when none was set. removeUpdates drops an answer not yet given.
package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class TencentLocationManager {
    private static final TencentLocationManager INSTANCE = new TencentLocationManager();
    private static TencentLocation fixed;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<TencentLocationListener, Runnable> pending = new HashMap<>();

    /** The position of this run's device. */
    public static void setFixedLocation(final double latitude, final double longitude) {
        fixed = new TencentLocation() {
            @Override
            public double getLatitude() {
                return latitude;
            }

            @Override
            public double getLongitude() {
                return longitude;
            }
        };
    }

    public static TencentLocationManager getInstance(Context context) {
        return INSTANCE;
    }

    public int requestLocationUpdates(TencentLocationRequest request, final TencentLocationListener listener) {
        final TencentLocation location = fixed;
        Runnable answer = new Runnable() {
            @Override
            public void run() {
                pending.remove(listener);
                if (location == null) {
                    listener.onLocationChanged(null, TencentLocation.ERROR_UNKNOWN, "no location");
                } else {
                    listener.onLocationChanged(location, TencentLocation.ERROR_OK, "OK");
                }
            }
        };
        removeUpdates(listener);
        pending.put(listener, answer);
        handler.post(answer);
        return 0;
    }

    public void removeUpdates(TencentLocationListener listener) {
        Runnable answer = pending.remove(listener);
        if (answer != null) {
            handler.removeCallbacks(answer);
        }
    }
}
