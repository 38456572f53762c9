// Stand-in for BGAQRCode (cn.bingoogolapple.qrcode, not served here): the scanner view and its
// delegate. The camera is a device: there is none here; the view shows a dark preview area with
// the scan box. What the camera sees in this run is set with setCodeInView (null = no code): while
// the camera is on and spotting, a code in view is reported once per startSpotAndShowRect.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public abstract class QRCodeView extends RelativeLayout {
    private static String codeInView;

    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    protected Delegate mDelegate;
    private final ScanBoxView scanBoxView;
    private boolean cameraOn;
    private boolean spotting;
    private final Runnable reportCode = new Runnable() {
        @Override
        public void run() {
            String code = codeInView;
            if (cameraOn && spotting && code != null && mDelegate != null) {
                spotting = false;
                mDelegate.onScanQRCodeSuccess(code);
            }
        }
    };

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        scanBoxView = new ScanBoxView(context);
        scanBoxView.setVisibility(GONE);
        addView(scanBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The QR text in front of this run's camera; null when there is none. */
    public static void setCodeInView(String code) {
        codeInView = code;
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return scanBoxView;
    }

    public void startCamera() {
        cameraOn = true;
    }

    public void stopCamera() {
        spotting = false;
        mainHandler.removeCallbacks(reportCode);
        scanBoxView.setVisibility(GONE);
        cameraOn = false;
    }

    public void startSpotAndShowRect() {
        scanBoxView.setVisibility(VISIBLE);
        spotting = true;
        mainHandler.removeCallbacks(reportCode);
        mainHandler.post(reportCode);
    }

    public void openFlashlight() {
    }

    public void closeFlashlight() {
    }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }
}
