// Part of the small replacement of the maker's library (com.jm.*), written from the app's callers.
package com.jm.api.util;

import android.app.Activity;
import android.content.Intent;

/** Shares a link through the system share sheet (an ACTION_SEND chooser). */
public class ShareUtil {
    private final Activity activity;

    public ShareUtil(Activity activity) {
        this.activity = activity;
    }

    /** Text shared: the description, then the URL on a line of its own. The icon is not sent in a text share. */
    public void shareUrlPanel(String url, String title, int iconRes, String desc) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        send.putExtra(Intent.EXTRA_TEXT, desc == null || desc.isEmpty() ? url : desc + "\n" + url);
        activity.startActivity(Intent.createChooser(send, title));
    }
}
