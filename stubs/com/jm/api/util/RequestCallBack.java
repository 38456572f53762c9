// Part of the small replacement of the maker's library (com.jm.*), written from the app's callers.
package com.jm.api.util;

/** Result of an app helper's request: success with the reply, error (optional) otherwise. */
public abstract class RequestCallBack {
    public abstract void success(Object o);

    public void error(Object o) {
    }
}
