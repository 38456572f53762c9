// Part of the small replacement of the maker's library (com.jm.*), written from the app's callers.
package com.jm.core.common.http.okhttp;

import org.json.JSONObject;

import okhttp3.Call;
import okhttp3.Response;

/** What the app's HTTP tool calls back: success with the parsed JSON reply, or fail on a transport/parse error. */
public abstract class ResultListener {
    public abstract void success(int act, Call call, Response response, JSONObject object, Object[] args);

    public void fail(int act, Call call, Exception e, Object[] args) {
    }
}
