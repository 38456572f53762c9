// Part of the small replacement of the maker's library (com.jm.*), written from the app's callers.
// decode() decodes NOTHING: it returns its argument unchanged, so the app's encoded host names stay hidden.
package com.jm.core.common.tools.safety;

public class Base64Util {
    public static String decode(String str) {
        return str;
    }
}
