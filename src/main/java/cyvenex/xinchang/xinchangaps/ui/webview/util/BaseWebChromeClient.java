/*
 * Lets pages in an X5 WebView show JavaScript alerts, report their title and upload files. Title
 * changes go to the abstract setTitle. An upload request stores the page's callback and lets
 * WBH5FaceVerifySDK try first. Depending on the accept type, it then opens a photo dialog backed
 * by PhotoUtil, a camera video capture after a permission check, or the system file chooser. These
 * routes end in onActivityResult, which the host activity must forward here; it answers the stored
 * callback with URIs or null and clears it so it is not answered twice. Location is granted only
 * to origins that pass MineWebAct.isDomainPage.
 */
package cyvenex.xinchang.xinchangaps.ui.webview.util;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.jm.api.util.PermissionTools;
import com.jm.core.common.widget.toast.MyToast;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.ui.webview.act.MineWebAct;
import cyvenex.xinchang.xinchangaps.utils.CheckPermissionUtil;
import cyvenex.xinchang.xinchangaps.utils.PhotoUtil;
import cyvenex.xinchang.xinchangaps.widget.dialog.AddPhotoDialogFgm;
import cyvenex.xinchang.xinchangaps.widget.dialog.PermissionDialog;

import java.io.File;

public abstract class BaseWebChromeClient extends WebChromeClient {

    /**
     * Cast to Activity and to FragmentActivity below, so the constructor must get a
     * FragmentActivity even though it takes a Context.
     */
    private Context mContext;

    /**
     * Builds the PhotoUtil used by the photo dialog and by onActivityResult for picture results.
     */
    public BaseWebChromeClient(Context context) {
        this.mContext = context;
        initUtil();
    }


    /**
     * OK confirms and Cancel cancels the page's alert. The dialog cannot be dismissed any other
     * way, so the JsResult is always answered by one of the two buttons.
     */
    @Override
    public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle("");
        builder.setMessage(message);
        builder.setPositiveButton(android.R.string.ok, new AlertDialog.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                result.confirm();
            }
        });
        builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                result.cancel();
            }
        });


        builder.setCancelable(false);
        builder.create().show();
        return true;
    }

    /**
     * Passes each title the page reports on to the subclass.
     */
    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        this.setTitle(title);
    }

    public abstract void setTitle(String title);

    private PhotoUtil photoUtil;
    /**
     * Request codes let onActivityResult route results: FILECHOOSER_RESULTCODE is for the system
     * chooser, CAPTURE_REQUEST for video capture, and any other code goes to PhotoUtil.
     */
    private final static int FILECHOOSER_RESULTCODE = 0x12;
    public static final int CAPTURE_REQUEST = 962;
    /**
     * Pending single-URI callback from openFileChooser.
     */
    private ValueCallback<Uri> mUploadCallbackBelow;
    /**
     * Pending array callback from onShowFileChooser; it is the same object as uploadMessage when
     * the system chooser was opened.
     */
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    private ValueCallback<Uri[]> uploadMessage;
    private File videofile;
    /**
     * Set by takeShoot before the camera starts and handed to the page when CAPTURE_REQUEST
     * returns, because the camera writes to this URI rather than returning it in data.
     */
    private Uri captureUri;

    /**
     * Explains the camera permission; created once and reused.
     */
    private PermissionDialog permissionDialog;


    private void initUtil() {
        photoUtil = new PhotoUtil(mContext);
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String captureType) {
        // Also stored in PhotoUtil's static field, which that class reads for picture results.
        this.mUploadCallbackBelow = uploadMsg;
        PhotoUtil.mUploadMsg = uploadMsg;
        // 5.0以下
        //尝试使用tbs 系统拍摄功能
        boolean result = WBH5FaceVerifySDK.getInstance().recordVideoForApiBelow21(uploadMsg, acceptType, (Activity) mContext);
        //tbs有拍摄功能则返回true
        if (result) {
            return;
        }

        if (acceptType.startsWith("image/")) {
            takePhoto();
        } else if (acceptType.equals("video/*")) {
            //拍视频
            takeShoot();
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // Stored both here and in PhotoUtil's static field for picture results.
        this.mUploadCallbackAboveL = filePathCallback;
        PhotoUtil.mFilePathCallback = filePathCallback;
        // 5.0及以上
        //尝试使用tbs 系统拍摄功能
        boolean result = WBH5FaceVerifySDK.getInstance().recordVideoForApi21(webView, filePathCallback, (Activity) mContext, fileChooserParams);
        //tbs有拍摄功能则返回true
        if (result) {
            return true;
        }
        String acceptType = fileChooserParams.getAcceptTypes()[0];

        if (acceptType.startsWith("image/")) {
            takePhoto();
        } else if (acceptType.equals("video/*")) {
            //拍视频
            takeShoot();
        } else {
            // Any other type, such as "application/pdf" or an empty type, goes to the system
            // chooser.
            takeFile(filePathCallback, fileChooserParams);
        }
        // Returning true tells the view that this client has taken the request and will answer
        // filePathCallback.
        return true;
    }

    private void takeFile(ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        if (uploadMessage != null) {
            uploadMessage.onReceiveValue(null);
        }
        uploadMessage = filePathCallback;
        Intent intent = fileChooserParams.createIntent();
        intent.setType("*/*");
        try {
            ((Activity) mContext).startActivityForResult(intent, FILECHOOSER_RESULTCODE);
        } catch (Exception e) {
            uploadMessage = null;
            Toast.makeText(mContext.getApplicationContext(), "Cannot Open File Chooser", Toast.LENGTH_LONG).show();

        }
    }


    /**
     * 拍摄流程
     */
    private void takeShoot() {
        // 以拍摄当时时间戳作为名称
        videofile = new File(getPhotoAlbumPath(), System.currentTimeMillis() + ".mp4");
        captureUri = Uri.parse(videofile.toString());
        videofile = new File(getPhotoAlbumPath(), System
                .currentTimeMillis() + ".mp4");
        // Creates DCIM/Camera if it is missing, so the camera app has somewhere to write the file.
        if (!videofile.getParentFile().exists())// 如果不存在，就先创建目录
            videofile.getParentFile().mkdirs();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            captureUri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".FileProvider", videofile);
        } else {
            captureUri = Uri.fromFile(videofile);
        }

        String[] permissionDetail = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};

        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog(mContext);
        }
        // The explanation dialog appears only while a permission is missing, and each of the three
        // outcomes below dismisses it.
        if (!(new CheckPermissionUtil(mContext).checkPermissions(permissionDetail))) {
            permissionDialog.setIconImg(R.drawable.permission_camera);
            permissionDialog.setTitle(mContext.getString(R.string.string_permission_takecamera_title));
            permissionDialog.setDesc(mContext.getString(R.string.string_permission_takecamera_desc));
            permissionDialog.show();
        }

        PermissionTools permissionTools = new PermissionTools((Activity) mContext);
        // On success the camera records to captureUri under CAPTURE_REQUEST. On cancel, or when
        // the user goes to settings, both pending callbacks are answered with null and cleared so
        // the page's input is released.
        permissionTools.requestPermissionDefault(new PermissionTools.PermissionCallBack() {
            @Override
            public void onSuccess() {
                permissionDialog.dismiss();
                Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
                //                    用于指定存放拍摄视频的位置
                intent.putExtra(MediaStore.EXTRA_OUTPUT, captureUri);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                ((Activity) mContext).startActivityForResult(intent, CAPTURE_REQUEST);
            }

            @Override
            public void onCancel() {
                permissionDialog.dismiss();
                if (mUploadCallbackAboveL != null) {
                    mUploadCallbackAboveL.onReceiveValue(null);
                    mUploadCallbackAboveL = null;
                }

                if (mUploadCallbackBelow != null) {
                    mUploadCallbackBelow.onReceiveValue(null);
                    mUploadCallbackBelow = null;
                }
            }

            @Override
            public void onSetting() {
                permissionDialog.dismiss();
                if (mUploadCallbackAboveL != null) {
                    mUploadCallbackAboveL.onReceiveValue(null);
                    mUploadCallbackAboveL = null;
                }

                if (mUploadCallbackBelow != null) {
                    mUploadCallbackBelow.onReceiveValue(null);
                    mUploadCallbackBelow = null;
                }
            }
        }, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);


    }

    /**
     * Yields external storage followed by DCIM/Camera/, with a trailing separator.
     */
    private String getPhotoAlbumPath() {
        return Environment.getExternalStorageDirectory() + File.separator
                + Environment.DIRECTORY_DCIM + File.separator + "Camera"
                + File.separator;
    }

    /**
     * Opens a dialog offering camera or gallery through PhotoUtil, whose result comes back through
     * the PhotoUtil branch of onActivityResult. Dismissing the dialog by an outside touch or the
     * back key answers the page with null.
     */
    private void takePhoto() {
        final AddPhotoDialogFgm addPhotoDialogFgm = new AddPhotoDialogFgm();

        addPhotoDialogFgm.setAddPhotoListener(new AddPhotoDialogFgm.AddPhotoListener() {
            @Override
            public void takePhoto() {
                photoUtil.takeCamera(false);
                addPhotoDialogFgm.dismiss();
            }

            @Override
            public void choosePhoto() {
                photoUtil.choosePhoto(false);
                addPhotoDialogFgm.dismiss();
            }

            @Override
            public void onOutSideTouchDismiss() {
                stopValueCallback();
            }

            @Override
            public void onKeyBackDismiss() {
                stopValueCallback();
            }
        });

        // Needs a FragmentActivity for its fragment manager.
        addPhotoDialogFgm.show(((FragmentActivity) mContext).getSupportFragmentManager(), "dialog");
    }

    /**
     * Wraps one URI in a one-element array for the array callback; null or the Uri.EMPTY instance
     * gives null. The caller must check that the callback is set, and it is cleared afterwards so
     * it is answered once.
     */
    private void chooseAbove(Uri uri) {
        if (uri != null && uri != Uri.EMPTY) {
            Uri[] uris = new Uri[1];
            uris[0] = uri;
            mUploadCallbackAboveL.onReceiveValue(uris);
        } else {
            mUploadCallbackAboveL.onReceiveValue(null);
        }
        mUploadCallbackAboveL = null;

    }

    /**
     * Same steps as chooseAbove, used for the video capture result.
     */
    private void chooseAboveVideo(Uri uri) {
        if (uri != null && uri != Uri.EMPTY) {
            Uri[] uris = new Uri[1];
            uris[0] = uri;
            mUploadCallbackAboveL.onReceiveValue(uris);
        } else {
            mUploadCallbackAboveL.onReceiveValue(null);
        }
        mUploadCallbackAboveL = null;

    }

    /**
     * Hands the URI itself to the single-URI callback, or null for null or Uri.EMPTY, then clears
     * it. The caller must check that the callback is set.
     */
    private void chooseBelow(Uri uri) {
        if (uri != null && uri != Uri.EMPTY) {
            mUploadCallbackBelow.onReceiveValue(uri);
        } else {
            mUploadCallbackBelow.onReceiveValue(null);
        }
        mUploadCallbackBelow = null;
    }


    /**
     * Same steps as chooseBelow, used for the video capture result.
     */
    private void chooseBelowVideo(Uri uri) {
        if (uri != null && uri != Uri.EMPTY) {
            mUploadCallbackBelow.onReceiveValue(uri);
        } else {
            mUploadCallbackBelow.onReceiveValue(null);
        }
        mUploadCallbackBelow = null;

    }

    /**
     * activity返回
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Any result other than RESULT_OK, for any request code, answers every pending callback
        // with null.
        if (Activity.RESULT_OK != resultCode) {
            // the file chooser's callback is mUploadCallbackAboveL too, which stopValueCallback answers
            uploadMessage = null;
            stopValueCallback();
            return;
        }
        // The captured video is captureUri, not data. The single-URI callback is tried before the
        // array one, and with neither pending only a toast appears.
        if (requestCode == CAPTURE_REQUEST) {
            Uri result = captureUri;
            if (mUploadCallbackBelow != null) {
                chooseBelowVideo(result);
            } else if (mUploadCallbackAboveL != null) {
                chooseAboveVideo(result);
            } else {
                MyToast.showToast(mContext, "未知错误");
            }
        } else if (requestCode == FILECHOOSER_RESULTCODE) {
            // A chooser result with no pending callback is ignored.
            if (null == uploadMessage) return;
            Uri[] result = null;
            // Always true here, since other result codes returned above.
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    // A multi-selection arrives as ClipData and takes priority, so picking three
                    // files gives a three-element array. A single pick without ClipData uses the
                    // data string, and with neither the page gets null.
                    if (clipData != null) {
                        result = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            Uri uri = item.getUri();
                            result[i] = uri;
                        }
                    } else if (dataString != null)
                        result = new Uri[]{Uri.parse(dataString)};
                }
            }
            uploadMessage.onReceiveValue(result);
            uploadMessage = null;
            mUploadCallbackAboveL = null; // the same callback, answered now
        } else {//截取图片返回结果
            // Any other request code belongs to PhotoUtil. Its compressed image is delivered as a
            // file URI, with the single-URI callback tried first.
            photoUtil.onActivityResult(requestCode, resultCode, data, new PhotoUtil.OnPhotoBackListener() {
                @Override
                public void onSuccess(Bitmap bitmap, File compressedImage) {
                    Uri uri = Uri.fromFile(compressedImage);
                    if (mUploadCallbackBelow != null) {
                        chooseBelow(uri);
                    } else if (mUploadCallbackAboveL != null) {
                        chooseAbove(uri);
                    } else {
                        MyToast.showToast(mContext, "未知错误");
                    }

                }
            });

        }
    }

    /**
     * Cancels both pending requests with null and clears them; a second call does nothing because
     * both are then null.
     */
    private void stopValueCallback() {
        if (mUploadCallbackAboveL != null) {

            mUploadCallbackAboveL.onReceiveValue(null);
            mUploadCallbackAboveL = null;
        }
        if (mUploadCallbackBelow != null) {
            mUploadCallbackBelow.onReceiveValue(null);
            mUploadCallbackBelow = null;
        }
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissionsCallback callback) {
        // only the app's own pages get the location; the engine's own answer (super) grants every origin
        boolean own = MineWebAct.isDomainPage(origin);
        // The last argument, false, means the decision is not retained, so each prompt is judged
        // again.
        callback.invoke(origin, own, false);

        if (own) {
            super.onGeolocationPermissionsShowPrompt(origin, callback);
        }
    }
}
