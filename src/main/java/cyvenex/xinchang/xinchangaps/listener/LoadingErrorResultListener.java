/*
 * Adds a default error handler that shows the reply's msg field as a toast, so subclasses only
 * have to write normal.
 */
package cyvenex.xinchang.xinchangaps.listener;

import android.content.Context;

import com.jm.core.common.widget.toast.MyToast;

import org.json.JSONObject;

public abstract class LoadingErrorResultListener extends LoadingCodeResultListener {
    public LoadingErrorResultListener(Context context) {
        super(context);
    }

    @Override
    public void error(int act, JSONObject object, Object[] args) {
        MyToast.showToast(context, object.optString("msg"));
    }
}
