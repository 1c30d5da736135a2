// Stand-in for the base library's share helper.
package com.viterbi.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public class VtbShareUtils {
    /**
     * Opens a share chooser for the file at path, served by the FileProvider of authority.
     */
    public static void shareFile(Context context, String authority, String path) {
        Uri uri = FileProvider.getUriForFile(context, authority, new File(path));
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(context.getContentResolver().getType(uri));
        send.putExtra(Intent.EXTRA_STREAM, uri);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, "分享"));
    }
}
