// Stand-in for the base library's permission helper: explains, then asks for runtime permissions.
package com.viterbi.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

public class XXPermissionManager {
    private static int requestCount;

    public interface PermissionListener {
        void requestResult(boolean isSuccess);
    }

    /**
     * Answers true at once when every permission is granted. Otherwise shows title and message;
     * confirming asks for the permissions (context must be a ComponentActivity) and answers
     * whether all were granted, cancelling answers false. The three flags and prompt are
     * accepted for the callers' sake; this stand-in always confirms first.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(Context context, boolean flag1, boolean flag2, String title, String message, boolean flag3, String prompt, PermissionListener listener, String... permissions) {
        boolean allGranted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) allGranted = false;
        }
        if (allGranted) {
            listener.requestResult(true);
            return;
        }
        DialogUtil.showConfirmRreceiptDialog(context, title, message, new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                @SuppressWarnings("unchecked")
                ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
                launcher[0] = ((ComponentActivity) context).getActivityResultRegistry().register(
                        "XXPermissionManager#" + (requestCount++),
                        new ActivityResultContracts.RequestMultiplePermissions(),
                        result -> {
                            launcher[0].unregister();
                            listener.requestResult(!result.isEmpty() && !result.containsValue(false));
                        });
                launcher[0].launch(permissions);
            }

            @Override
            public void cancel() {
                listener.requestResult(false);
            }
        });
    }
}
