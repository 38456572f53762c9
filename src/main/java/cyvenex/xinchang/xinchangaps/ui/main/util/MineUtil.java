/*
 * Loads the profile for the current session by calling the user tool of HttpCenter with the
 * session id. It parses the "data" object of a normal response into a MineInfoBean with GsonUtil
 * and hands that bean, not the raw JSON, to the caller.
 */
package cyvenex.xinchang.xinchangaps.ui.main.util;

import android.content.Context;

import com.jm.api.util.RequestCallBack;
import com.jm.core.common.tools.tools.GsonUtil;

import cyvenex.xinchang.xinchangaps.bean.MineInfoBean;
import cyvenex.xinchang.xinchangaps.http.HttpCenter;
import cyvenex.xinchang.xinchangaps.listener.LoadingErrorResultListener;
import cyvenex.xinchang.xinchangaps.utils.xp.XPBaseUtil;

import org.json.JSONObject;

public class MineUtil extends XPBaseUtil {

    public MineUtil(Context context) {
        super(context);
    }

    /**
     *  获取用户信息
     */
    public void httpGetUserInfo(RequestCallBack requestCallBack) {

        HttpCenter.getInstance(getContext()).getUserHttpTool().httpGetUserInfo(
                getSessionId(), new LoadingErrorResultListener(getContext()) {
                    @Override
                    public void normal(int code, JSONObject json, Object[] results) {

                        MineInfoBean mineInfoBean = GsonUtil.gsonToBean(json.optJSONObject("data"),MineInfoBean.class);
                        // Nothing reaches the caller when parsing yields null or no callback was
                        // given, so callers cannot tell these cases apart from a slow reply.
                        if (mineInfoBean!=null&&requestCallBack!=null){
                            requestCallBack.success(mineInfoBean);
                        }
                    }
                });
    }
}
