// Part of the small replacement of the maker's library (com.jm.*), written from the app's callers.
package com.jm.api.util;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.yanzhenjie.permission.PermissionListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Asks for runtime permissions. Already granted: the callback runs at once. Otherwise the system asks
 * (through the activity's result registry; every caller passes a ComponentActivity) and the answer goes to the
 * callback: all granted -> onSucceed / onSuccess, else onFailed / onCancel.
 */
public class PermissionTools {
    public interface PermissionCallBack {
        void onSuccess();

        void onCancel();

        void onSetting();
    }

    public static final int REQUEST_CODE = 100;
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final Activity activity;

    public PermissionTools(Activity activity) {
        this.activity = activity;
    }

    public void requestPermissionDefault(final PermissionCallBack callBack, String... permissions) {
        requestPermission(new PermissionListener() {
            @Override
            public void onSucceed(int requestCode, List<String> grantPermissions) {
                callBack.onSuccess();
            }

            @Override
            public void onFailed(int requestCode, List<String> deniedPermissions) {
                callBack.onCancel();
            }
        }, permissions);
    }

    public void requestPermission(final PermissionListener listener, final String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            listener.onSucceed(REQUEST_CODE, new ArrayList<>(Arrays.asList(permissions)));
            return;
        }
        final List<ActivityResultLauncher<String[]>> launcher = new ArrayList<>();
        launcher.add(((ComponentActivity) activity).getActivityResultRegistry().register(
                "jm_permission_" + NEXT_KEY.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    launcher.get(0).unregister();
                    List<String> granted = new ArrayList<>();
                    List<String> denied = new ArrayList<>();
                    for (String permission : permissions) {
                        (Boolean.TRUE.equals(result.get(permission)) ? granted : denied).add(permission);
                    }
                    if (denied.isEmpty()) {
                        listener.onSucceed(REQUEST_CODE, granted);
                    } else {
                        listener.onFailed(REQUEST_CODE, denied);
                    }
                }));
        launcher.get(0).launch(permissions);
    }
}
