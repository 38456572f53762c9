/*
 * Builds the server URL prefixes that the request helpers put in front of endpoint paths.
 * refreshIP picks the entry whose name contains 正式服 and decodes its Base64 form into a host. A
 * system property can replace the whole origin. refreshIP then derives the API, upload, file and
 * H5 prefixes from it. The get*Url helpers only join a prefix and a path. All of this state is
 * static and starts as empty strings, so refreshIP must run before any get*Url call, including the
 * static field initialisers of the CloudApi subclasses.
 */
package cyvenex.xinchang.xinchangaps.http.api;

import android.content.Context;

import com.jm.core.common.tools.log.LogUtil;
import com.jm.core.common.tools.safety.Base64Util;

public class BaseCloudApi {

    /**
     * Set to true in the static block and read only by isRELEASE; nothing else in this class
     * branches on it.
     */
    private static final boolean RELEASE;

    /**
     * Holds the still Base64-encoded host chosen by refreshIP, so getIP returns the encoded form,
     * not a readable host name.
     */
    private static String IP;
    private static final String PROJECT_NAME = "xc";
    private static final String[] IP_ARRAY = {"YXBwdWF0LmNlbC1jYXQuY29tLmNu",//测试服
            "bWluaS5jZWwtY2F0LmNvbS5jbg==",//正式服
    };

    private static final String[] IP_NAME_ARRAY = {"测试服", "正式服"}; //用以命名，请务必与IP_ARRAY长度一致

    static {
        RELEASE = true;
        IP = "";
    }

    /**
     * Scheme plus host with no trailing slash, so each derived prefix adds its own "/". It is
     * public and not final, so other code can overwrite it.
     */
    public static String DOMAIN_URL = "";

    private static String SERVLET_URL = "";
    private static String SERVLET_URL_API = "";
    private static String SERVLET_H5_API = "";

    private static String SERVLET_H5_MESSAGELIST_API = "";
    private static String SERVLET_UP_LOAD_API = "";

    public static String DOMAIN_CATPEIJIAN_LOGIN_URL = "";

    public static String DOMAIN_CATPEIJIAN_INDEX_URL = "";

    public static String getIP() {
        return IP;
    }

    /**
     * Returns the array itself, not a copy, so a caller writing into it changes what refreshIP
     * later decodes.
     */
    public static String[] getIpArray() {
        return IP_ARRAY;
    }

    public static String[] getIpNameArray() {
        return IP_NAME_ARRAY;
    }

    public static String getFileUrl(String api) {
        return SERVLET_URL + api;
    }

    /**
     * With DOMAIN_URL = D, getHttpUrl("Device/addDevice") yields
     * D/xc/public/index.php/api/v1.Device/addDevice, because the prefix ends in a dot, not a
     * slash. Called before refreshIP, it returns the bare path.
     */
    public static String getHttpUrl(String api) {
        return SERVLET_URL_API + api;
    }

    public static String getHttpUpLoadUrl(String api) {
        return SERVLET_UP_LOAD_API + api;
    }

    public static String getH5BaseUrl(String api) {
        return SERVLET_H5_API + api;
    }

    public static String getH5MessageListUrl(String api) {
        return SERVLET_H5_MESSAGELIST_API + api;
    }


    public static void refreshIP(Context context) {
        if (IP_ARRAY != null && IP_ARRAY.length > 0) {
            LogUtil.setIsCloseLog(true);
            // 选用正式服地址
            for (int i = 0; i < IP_NAME_ARRAY.length; i++) {
                // Takes the first name containing 正式服 and stops there; if no name matches, IP
                // keeps whatever value it already had.
                if (IP_NAME_ARRAY[i].contains("正式服")) {
                    IP = IP_ARRAY[i];
                    break;
                }
            }
            // The system property "xc.server.url" points the app at another server (the server replacement on this machine).
            DOMAIN_URL = System.getProperty("xc.server.url", "https://" + Base64Util.decode(IP));
            // Every prefix below comes from DOMAIN_URL, so the property override moves them all
            // together. The H5 pages hang directly off the domain, while the API and upload
            // prefixes sit under the /xc project path.
            SERVLET_URL = DOMAIN_URL + "/" + (PROJECT_NAME);
            SERVLET_URL_API = SERVLET_URL + "/public/index.php/api/v1.";

            SERVLET_H5_API = DOMAIN_URL + "/dist/index.html#/";
            SERVLET_H5_MESSAGELIST_API = DOMAIN_URL + "/dist3/index.html#/";
            SERVLET_UP_LOAD_API = SERVLET_URL + "/public/xindex.php/xcxapi/v1.";

            // These two addresses are fixed and ignore both the chosen server and the system
            // property.
            DOMAIN_CATPEIJIAN_LOGIN_URL = "https://parts-login.example/api/v1/openid/id_token/YOUR_APP_ID";
            DOMAIN_CATPEIJIAN_INDEX_URL = "https://www.parts-store.example/StoreOption?catalogId=15004&langId=-7&storeId=60054";
        }
    }

    public static boolean isRELEASE() {
        return RELEASE;
    }
}
