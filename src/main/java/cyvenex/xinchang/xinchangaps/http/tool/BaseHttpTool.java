/*
 * Base for the per-area request helpers: it keeps the shared HttpTool that subclasses send through
 * and offers a session id emptiness check.
 */
package cyvenex.xinchang.xinchangaps.http.tool;

import android.text.TextUtils;

import com.jm.core.common.tools.log.LogUtil;

import cyvenex.xinchang.xinchangaps.http.HttpTool;

public class BaseHttpTool {
    protected HttpTool httpTool;

    public BaseHttpTool(HttpTool httpTool) {
        this.httpTool = httpTool;
    }

    /**
     * 验证session_id是否为空
     */
    public boolean checkSessionIdNull(String sessionId) {
        // TextUtils.isEmpty treats null and a zero-length string alike, so both cases log an error
        // and return true.
        if (TextUtils.isEmpty(sessionId)) {
            LogUtil.e("sessionId", "sessionId为null");
            return true;
        } else {
            return false;
        }
    }
}
