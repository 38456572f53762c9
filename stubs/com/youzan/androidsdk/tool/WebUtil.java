// Stand-in for the shop SDK (com.youzan, not served here): tells a shop page by its host.
package com.youzan.androidsdk.tool;

import android.net.Uri;

public class WebUtil {
    public static boolean isYouzanPage(String url) {
        if (url == null) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        return host != null && (host.equals("youzan.com") || host.endsWith(".youzan.com"));
    }
}
