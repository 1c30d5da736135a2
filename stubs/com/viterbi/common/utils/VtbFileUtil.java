// Stand-in for the base library's file helper: saves pictures to the public pictures directory.
package com.viterbi.common.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class VtbFileUtil {
    /**
     * Writes bitmap as a JPEG to Pictures/folder/fileName and returns its path, or "" on failure.
     * notifyScanner asks the media scanner to pick the file up.
     */
    public static String saveImageToGalleryJPG(Context context, Bitmap bitmap, String folder, String fileName, boolean notifyScanner) {
        if (bitmap == null) return "";
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folder);
        dir.mkdirs();
        File file = new File(dir, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) return "";
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
        if (notifyScanner) {
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        }
        return file.getAbsolutePath();
    }
}
