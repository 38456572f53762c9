/*
 * Submits user feedback. It first checks that the content and contact fields are filled, then
 * sends their text, the image list and the session id through the user HTTP tool. In the normal
 * callback it shows the server's msg and passes the whole response JSON to an optional callback.
 */
package cyvenex.xinchang.xinchangaps.ui.mine.util;

import android.content.Context;
import android.widget.EditText;

import com.jm.api.util.RequestCallBack;
import com.jm.core.common.tools.base.EditUtil;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.http.HttpCenter;
import cyvenex.xinchang.xinchangaps.listener.LoadingErrorResultListener;
import cyvenex.xinchang.xinchangaps.utils.xp.XPBaseUtil;

import java.io.File;
import java.util.List;

import org.json.JSONObject;

public class FeedBackUtil extends XPBaseUtil {
    public FeedBackUtil(Context context) {
        super(context);
    }

    /**
     * @param callBack told once the server has taken the feedback (null: nobody waits for it)
     */
    public void httpSubmitFeedBack(EditText etContent, EditText etContact, List<File> imageList, RequestCallBack callBack) {
        // A non-null result from the check means a field is empty; the method then shows the
        // feedback-is-null toast and sends nothing.
        if (EditUtil.checkEditHaveNullString(etContent, etContact) != null) {
            showToast(getContext().getResources().getString(R.string.toast_feedback_is_null));
            return;
        }
        // strings[0] is the content and strings[1] the contact, in the order the fields were
        // passed in; a null result stops the request.
        String[] strings = EditUtil.getEditsStringAutoTip(getContext(), etContent, etContact);
        if (strings == null) {
            return;
        }
        HttpCenter.getInstance(getContext()).getUserHttpTool().httpSubmitFeedBack(getSessionId(), strings[0], strings[1], imageList, new LoadingErrorResultListener(getContext()) {
            @Override
            public void normal(int resultCode, JSONObject dataJson, Object[] otherData) {
                showToast(dataJson.optString("msg"));
                // The callback receives the raw response JSON, not a parsed bean, and only after
                // the toast has been shown.
                if (callBack != null) {
                    callBack.success(dataJson);
                }
            }
        });
    }
}
