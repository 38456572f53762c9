// Part of the small replacement of the maker's library (com.jm.*), written from the app's callers.
package com.jm.api.appupdater.updater;

import android.content.Context;

/** The app updater's settings; the app builds one with no settings (SettingAct.updateApk). */
public class UpdaterConfig {
    public static class Builder {
        public Builder(Context context) {
        }

        public UpdaterConfig build() {
            return new UpdaterConfig();
        }
    }
}
