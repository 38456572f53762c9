package cyvenex.xinchang.xinchangaps.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * 权限检查。Callers use it for every permission kind (location, audio, camera, storage).
 */
public class CheckPermissionUtil {

    private Context context;

    public CheckPermissionUtil(Context context) {
        this.context = context;
    }

    /**
     * @return true only when every given permission is already granted
     */
    public boolean checkPermissions(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
