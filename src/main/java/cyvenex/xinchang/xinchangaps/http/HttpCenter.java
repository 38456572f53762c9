/*
 * Hands out the endpoint tools with one shared HttpTool, so every request goes through one OkHttp
 * client.
 */
package cyvenex.xinchang.xinchangaps.http;

import android.content.Context;

import cyvenex.xinchang.xinchangaps.http.tool.EquipmentHttpTool;
import cyvenex.xinchang.xinchangaps.http.tool.MessageHttpTool;
import cyvenex.xinchang.xinchangaps.http.tool.UserHttpTool;

/**
 * Hands out the endpoint tools. One HttpTool (one OkHttp client) serves them all.
 */
public class HttpCenter {

    private static HttpCenter httpCenter;

    private final HttpTool httpTool = new HttpTool();

    private HttpCenter() {
    }

    /**
     * The context is not used; the first call creates the one instance.
     */
    public static synchronized HttpCenter getInstance(Context context) {
        if (httpCenter == null) {
            httpCenter = new HttpCenter();
        }
        return httpCenter;
    }

    public UserHttpTool getUserHttpTool() {
        // Each tool keeps the HttpTool from its first getInstance call, which here is always this
        // one.
        return UserHttpTool.getInstance(httpTool);
    }

    public EquipmentHttpTool getEquipmentHttpTool() {
        return EquipmentHttpTool.getInstance(httpTool);
    }

    public MessageHttpTool getMessageHttpTool() {
        return MessageHttpTool.getInstance(httpTool);
    }
}
