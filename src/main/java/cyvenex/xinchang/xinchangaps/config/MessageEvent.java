package cyvenex.xinchang.xinchangaps.config;

/**
 * EventBus event: an id (one of the constants below) and an optional payload.
 */
public class MessageEvent {

    public static final int REGISTER_SUCCESS = 1; //注册成功 (String mobile)
    public static final int FIND_PSW_SUCCESS = 2; //找回密码成功 (String mobile)
    public static final int CLEAR_MESSAGE_SUCCESS = 3; //清空消息成功
    public static final int SIGN_MESSAGE_READ = 4; //消息已读
    public static final int INIT_MESSAGE = 5; //刷新消息列表 (Integer pageType)
    public static final int WEBVIEW_GO_BACK = 6; //网页返回
    public static final int PAY_SUCCESS = 7; //支付成功 (String url)

    private final int id;
    private final Object[] message;

    public MessageEvent(int id, Object... message) {
        this.id = id;
        this.message = message;
    }

    public int getId() {
        return id;
    }

    public Object[] getMessage() {
        return message;
    }
}
