// Stand-in for the OpenImage image viewer's builder (com.flyjingfish.openimagelib), written from
// its callers; the class and method names are the ones the callers write. It shows one image
// full screen (Glide); a tap or back closes it.
package com.flyjingfish.openimagelib;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.flyjingfish.openimagelib.iiIIiu4e2811.ILil_2;

public class ILLu4e28Ii {
    private final Context context;
    private String url;

    private ILLu4e28Ii(Context context) {
        this.context = context;
    }

    /** Creates the builder. */
    public static ILLu4e28Ii L丨lLLL(Context context) {
        return new ILLu4e28Ii(context);
    }

    /** Full-screen display; the stand-in always shows full screen. */
    public ILLu4e28Ii 丨l丨() {
        return this;
    }

    /** Sets the image to show. */
    public ILLu4e28Ii I11L(String url, ILil_2 type) {
        this.url = url;
        return this;
    }

    /** Opens the viewer. */
    public void 丨丨丨1丨() {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(image);
        Glide.with(context).load(url).into(image);
        dialog.show();
    }
}
