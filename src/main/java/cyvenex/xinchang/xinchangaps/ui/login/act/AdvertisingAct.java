/*
 * Splash screen that asks the server for a guide ad, shows its picture while a countdown runs on
 * the skip label, then moves on. httpGetAds hands the image URL to loadImage and the seconds to
 * countDown. An empty reply, a server error or a network failure calls turnNext at once. turnNext
 * can be reached from the reply, the countdown's end or the skip tap, and its isFinishing check
 * lets only the first of these open the next screen. onDestroy stops the countdown.
 */
package cyvenex.xinchang.xinchangaps.ui.login.act;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.jm.api.util.SharedAccount;
import com.jm.core.common.http.okhttp.SimpleErrorResultListener;
import com.jm.core.common.tools.base.ReciprocalUtil;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.MyTitleBarActivity;
import cyvenex.xinchang.xinchangaps.config.change.DataConfig;
import cyvenex.xinchang.xinchangaps.http.HttpCenter;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * 启动广告页：shows the guide ad and counts down; a tap on the count skips it. Then the guide on
 * the first run, else the main screen.
 */
public class AdvertisingAct extends MyTitleBarActivity {

    /**
     * 广告倒计时秒数 (when the ad names none)
     */
    private static final int COUNT_DOWN = 3;

    @BindView(R.id.img_bg)
    ImageView imageView;
    @BindView(R.id.tv_over)
    TextView tvNum;

    private ReciprocalUtil reciprocalUtil;

    @Override
    protected int layoutResID() {
        return R.layout.activity_advertising;
    }

    @Override
    protected void initTitle() {
        hideStatusBar(true);
        hideTitleBar();
    }

    @Override
    public void initViewAndUtil() {
        reciprocalUtil = new ReciprocalUtil();
    }

    @Override
    public void initNetLink() {
        httpGetAds();
    }

    /**
     * 获取引导页广告：shows its picture and counts down its seconds; without an ad the start goes on
     * at once.
     */
    private void httpGetAds() {
        HttpCenter.getInstance(this).getUserHttpTool().httpGetAdsGuide(new SimpleErrorResultListener() {
            @Override
            public void normal(int act, JSONObject response, Object[] args) {
                JSONObject data = response.optJSONObject("data");
                // A missing data object or an empty image URL counts as no ad. The splash then
                // leaves at once, with no countdown.
                if (data == null || TextUtils.isEmpty(data.optString("image"))) {
                    turnNext();
                    return;
                }
                loadImage(data.optString("image"));
                // If the reply has no time field, the countdown falls back to COUNT_DOWN, which is
                // 3 seconds.
                countDown(data.optInt("time", COUNT_DOWN));
            }

            @Override
            public void error(int act, JSONObject response, Object[] args) {
                turnNext();
            }

            @Override
            public void fail(int act, Call call, Exception e, Object[] args) {
                turnNext();
            }
        });
    }

    private void countDown(int seconds) {
        reciprocalUtil.reciprocal(seconds, new ReciprocalUtil.OnGetCodeCallBack() {
            @Override
            public void onStart() {
            }

            @Override
            public void onCode(int code) {
                // Each tick puts the value the countdown passes in into the skip label's format
                // string.
                tvNum.setText(getString(R.string.text_advertising_skip, code));
            }

            @Override
            public void onFinish() {
                turnNext();
            }
        });
    }

    private void loadImage(String url) {
        // The picture is fetched with its own OkHttpClient. A failed download leaves the image
        // view as it was, and the countdown still runs.
        new OkHttpClient().newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // This callback runs on OkHttp's thread, so the bitmap is set on the UI thread. A
                // body that does not decode gives null and is ignored.
                final Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                response.close();
                if (bitmap != null) {
                    runOnUiThread(() -> imageView.setImageBitmap(bitmap));
                }
            }
        });
    }

    /**
     * 跳过
     */
    @OnClick(R.id.tv_over)
    public void onViewClicked() {
        turnNext();
    }

    /**
     * 首次启动进入引导页，否则进入主页
     */
    private void turnNext() {
        // The countdown's end, a tap and a late ad reply may each arrive; only the first leads on.
        if (isFinishing()) {
            return;
        }
        if (SharedAccount.getInstance(this).isFirst()) {
            GuidePagesAct.actionStart(this);
        } else {
            DataConfig.turnToMain(this);
        }
        // Once finishing, any later turnNext call returns early.
        finish();
    }

    @Override
    protected void onDestroy() {
        if (reciprocalUtil != null) {
            // Stopping the countdown here keeps onFinish from calling turnNext after the activity
            // is destroyed.
            reciprocalUtil.closeReciprocal();
        }
        super.onDestroy();
    }
}
