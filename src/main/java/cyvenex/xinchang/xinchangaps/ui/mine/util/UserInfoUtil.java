/*
 * Wraps five user-related requests in one pattern. Each method calls the matching user HTTP tool
 * method, passing the session id where the request takes one, and forwards the result to a
 * RequestCallBack that may be null. Only the user info call parses its response, turning the data
 * object into a MineInfoBean. The province, city, contract user and contract link calls hand over
 * the raw response JSON.
 */
package cyvenex.xinchang.xinchangaps.ui.mine.util;

import android.content.Context;

import com.jm.api.util.RequestCallBack;
import com.jm.core.common.tools.tools.GsonUtil;

import cyvenex.xinchang.xinchangaps.bean.ContractUserBean;
import cyvenex.xinchang.xinchangaps.bean.MineInfoBean;
import cyvenex.xinchang.xinchangaps.http.HttpCenter;
import cyvenex.xinchang.xinchangaps.listener.LoadingErrorResultListener;
import cyvenex.xinchang.xinchangaps.utils.xp.XPBaseUtil;

import org.json.JSONObject;

public class UserInfoUtil extends XPBaseUtil {

    public UserInfoUtil(Context context) {
        super(context);
    }

    public void httpGetUserInfo(RequestCallBack requestCallBack) {
        HttpCenter.getInstance(getContext()).getUserHttpTool().httpGetUserInfo(getSessionId(), new LoadingErrorResultListener(getContext()) {
            @Override
            public void normal(int resultCode, JSONObject dataJson, Object[] otherData) {
                // If gsonToBean returns null, the callback is skipped, so the caller gets no
                // answer at all rather than a null bean.
                MineInfoBean item = GsonUtil.gsonToBean(dataJson.optJSONObject("data"), MineInfoBean.class);
                if (item != null && requestCallBack != null) {
                    requestCallBack.success(item);
                }
            }
        });
    }

    /**
     * Takes no session id. The caller gets the full response JSON and must read the province list
     * out of it.
     */
    public void httpGetProvince(RequestCallBack requestCallBack) {
        HttpCenter.getInstance(getContext()).getUserHttpTool().httpGetProvince(new LoadingErrorResultListener(getContext()) {
            @Override
            public void normal(int resultCode, JSONObject dataJson, Object[] otherData) {
                if (requestCallBack != null) {
                    requestCallBack.success(dataJson);
                }
            }
        });
    }

    /**
     * proId is passed through unchanged, and the response JSON goes to the callback as it is.
     */
    public void httpGetCity(String proId, RequestCallBack requestCallBack) {
        HttpCenter.getInstance(getContext()).getUserHttpTool().httpGetCity(proId, new LoadingErrorResultListener(getContext()) {
            @Override
            public void normal(int resultCode, JSONObject dataJson, Object[] otherData) {
                if (requestCallBack != null) {
                    requestCallBack.success(dataJson);
                }
            }
        });
    }

    /**
     * Uses the session id. As with the province and city calls, the callback gets the unparsed
     * response JSON.
     */
    public void httpGetContractUser(RequestCallBack requestCallBack) {
        HttpCenter.getInstance(getContext()).getUserHttpTool().httpGetContractUser(getSessionId(), new LoadingErrorResultListener(getContext()) {
            @Override
            public void normal(int resultCode, JSONObject dataJson, Object[] otherData) {
                if (requestCallBack != null) {
                    requestCallBack.success(dataJson);
                }
            }
        });
    }

    /**
     * Takes a ContractUserBean and passes it, with the session id, to the HTTP tool. The response
     * JSON reaches the callback unparsed.
     */
    public void httpGetContractLink(ContractUserBean item, RequestCallBack requestCallBack) {
        HttpCenter.getInstance(getContext()).getUserHttpTool().httpGetContractLink(getSessionId(), item, new LoadingErrorResultListener(getContext()) {
            @Override
            public void normal(int resultCode, JSONObject dataJson, Object[] otherData) {
                if (requestCallBack != null) {
                    requestCallBack.success(dataJson);
                }
            }
        });
    }
}
