/*
 * Sends message requests: the read count, clearing, four paged and searchable lists, and marking a
 * message as read. Every method posts through the shared HttpTool with httpLoadPostToken and the
 * caller's session id, and returns nothing; results arrive only through the ResultListener. One
 * lazily created instance keeps the HttpTool from the first getInstance call, and later calls
 * ignore their argument.
 */
package cyvenex.xinchang.xinchangaps.http.tool;

import com.jm.core.common.http.okhttp.ResultListener;

import cyvenex.xinchang.xinchangaps.http.HttpTool;
import cyvenex.xinchang.xinchangaps.http.api.MessageCloudApi;

import java.util.HashMap;
import java.util.Map;

public class MessageHttpTool extends BaseHttpTool {

    private static MessageHttpTool messageHttpTool;


    private MessageHttpTool(HttpTool httpTool) {
        super(httpTool);
    }


    /**
     * 获取instance
     */
    public static MessageHttpTool getInstance(HttpTool httpTool) {
        if (messageHttpTool == null) {
            messageHttpTool = new MessageHttpTool(httpTool);
        }
        return messageHttpTool;
    }

    /**
     * 是否阅读消息
     */
    public void httpGetReadMessage(String session_id, ResultListener listener){
        // An empty map is still passed, so this post carries no form fields from this method.
        HashMap<String, String> maps = new HashMap<>();
        httpTool.httpLoadPostToken(session_id, MessageCloudApi.UNREAD_MESSAGE, maps, listener);
    }

    /**
     * 清空消息
     */
    public void httpClearMessage(String session_id, ResultListener listener){
        HashMap<String, String> maps = new HashMap<>();
        httpTool.httpLoadPostToken(session_id, MessageCloudApi.CLEAR_MESSAGE, maps, listener);
    }

    /**
     * 最新消息
     */
    public void httpGetNewMessage(String session_id, String page, String size, String search, ResultListener listener){
        // Unlike EquipmentHttpTool, page and size arrive as strings and are stored as given, so
        // the caller's formatting reaches the request unchanged. A null search is kept as a null
        // value, since HashMap accepts nulls.
        Map<String, String> maps = new HashMap<>();
        maps.put("size", size);
        maps.put("page", page);
        maps.put("search", search);
        httpTool.httpLoadPostToken(session_id, MessageCloudApi.NEW_MESSAGE, maps, listener);
    }
    /**
     * 设备消息
     */
    public void httpGetEquipmentMessage(String session_id, String page,String size, String search, ResultListener listener){
        // Same fields as httpGetNewMessage, as are the service and system lists below; only the
        // target URL differs.
        Map<String, String> maps = new HashMap<>();
        maps.put("size", size);
        maps.put("page", page);
        maps.put("search", search);
        httpTool.httpLoadPostToken(session_id, MessageCloudApi.EQUIPMENT_MESSAGE, maps, listener);
    }
    /**
     * 服务消息
     */
    public void httpGetServiceMessage(String session_id, String page, String size, String search, ResultListener listener){
        Map<String, String> maps = new HashMap<>();
        maps.put("size", size);
        maps.put("page", page);
        maps.put("search", search);
        httpTool.httpLoadPostToken(session_id, MessageCloudApi.SERVICE_MESSAGE, maps, listener);
    }
    /**
     * 系统消息
     */
    public void httpGetSystemMessage(String session_id, String page, String size, String search, ResultListener listener){
        Map<String, String> maps = new HashMap<>();
        maps.put("size", size);
        maps.put("page", page);
        maps.put("search", search);
        httpTool.httpLoadPostToken(session_id, MessageCloudApi.SYSTEM_MESSAGE, maps, listener);
    }
    /**
     * 标记已读取消息
     */
    public void httpSignIsRead(String session_id, String id, ResultListener listener){
        Map<String, String> maps = new HashMap<>();
        // The message id is passed as a string, unlike the int ids that EquipmentHttpTool converts
        // itself.
        maps.put("id", id);
        httpTool.httpLoadPostToken(session_id, MessageCloudApi.SIGN_MESSAGE, maps, listener);
    }
}
