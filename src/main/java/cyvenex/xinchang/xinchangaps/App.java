package cyvenex.xinchang.xinchangaps;

import android.app.Application;

import com.jm.api.appupdater.updater.SpUtils;
import com.jm.core.common.tools.log.LogUtil;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

import cyvenex.xinchang.xinchangaps.bean.UserData;
import cyvenex.xinchang.xinchangaps.http.api.BaseCloudApi;

/**
 * The Application: sets the server address before any *CloudApi class loads, lets the
 * logged-in user be read back from storage and registers for pushes.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        BaseCloudApi.refreshIP(this);
        UserData.init(this);
        registerPush();
    }

    /**
     * Registers with the push service (key, secret and channel: the manifest's UMENG_* settings) and
     * keeps the device token it gives under "deviceToken", which login and bind send to the server.
     */
    private void registerPush() {
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, null);
        PushAgent.getInstance(this).register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                SpUtils.getInstance(App.this).putString("deviceToken", deviceToken);
            }

            @Override
            public void onFailure(String code, String message) {
                LogUtil.e("push registration failed: " + code + " " + message);
            }
        });
    }
}
