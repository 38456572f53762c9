/*
 * Keeps the logged-in user in memory as one shared object and mirrors it as a Gson JSON string
 * under one SharedPreferences key. init sets the context and drops the cached object; getInstance
 * loads it lazily from storage. save and setToken write back; clear removes the stored user.
 */
package cyvenex.xinchang.xinchangaps.bean;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * The logged-in user (Gson from the login reply's "user") and its session token. One instance;
 * save and setToken write it to SharedPreferences, getInstance reads it back after a restart.
 */
public class UserData {

    private static final String SP_NAME = "UserData";
    private static final String SP_KEY = "user";

    /**
     * Cached object; null means the next getInstance reads storage again.
     */
    private static UserData instance;
    private static Context appContext;

    private String id;
    private String name;
    private String phone;
    private String headimg;
    private String type;
    private String token;
    private String youzan_access_token;
    private String youzan_cookie_key;
    private String youzan_cookie_value;

    /**
     * 由 App.onCreate 调用，此后用户数据保存在本地
     */
    public static void init(Context context) {
        appContext = context.getApplicationContext();
        // Dropping the cache makes the next getInstance load from storage with the new context.
        instance = null;
    }

    public static synchronized UserData getInstance() {
        if (instance == null) {
            // Loaded once on first use; getInstance is synchronized, so two threads cannot both
            // load.
            instance = load();
        }
        return instance;
    }

    private static UserData load() {
        if (appContext != null) {
            String json = prefs().getString(SP_KEY, null);
            if (json != null) {
                UserData data = new Gson().fromJson(json, UserData.class);
                if (data != null) {
                    return data;
                }
            }
        }
        // No context, no stored JSON, or JSON that Gson turns into null all give an empty user
        // whose getters return null.
        return new UserData();
    }

    private static SharedPreferences prefs() {
        return appContext.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    private void persist() {
        if (appContext != null) {
            // Stores the whole object, token included, under one key; apply writes in the
            // background.
            prefs().edit().putString(SP_KEY, new Gson().toJson(this)).apply();
        }
    }

    /**
     * 保存登录用户(token 不在 user 中时保持原值)
     */
    public void save(UserData userData) {
        id = userData.id;
        name = userData.name;
        phone = userData.phone;
        headimg = userData.headimg;
        type = userData.type;
        // A null token in the incoming user keeps the current one, so a reply without a token does
        // not log the user out.
        if (userData.token != null) {
            token = userData.token;
        }
        // The three shop values are copied together, and only when the access token is present; a
        // null access token leaves all three unchanged.
        if (userData.youzan_access_token != null) {
            youzan_access_token = userData.youzan_access_token;
            youzan_cookie_key = userData.youzan_cookie_key;
            youzan_cookie_value = userData.youzan_cookie_value;
        }
        persist();
    }

    /**
     * 退出登录：清除用户和 token
     */
    public void clear() {
        // Earlier references to the old object keep their values; later getInstance calls see the
        // empty user.
        instance = new UserData();
        if (appContext != null) {
            prefs().edit().clear().apply();
        }
    }

    public void setToken(String token) {
        this.token = token;
        persist();
    }

    public void setYouzan_access_token(String youzan_access_token) {
        // These three setters change memory only; the values reach storage at the next save or
        // setToken.
        this.youzan_access_token = youzan_access_token;
    }

    public void setYouzan_cookie_key(String youzan_cookie_key) {
        this.youzan_cookie_key = youzan_cookie_key;
    }

    public void setYouzan_cookie_value(String youzan_cookie_value) {
        this.youzan_cookie_value = youzan_cookie_value;
    }

    public String getToken() {
        return token;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getHeadimg() {
        return headimg;
    }

    public String getType() {
        return type;
    }

    public String getYouzan_access_token() {
        return youzan_access_token;
    }

    public String getYouzan_cookie_key() {
        return youzan_cookie_key;
    }

    public String getYouzan_cookie_value() {
        return youzan_cookie_value;
    }
}
