/*
 * Routes a finished request's JSON reply by its code field. success hands the reply to normal when
 * the code equals 200 and to error for any other value, including 3 and a missing field.
 * Subclasses supply both callbacks. The routing is skipped when the context's activity is null or
 * finishing, so neither callback runs after the screen closes.
 */
package cyvenex.xinchang.xinchangaps.listener;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * 意图：code==200 时调用 normal，其他 code 值调用 error
 */

public abstract class LoadingCodeResultListener extends LoadingResultListener {
    public LoadingCodeResultListener(Context context) {
        super(context);
    }

    @Override
    public void success(int act, Call call, Response response, JSONObject object, Object[] args) {
        // The context must be an Activity; any other Context type makes this cast fail at run
        // time.
        Activity activity = (Activity) context;
        Log.d("111message>>>", "success: " + object);
        System.out.println("message111");
        if (activity != null && !activity.isFinishing()) {
            Log.d("111message>>>", "success: " + object);
            System.out.println("message111");
            // optInt yields 0 when the field is absent or not a number, so such replies go to
            // error.
            final int code = object.optInt("code");
            if (code == 3) {
                error(act, object, args);
            } else if (code == 200) {
                normal(act, object, args);
            } else {
                Log.d("111message>>>", "success: " + object);
                System.out.println("message111");
                error(act, object, args);
                Log.d("222message>>>", "success: " + object);
                System.out.println("message111");
            }
        }
    }

    /**
     * 访问后台成功，服务器返回 code==200
     *
     * @param act
     * @param object
     * @param args
     */
    public abstract void normal(int act, JSONObject object, Object[] args);

    /**
     * 访问后台成功，但服务器返回的 code 不是 200
     *
     * @param act
     * @param object
     * @param args
     */
    public abstract void error(int act, JSONObject object, Object[] args);

}
