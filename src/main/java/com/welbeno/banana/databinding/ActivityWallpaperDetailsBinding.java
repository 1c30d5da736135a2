/*
 * Holds typed references to the views of the activity_wallpaper_details layout and the click
 * listener variable meant for them. The static inflate and bind methods pass the work to
 * ViewDataBinding, which builds the concrete subclass for this layout. That subclass fills the
 * view fields through the protected constructor and implements setOnClickListener. Callers get
 * instances only through these two factories, because the constructor is protected.
 */
package com.welbeno.banana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.whys.qishenqx.R;

/**
 * Data binding of R.layout.activity_wallpaper_details, in the form the data-binding compiler
 * gives.
 */
public abstract class ActivityWallpaperDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDetails;

  @NonNull
  public final LinearLayout ll01;

  @NonNull
  public final LinearLayout ll02;

  @NonNull
  public final LinearLayout ll03;

  /**
   * Listener shared by the back image and the three row layouts. The subclass setter stores it
   * here, and it is read when bindings run; it can be null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityWallpaperDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivDetails, LinearLayout ll01,
      LinearLayout ll02, LinearLayout ll03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivDetails = ivDetails;
    this.ll01 = ll01;
    this.ll02 = ll02;
    this.ll03 = ll03;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Inflates a new view tree for this layout. If attachToRoot is true and root is non-null, the
   * tree is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityWallpaperDetailsBinding>inflateInternal(
        inflater, R.layout.activity_wallpaper_details, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityWallpaperDetailsBinding bind(@NonNull View view) {
    return (ActivityWallpaperDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.activity_wallpaper_details);
  }
}
