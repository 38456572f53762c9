/*
 * Turns the calls of the endpoint tools into OkHttp requests and returns each reply to the caller
 * on the main thread. request() adds the session header, send() runs the call asynchronously,
 * parses the body as a JSON object, and posts success or fail to the main thread's Handler. A
 * listener that is a LoadingResultListener also gets showLoading before the call and hideLoading
 * before its result.
 */
package cyvenex.xinchang.xinchangaps.http;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.jm.core.common.http.okhttp.ResultListener;

import cyvenex.xinchang.xinchangaps.listener.LoadingResultListener;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Sends the requests of the *HttpTool classes with OkHttp. POSTs are form fields (the map is read
 * entry by entry, so an IdentityHashMap may repeat a key), files go as multipart, GETs carry no
 * body. The session goes in the header "token". Every reply is handed to the listener on the main
 * thread: success with the reply's JSON, fail on a network error or a reply that is not JSON.
 */
public class HttpTool {

    /**
     * Every file part is sent with this generic binary type, whatever the file holds.
     */
    private static final MediaType FILE_TYPE = MediaType.parse("application/octet-stream");

    /**
     * The client is created once per HttpTool and reused for every request.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    /**
     * Bound to the main Looper, so every listener callback runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * POST 表单，带 token
     */
    public void httpLoadPostToken(String sessionId, String url, Map<String, String> params, ResultListener listener) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // A null value is sent as an empty field, because the form builder does not take null.
            body.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
        }
        send(request(sessionId, url).post(body.build()).build(), listener);
    }

    /**
     * GET，带 token
     */
    public void httpLoadGet(String sessionId, String url, ResultListener listener) {
        send(request(sessionId, url).get().build(), listener);
    }

    /**
     * POST multipart(字段 + 文件)，带 token
     */
    public void httpLoadFileToken(String sessionId, String url, Map<String, String> params,
                                  Map<String, File> files, ResultListener listener) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            body.addFormDataPart(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
        }
        for (Map.Entry<String, File> entry : files.entrySet()) {
            File file = entry.getValue();
            // Each part is named by its map key and carries the file's own name; a map with the
            // same key object twice keeps only one file.
            body.addFormDataPart(entry.getKey(), file.getName(), RequestBody.create(FILE_TYPE, file));
        }
        send(request(sessionId, url).post(body.build()).build(), listener);
    }

    private Request.Builder request(String sessionId, String url) {
        Request.Builder builder = new Request.Builder().url(url);
        // A null or empty session sends no token header at all.
        if (!TextUtils.isEmpty(sessionId)) {
            builder.header("token", sessionId);
        }
        return builder;
    }

    private void send(Request request, final ResultListener listener) {
        // showLoading runs on the calling thread, while hideLoading runs later on the main thread.
        if (listener instanceof LoadingResultListener) {
            ((LoadingResultListener) listener).showLoading();
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                deliverFail(listener, call, e);
            }

            @Override
            public void onResponse(final Call call, final Response response) {
                final JSONObject json;
                try {
                    // The HTTP status is not checked: any reply whose body parses as a JSON object
                    // goes to success, and any other body, such as a JSON array or HTML, goes to
                    // fail.
                    json = new JSONObject(response.body().string());
                } catch (Exception e) {
                    deliverFail(listener, call, e);
                    return;
                } finally {
                    // Closed in finally so the connection is released both after parsing and after
                    // a parse error.
                    response.close();
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        hideLoading(listener);
                        // Called with 0 and an empty array in the first and last places;
                        // hideLoading runs first, so the listener sees loading ended.
                        listener.success(0, call, response, json, new Object[0]);
                    }
                });
            }
        });
    }

    /**
     * Network errors and parse errors reach the listener the same way, on the main thread after
     * hideLoading.
     */
    private void deliverFail(final ResultListener listener, final Call call, final Exception e) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                hideLoading(listener);
                listener.fail(0, call, e, new Object[0]);
            }
        });
    }

    private void hideLoading(ResultListener listener) {
        if (listener instanceof LoadingResultListener) {
            ((LoadingResultListener) listener).hideLoading();
        }
    }
}
