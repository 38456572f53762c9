/*
 * Wraps the message requests of HttpCenter's message tool, and sets the text sizes of a row of tab
 * labels. Each request method sends the session id from the base class and passes paging numbers
 * as decimal strings. The server's JSONObject reaches the caller's RequestCallBack only from the
 * listener's normal branch, so this code calls nothing back on any other result. Clearing and
 * marking as read build a LoadingErrorResultListener on the context, while the list fetches use
 * SimpleErrorResultListener. Clearing also posts CLEAR_MESSAGE_SUCCESS on the default EventBus for
 * any subscriber.
 */
package cyvenex.xinchang.xinchangaps.ui.main.util;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.jm.api.util.RequestCallBack;
import com.jm.core.common.http.okhttp.SimpleErrorResultListener;

import cyvenex.xinchang.xinchangaps.config.MessageEvent;
import cyvenex.xinchang.xinchangaps.http.HttpCenter;
import cyvenex.xinchang.xinchangaps.listener.LoadingErrorResultListener;
import cyvenex.xinchang.xinchangaps.utils.xp.XPBaseUtil;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class MessageUtil extends XPBaseUtil {


    public MessageUtil(Context context) {
        super(context);
    }

    /**
     * Every element must be a TextView or the cast throws. Only the view at selectedIndex gets 15,
     * the rest get 12; a selectedIndex outside the array leaves all of them at 12.
     */
    public void changeTextViewSize(View[] views, int selectedIndex) {
        for (int i = 0; i < views.length; i++) {
            if (i == selectedIndex) {
                setTextViewSize((TextView) views[i], 15);
            } else {
                setTextViewSize((TextView) views[i], 12);
            }
        }
    }

    /**
     * Sizes are given in scaled pixels, so the 15 and 12 from changeTextViewSize follow the user's
     * font-size setting instead of being fixed pixel counts.
     */
    private void setTextViewSize(TextView textView, int sp) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    /**
     * 展示未读消息数量
     */
    public void httpGetReadMessage(RequestCallBack requestCallBack) {
        // The session id is taken with the false argument here, as in the new-message and
        // equipment fetches. Clearing, service, system and mark-read use the no-argument form, so
        // keep each call's form when editing. requestCallBack is used without a null check, so a
        // null one throws once a normal response arrives.
        HttpCenter.getInstance(getContext()).getMessageHttpTool().httpGetReadMessage(
                getSessionId(false), new SimpleErrorResultListener() {
                    @Override
                    public void normal(int code, JSONObject json, Object[] results) {
                        requestCallBack.success(json);
                    }
                });
    }

    /**
     * 清空消息通知
     */
    public void httpClearMessage(RequestCallBack requestCallBack) {
        HttpCenter.getInstance(getContext()).getMessageHttpTool().httpClearMessage(
                getSessionId(), new LoadingErrorResultListener(getContext()) {
                    @Override
                    public void normal(int code, JSONObject json, Object[] results) {
                        // Order on success: toast the server "msg", post CLEAR_MESSAGE_SUCCESS to
                        // EventBus, then hand json to the caller. A missing "msg" shows no
                        // toast.
                        String msg = json.optString("msg");
                        MessageUtil.this.showToast(msg);
                        EventBus.getDefault().post(new MessageEvent(MessageEvent.CLEAR_MESSAGE_SUCCESS));
                        requestCallBack.success(json);
                    }
                });
    }

    /**
     * 最新
     */
    public void httpGetNewMessage(int page, int pageSize, String reads, RequestCallBack requestCallBack) {
        // page and pageSize travel as decimal strings: page 2 with pageSize 20 becomes "2" and
        // "20". reads is passed on unchanged.
        HttpCenter.getInstance(getContext()).getMessageHttpTool().httpGetNewMessage(
                getSessionId(false), String.valueOf(page), String.valueOf(pageSize), reads,
                new SimpleErrorResultListener() {
                    @Override
                    public void normal(int code, JSONObject json, Object[] results) {
                        requestCallBack.success(json);
                    }
                });
    }

    /**
     * 设备
     */
    public void httpGetEquipmentMessage(int page, int pageSize, String reads, RequestCallBack requestCallBack) {
        // Same request shape as the new-message fetch, sent through the equipment call of the
        // message tool.
        HttpCenter.getInstance(getContext()).getMessageHttpTool().httpGetEquipmentMessage(
                getSessionId(false), String.valueOf(page), String.valueOf(pageSize), reads,
                new SimpleErrorResultListener() {
                    @Override
                    public void normal(int code, JSONObject json, Object[] results) {
                        requestCallBack.success(json);
                    }
                });
    }

    /**
     * 服务
     */
    public void httpGetServiceMessage(int page, int pageSize, String reads, RequestCallBack requestCallBack) {
        // Same paging conversion as the other list fetches, but the session id comes from the
        // no-argument form.
        HttpCenter.getInstance(getContext()).getMessageHttpTool().httpGetServiceMessage(
                getSessionId(), String.valueOf(page), String.valueOf(pageSize), reads,
                new SimpleErrorResultListener() {
                    @Override
                    public void normal(int code, JSONObject json, Object[] results) {
                        requestCallBack.success(json);
                    }
                });
    }

    /**
     * 系统
     */
    public void httpGetSystemMessage(int page, int pageSize, String reads, RequestCallBack requestCallBack) {
        // Mirrors the service fetch: same session id form, same string paging, with the raw JSON
        // handed back.
        HttpCenter.getInstance(getContext()).getMessageHttpTool().httpGetSystemMessage(
                getSessionId(), String.valueOf(page), String.valueOf(pageSize), reads,
                new SimpleErrorResultListener() {
                    @Override
                    public void normal(int code, JSONObject json, Object[] results) {
                        requestCallBack.success(json);
                    }
                });
    }

    /**
     * 标记已读
     */
    public void httpSignIsRead(String messageId, RequestCallBack requestCallBack) {
        // messageId goes out as given. Unlike clearing, no EventBus event is posted, so
        // CLEAR_MESSAGE_SUCCESS subscribers learn nothing when one message is marked read.
        HttpCenter.getInstance(getContext()).getMessageHttpTool().httpSignIsRead(
                getSessionId(), messageId, new LoadingErrorResultListener(getContext()) {
                    @Override
                    public void normal(int code, JSONObject json, Object[] results) {
                        requestCallBack.success(json);
                    }
                });
    }
}
