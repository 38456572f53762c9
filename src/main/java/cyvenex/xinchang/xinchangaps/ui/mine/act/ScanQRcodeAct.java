/*
 * Runs a full-screen QR scanner that reads codes either from the live camera preview in zxingview
 * or from a picture chosen through PhotoUtil, and opens an equipment detail web page for each
 * decoded result. The lifecycle drives the camera: onStart starts the preview and recognition, and
 * onStop stops it and forces the flashlight off. Because this activity registers itself as
 * zxingview's delegate, decode results, brightness changes and camera errors all arrive through
 * the QRCodeView.Delegate callbacks. The gallery path runs from choosePhoto to onActivityResult,
 * which passes the chosen file's path to zxingview.decodeQRCode. Flashlight state is kept in
 * isOpenLight, and only setChangeLight changes it.
 */
package cyvenex.xinchang.xinchangaps.ui.mine.act;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.jm.api.util.IntentUtil;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.MyTitleBarActivity;
import cyvenex.xinchang.xinchangaps.http.api.BaseCloudApi;
import cyvenex.xinchang.xinchangaps.ui.webview.act.WebViewAct;
import cyvenex.xinchang.xinchangaps.utils.PhotoUtil;

import java.io.File;

public class ScanQRcodeAct extends MyTitleBarActivity implements QRCodeView.Delegate{

    private static final String TAG = ScanQRcodeAct.class.getSimpleName();
    @BindView(R.id.btn_QRcode)
    Button btnQRcode;

    @Override
    public void initViewAndUtil() {
        // photoUtil is created first because both the title bar's right-text listener and the
        // ll_photo click call choosePhoto on it.
        photoUtil = new PhotoUtil(this);
        initRightListener();
        initScanQRCode();
    }

    @Override
    public void initNetLink() {

    }

    @Override
    protected void initTitle() {
        // The status bar and title bar are hidden, so back, photo and flashlight controls come
        // from the activity's own layout.
        hideStatusBar(true);
        hideTitleBar();
    }

    @BindView(R.id.zxingview)
    ZXingView zxingview;
    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.ll_photo)
    LinearLayout llPhoto;
    @BindView(R.id.tv_light)
    TextView tvLight;
    private PhotoUtil photoUtil;
    private static final int REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY = 666;

    /**
     * Starts the screen with an empty Bundle; the scanner needs no arguments.
     */
    public static void actionStart(Context context){
        IntentUtil.intentToActivity(context, ScanQRcodeAct.class,new Bundle());
    }

    private void initScanQRCode(){
        // Without this registration, no scan result or camera callback would reach this activity.
        zxingview.setDelegate(this);
    }

    private void initRightListener() {
        // Gives the title bar's right text the same gallery pick that the ll_photo control starts.
        getRightTextView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                photoUtil.choosePhoto(false);
            }
        });
    }

    @Override
    protected void initData(Bundle bundle) {
        super.initData(bundle);
    }

    @Override
    protected void onStart() {
        // The camera is restarted each time the activity becomes visible, which pairs with
        // stopCamera in onStop.
        super.onStart();

        zxingview.startCamera(); // 打开后置摄像头开始预览，但是并未开始识别
        zxingview.startSpotAndShowRect(); // 显示扫描框，并开始识别
   }

    @Override
    protected void onStop() {
        zxingview.stopCamera(); // 关闭摄像头预览，并且隐藏扫描框
        // Passing true turns the flashlight off and resets the label and isOpenLight, so the
        // button state matches a dark flashlight when the camera restarts.
        setChangeLight(true);
        super.onStop();

    }

    @Override
    protected void onDestroy() {
        // Lets the scanner view release its resources before the activity is torn down.
        zxingview.onDestroy();
        super.onDestroy();
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // Gives 200 ms of vibration as feedback after a successful scan.
        vibrator.vibrate(200);
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        Log.i(TAG, "result:" + result);

        // A null result means nothing could be decoded, so a toast is shown and no page is opened.
        if(result==null){
            showToast(R.string.toast_scan_qr_code_error);
            return;
        }

        // Builds the relative H5 path from the raw result; for example "ABC123" becomes
        // "equipmentdetail?serial_number=ABC123&appType=1", which getH5BaseUrl turns into the full
        // URL.
        String detailPath = "equipmentdetail?serial_number=" + result+"&appType=1";
        WebViewAct.actionStart(getActivity(), BaseCloudApi.getH5BaseUrl(detailPath));

        vibrate();
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        // Adds or removes the brightness hint without duplicating it: with tip "Scan" and isDark,
        // the text becomes "Scan\n<hint>"; a second dark callback finds the hint and does nothing;
        // a bright callback cuts at the hint's index and restores "Scan".
        String tipText = zxingview.getScanBoxView().getTipText();
        String ambientBrightnessTip = "\n" + getString(R.string.scan_qrcode_open_light);
        if (isDark) {
            if (!tipText.contains(ambientBrightnessTip)) {
                zxingview.getScanBoxView().setTipText(tipText + ambientBrightnessTip);
            }
        } else {
            if (tipText.contains(ambientBrightnessTip)) {
                tipText = tipText.substring(0, tipText.indexOf(ambientBrightnessTip));
                zxingview.getScanBoxView().setTipText(tipText);
            }
        }
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        // A camera open failure is only logged; no message is shown to the user.
        Log.e(TAG, getString(R.string.scan_qrcode_camear_error));
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Restarts recognition for every activity result, before PhotoUtil checks whether the
        // result belongs to it.
        zxingview.startSpotAndShowRect();

        // PhotoUtil decides whether this result is its own; on success, only the file path is
        // used, and it is decoded by zxingview.
        photoUtil.onActivityResult(requestCode, resultCode, data, new PhotoUtil.OnPhotoBackListener() {
            @Override
            public void onSuccess(Bitmap bitmap, File photoFile) {
                zxingview.decodeQRCode(photoFile.getPath());
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and routes clicks to onViewClicked through the generated
        // binding; until then, those fields are null.
        ButterKnife.bind(this);

    }

    @Override
    protected int layoutResID() {
        //绑定布局文件
        return R.layout.activity_scan_qrcode;
    }

    @OnClick({R.id.ll_back, R.id.ll_photo, R.id.tv_light ,R.id.btn_QRcode})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.ll_photo:
                photoUtil.choosePhoto(false);
                break;
            case R.id.tv_light:
                // Acts as a toggle: the current isOpenLight is passed as isClose, so a lit
                // flashlight (true) is closed and a dark one (false) is opened.
                setChangeLight(isOpenLight);
                break;
        }
    }
    /**
     * True only while setChangeLight has turned the flashlight on; onStop resets it to false.
     */
    private boolean isOpenLight = false;
    /**
     * When isClose is true, the flashlight turns off and the label offers to turn it on; when
     * false, it turns on and the label offers to turn it off.
     */
    private void setChangeLight(boolean isClose){
        if(!isClose){
            zxingview.openFlashlight();// 打开闪光灯
            tvLight.setText(getString(R.string.text_touch_dark));
            isOpenLight=true;
        }else {
            zxingview.closeFlashlight();// 关闭闪光灯
            tvLight.setText(getString(R.string.text_touch_light));
            isOpenLight=false;
        }
    }

}
