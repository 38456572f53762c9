// Part of the small replacement of the maker's library (com.jm.*), written from the app's callers.
package com.jm.api.util;

import android.content.Context;
import android.content.SharedPreferences;

/** The account facts the app keeps between runs, in the SharedPreferences file "SharedAccount". */
public class SharedAccount {
    private static final String FILE = "SharedAccount";
    private static final String KEY_FIRST = "isFirst";
    private static final String KEY_MOBILE = "mobile";
    private static final String KEY_AVATAR = "avatar";
    private static final String KEY_NAME = "name";
    private static final String KEY_USER_INFO = "userInfo";
    private static final String KEY_DOUBLE_VALIDATE = "isDoubleValidate";

    private final SharedPreferences sp;

    private SharedAccount(Context context) {
        sp = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static SharedAccount getInstance(Context context) {
        return new SharedAccount(context);
    }

    /** The first-run (show the guide) flag; true until save(false). */
    public void save(boolean isFirst) {
        sp.edit().putBoolean(KEY_FIRST, isFirst).apply();
    }

    public boolean isFirst() {
        return sp.getBoolean(KEY_FIRST, true);
    }

    /** The mobile of the last login, read back by getMobile(). */
    public void saveMobileLogin(String mobile) {
        sp.edit().putString(KEY_MOBILE, mobile).apply();
    }

    /** "" when no login mobile is stored. */
    public String getMobile() {
        return sp.getString(KEY_MOBILE, "");
    }

    public void saveAvatarAndName(String avatar, String name) {
        sp.edit().putString(KEY_AVATAR, avatar).putString(KEY_NAME, name).apply();
    }

    public void saveUserInfo(String userInfo) {
        sp.edit().putString(KEY_USER_INFO, userInfo).apply();
    }

    public void isDoubleValidate(boolean doubleValidate) {
        sp.edit().putBoolean(KEY_DOUBLE_VALIDATE, doubleValidate).apply();
    }

    /** true until isDoubleValidate(false) is stored. */
    public boolean getIsDoubleValidate() {
        return sp.getBoolean(KEY_DOUBLE_VALIDATE, true);
    }
}
