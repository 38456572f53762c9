/*
 * Handles a tapped push notification delivered through the Umeng notification-click activity.
 * onMessage reads the JSON body extra, sends the user to the main screen, and then, on the UI
 * thread, opens a web page chosen from the body's extra object. A direct app_url takes priority;
 * otherwise a numeric type picks one of five H5 message lists.
 */
package cyvenex.xinchang.xinchangaps.ui.common.act;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.umeng.message.UmengNotifyClickActivity;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.config.change.DataConfig;
import cyvenex.xinchang.xinchangaps.http.api.BaseCloudApi;
import cyvenex.xinchang.xinchangaps.ui.webview.act.MsgDetailWebAct;

import org.json.JSONException;
import org.json.JSONObject;

public class MfrMessageActivity extends UmengNotifyClickActivity {

    private static final String TAG = "MfrMessageActivity";

    @Override
    protected void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.mfr_message_layout);
    }

    @Override
    public void onMessage(Intent intent) {
        // The extras bundle is only logged, and the payload actually used below is the body string
        // extra.
        super.onMessage(intent);
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            Log.d(TAG, "bundle: " + bundle);
        }
        final String body = intent.getStringExtra("body");
        Log.d(TAG, "body: " + body);

        // An empty or missing body does nothing beyond the logging, and the user is not sent to
        // the main screen.
        if (!TextUtils.isEmpty(body)) {
            DataConfig.turnToMain(this);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        JSONObject jsonObject = new JSONObject(body);
                        // getJSONObject and getString throw JSONException when a key is missing,
                        // so a body lacking extra or app_url ends in the catch below with no page
                        // opened. The type branch runs only when app_url is present but empty.
                        String app_url = jsonObject.getJSONObject("extra").getString("app_url");
                        if (!TextUtils.isEmpty(app_url)){
                            MsgDetailWebAct.actionStart(MfrMessageActivity.this, app_url);
                        }else {
                            // Open the H5 message list matching the push message type
                            String type = jsonObject.getJSONObject("extra").getString("type");
                            // A type that is not a number stays 0, which matches no case, so no
                            // page opens. For example, "9" opens the order list and "abc" opens
                            // nothing.
                            int type_int = 0;
                            try {
                                type_int = Integer.parseInt(type);
                            }catch (NumberFormatException e){};
                            switch (type_int){
                                case 6:
                                    MsgDetailWebAct.actionStart(MfrMessageActivity.this, BaseCloudApi.getH5MessageListUrl("serviceProgress"));
                                    break;
                                case 9:
                                    MsgDetailWebAct.actionStart(MfrMessageActivity.this, BaseCloudApi.getH5MessageListUrl("order"));
                                    break;
                                case 10:
                                    MsgDetailWebAct.actionStart(MfrMessageActivity.this, BaseCloudApi.getH5MessageListUrl("evaluate"));
                                    break;
                                case 11:
                                    MsgDetailWebAct.actionStart(MfrMessageActivity.this, BaseCloudApi.getH5MessageListUrl("quotation"));
                                    break;
                                case 12:
                                    MsgDetailWebAct.actionStart(MfrMessageActivity.this, BaseCloudApi.getH5MessageListUrl("discount"));
                                    break;

                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });


        }
    }
}
