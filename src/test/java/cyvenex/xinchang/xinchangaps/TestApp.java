package cyvenex.xinchang.xinchangaps;

import android.content.Intent;
import android.content.ServiceConnection;

/**
 * The app as Robolectric hosts it (robolectric.properties). The push SDK binds its own services,
 * which the manifest doesn't declare: a device refuses such a bind, while Robolectric "connects" it
 * with no component name and the SDK throws on the main thread. Such binds are refused here as well.
 */
public class TestApp extends App {

    @Override
    public boolean bindService(Intent service, ServiceConnection conn, int flags) {
        return getPackageManager().resolveService(service, 0) != null && super.bindService(service, conn, flags);
    }
}
