package cyvenex.xinchang.xinchangaps;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;

/**
 * The app as Robolectric hosts it (robolectric.properties). The push SDK binds its own services,
 * which the manifest doesn't declare: a device refuses such a bind, while Robolectric "connects" it
 * with no component name and the SDK throws on the main thread. They are refused here as well.
 */
public class TestApp extends App {

    @Override
    public void onCreate() {
        shadowOf(this).declareComponentUnbindable(new ComponentName(this, "com.taobao.accs.ChannelService"));
        shadowOf(this).declareComponentUnbindable(new ComponentName(this, "com.umeng.message.UmengIntentService"));
        super.onCreate();
    }
}
