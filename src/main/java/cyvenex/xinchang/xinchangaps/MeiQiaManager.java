/*
 * Opens the chat screen of the MeiQia SDK, built with MQIntentBuilder; when the stored UserData
 * holds a session token, the chat is also told which user is writing.
 */
package cyvenex.xinchang.xinchangaps;

import android.content.Context;
import android.text.TextUtils;

import com.meiqia.meiqiasdk.util.MQIntentBuilder;

import cyvenex.xinchang.xinchangaps.bean.UserData;

import java.util.HashMap;

/**
 * 在线客服 (customer-service chat)
 */
public class MeiQiaManager {

    private Context context;

    private MeiQiaManager(Context context) {
        this.context = context;
    }

    public static MeiQiaManager newInstance(Context context) {
        return new MeiQiaManager(context);
    }

    /**
     * 打开客服会话；a logged-in user is introduced by id, name, phone and avatar.
     */
    public void conversationWrapper() {
        MQIntentBuilder builder = new MQIntentBuilder(context);
        UserData user = UserData.getInstance();
        // A non-empty token is the sign of a login; with no token the builder gets no id and no
        // client info, so the chat opens without naming the user.
        if (!TextUtils.isEmpty(user.getToken())) {
            HashMap<String, String> clientInfo = new HashMap<>();
            clientInfo.put("name", user.getName());
            clientInfo.put("tel", user.getPhone());
            clientInfo.put("avatar", user.getHeadimg());
            builder.setCustomizedId(user.getId()).setClientInfo(clientInfo);
        }
        // The Intent is started from the Context given to newInstance, so that Context must be
        // able to start an Activity.
        context.startActivity(builder.build());
    }
}
