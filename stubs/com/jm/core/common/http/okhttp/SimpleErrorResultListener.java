// Part of the small replacement of the maker's library (com.jm.*), written from the app's callers.
package com.jm.core.common.http.okhttp;

import org.json.JSONObject;

import okhttp3.Call;
import okhttp3.Response;

/** Splits success by the reply's "code": 200 goes to normal, anything else to error (empty by default). */
public abstract class SimpleErrorResultListener extends ResultListener {
    @Override
    public void success(int act, Call call, Response response, JSONObject object, Object[] args) {
        if (object.optInt("code") == 200) {
            normal(act, object, args);
        } else {
            error(act, object, args);
        }
    }

    public abstract void normal(int act, JSONObject object, Object[] args);

    public void error(int act, JSONObject object, Object[] args) {
    }
}
