package cyvenex.xinchang.xinchangaps;

import android.app.Application;

import cyvenex.xinchang.xinchangaps.bean.UserData;
import cyvenex.xinchang.xinchangaps.http.api.BaseCloudApi;

/**
 * The Application: sets the server address before any *CloudApi class loads, then lets the
 * logged-in user be read back from storage.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        BaseCloudApi.refreshIP(this);
        UserData.init(this);
    }
}
