// Stand-in for the Umeng share SDK (com.umeng.socialize, not served here): the third-party
// sign-in service. A sign-in answers (on the main thread) with the identity the run set through
// setSignInIdentity, or with an error when none was set. Nothing is contacted.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();
    private static Map<String, String> identity;

    /**
     * The account the sign-in service knows in this run (keys as the real SDK gives them, e.g.
     * "uid", "openid", "unionid", "name", "iconurl", "accessToken"); null = nobody signs in.
     */
    public static void setSignInIdentity(Map<String, String> user) {
        identity = user == null ? null : new HashMap<>(user);
    }

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void setShareConfig(UMShareConfig config) {
    }

    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        final Map<String, String> user = identity == null ? null : new HashMap<>(identity);
        listener.onStart(platform);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (user == null) {
                    listener.onError(platform, UMAuthListener.ACTION_GET_PROFILE,
                            new IllegalStateException("no signed-in account"));
                } else {
                    listener.onComplete(platform, UMAuthListener.ACTION_GET_PROFILE, user);
                }
            }
        });
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void release() {
    }
}
