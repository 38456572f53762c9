// Stand-in for the shop SDK (com.youzan, not served here): the page's "who is the user" request,
// subscribed on a YouzanBrowser.
package com.youzan.androidsdk.event;

import android.content.Context;

public abstract class AbsAuthEvent {
    public abstract void call(Context context, boolean needLogin);
}
