package cyvenex.xinchang.xinchangaps.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.tencent.smtt.sdk.ValueCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 拍照 / 相册选图。Both start from the Activity given to the constructor; the host passes its
 * onActivityResult on to {@link #onActivityResult}. The crop flag is accepted but every caller
 * passes false, so no crop step is run.
 */
public class PhotoUtil {

    public static final int REQUEST_TAKE_CAMERA = 1;
    public static final int REQUEST_CHOOSE_PHOTO = 4;

    /**
     * File-input callbacks of a web page waiting for a photo (set by BaseWebChromeClient).
     */
    public static ValueCallback<Uri> mUploadMsg;
    public static ValueCallback<Uri[]> mFilePathCallback;

    private Context context;
    private File cameraFile;

    public PhotoUtil(Context context) {
        this.context = context;
    }

    /**
     * 拍照：the camera app writes the picture into a file of this app.
     */
    public void takeCamera(boolean crop) {
        cameraFile = newPhotoFile();
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".FileProvider", cameraFile);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        ((Activity) context).startActivityForResult(intent, REQUEST_TAKE_CAMERA);
    }

    /**
     * 相册选图
     */
    public void choosePhoto(boolean crop) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        ((Activity) context).startActivityForResult(intent, REQUEST_CHOOSE_PHOTO);
    }

    /**
     * Calls back only for a successful camera or album result: the camera's file, or a copy of the
     * picked picture in this app's cache.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data, OnPhotoBackListener listener) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        File file = null;
        if (requestCode == REQUEST_TAKE_CAMERA) {
            file = cameraFile;
        } else if (requestCode == REQUEST_CHOOSE_PHOTO && data != null && data.getData() != null) {
            file = copyToFile(data.getData());
        }
        if (file == null) {
            return;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        if (bitmap != null) {
            listener.onSuccess(bitmap, file);
        }
    }

    private File newPhotoFile() {
        File dir = new File(context.getExternalCacheDir(), "photo");
        dir.mkdirs();
        return new File(dir, System.currentTimeMillis() + ".jpg");
    }

    private File copyToFile(Uri uri) {
        File file = newPhotoFile();
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return file;
        } catch (Exception e) {
            return null;
        }
    }

    public interface OnPhotoBackListener {
        void onSuccess(Bitmap bitmap, File file);
    }
}
