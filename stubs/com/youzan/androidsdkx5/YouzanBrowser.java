// Stand-in for the shop SDK's browser (com.youzan.androidsdkx5, not served here): an X5 web view
// that loads the URL it is given. It keeps the subscribed sign-in request and the synced token;
// it has no shop bridge of its own.
package com.youzan.androidsdkx5;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;
import com.youzan.androidsdk.YouzanToken;
import com.youzan.androidsdk.event.AbsAuthEvent;

public class YouzanBrowser extends WebView {
    private AbsAuthEvent authEvent;
    private YouzanToken token;

    public YouzanBrowser(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void subscribe(AbsAuthEvent event) {
        authEvent = event;
    }

    public AbsAuthEvent getAuthEvent() {
        return authEvent;
    }

    public void sync(YouzanToken token) {
        this.token = token;
    }

    public YouzanToken getToken() {
        return token;
    }
}
