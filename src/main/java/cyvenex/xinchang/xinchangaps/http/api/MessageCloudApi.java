/*
 * Holds the message endpoint URLs. Each is fixed at class load from BaseCloudApi's API prefix, so
 * refreshIP must already have run, and a later refreshIP leaves these values unchanged.
 */
package cyvenex.xinchang.xinchangaps.http.api;

public class MessageCloudApi extends BaseCloudApi {
    public static String UNREAD_MESSAGE = getHttpUrl("Message/countIsReadMsg"); //是否阅读消息
    public static String CLEAR_MESSAGE = getHttpUrl("Message/ClearMsg"); //清空消息
    public static String NEW_MESSAGE = getHttpUrl("Message/getNewMessage"); //最新消息
    public static String EQUIPMENT_MESSAGE = getHttpUrl("Message/getDeviceMsg"); //设备消息
    public static String SERVICE_MESSAGE = getHttpUrl("Message/getClientMessage"); //服务消息
    public static String SYSTEM_MESSAGE = getHttpUrl("Message/getSystemMsg"); //系统消息
    public static String SIGN_MESSAGE = getHttpUrl("Message/signIsRead"); //标记已读取消息

}
