// Part of the small replacement of the maker's library (com.jm.*), written from the app's callers.
package com.jm.api.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class IntentUtil {
    public static void intentToActivity(Context context, Class<?> cls) {
        start(context, new Intent(context, cls));
    }

    /** Starts cls with the bundle's entries as the intent's extras. */
    public static void intentToActivity(Context context, Class<?> cls, Bundle bundle) {
        start(context, new Intent(context, cls).putExtras(bundle));
    }

    /** The intent's extras, or an empty Bundle when it has none. */
    public static Bundle getBundle(Intent intent) {
        Bundle extras = intent.getExtras();
        return extras == null ? new Bundle() : extras;
    }

    /** Opens the URL in the system browser. */
    public static void intentToBrowser(Context context, String url) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
