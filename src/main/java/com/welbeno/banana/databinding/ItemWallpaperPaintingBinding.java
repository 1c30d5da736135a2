/*
 * Binds R.layout.item_wallpaper_painting to a ConstraintLayout root with two children: an
 * ImageView, ivEdit, and a RoundedImageView, ivImg. inflate creates the tree and hands it to bind,
 * which finds both children in order and then calls the private constructor. Because every lookup
 * runs before construction, an instance never holds a null field; a missing child makes bind throw
 * instead.
 */
package com.welbeno.banana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.whys.qishenqx.R;

public final class ItemWallpaperPaintingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final RoundedImageView ivImg;

  /**
   * Private, so instances come only from bind once both lookups have succeeded.
   */
  private ItemWallpaperPaintingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEdit, @NonNull RoundedImageView ivImg) {
    this.rootView = rootView;
    this.ivEdit = ivEdit;
    this.ivImg = ivImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWallpaperPaintingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWallpaperPaintingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the layout root, not the parent, and bind can
    // look up children beneath it.
    View root = inflater.inflate(R.layout.item_wallpaper_painting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWallpaperPaintingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // The lookups run iv_edit first, then iv_img. If iv_edit is found but iv_img is not, id is
    // R.id.iv_img at the break, and the message names iv_img.
    missingId: {
      id = R.id.iv_edit;
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_img;
      RoundedImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even with both
      // children present.
      return new ItemWallpaperPaintingBinding((ConstraintLayout) rootView, ivEdit, ivImg);
    }
    // getResourceName resolves the id left over from the failed lookup into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
