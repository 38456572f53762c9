// Part of the small replacement of the maker's library (com.jm.*), written from the app's callers.
package com.jm.api.util;

import android.app.Activity;

import com.umeng.socialize.UMShareAPI;

/** Releases the share/sign-in service's hold on an activity that is going away. */
public class UMengUtil {
    public static void release(Activity activity) {
        UMShareAPI.get(activity).release();
    }
}
