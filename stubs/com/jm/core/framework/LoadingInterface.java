// Part of the small replacement of the maker's library (com.jm.*), written from the app's callers.
package com.jm.core.framework;

public interface LoadingInterface {
    void showLoading();

    void hiddenLoading();
}
