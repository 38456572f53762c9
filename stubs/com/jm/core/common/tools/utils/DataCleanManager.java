// Part of the small replacement of the maker's library (com.jm.*), written from the app's callers.
package com.jm.core.common.tools.utils;

import android.content.Context;

import java.io.File;

public class DataCleanManager {
    /** Deletes everything in the internal and external cache directories. */
    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static void deleteContents(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            deleteContents(file);
            file.delete();
        }
    }
}
