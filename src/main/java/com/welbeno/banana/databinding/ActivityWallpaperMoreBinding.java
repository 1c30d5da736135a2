/*
 * Gives typed access to the container frame and the recycler view of the activity_wallpaper_more
 * layout; the layout declares no binding variables. inflate and bind pass the work to
 * ViewDataBinding, which creates the concrete subclass that supplies both views through the
 * protected constructor.
 */
package com.welbeno.banana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.whys.qishenqx.R;

/**
 * Data binding of R.layout.activity_wallpaper_more, in the form the data-binding compiler gives.
 */
public abstract class ActivityWallpaperMoreBinding extends ViewDataBinding {
  /**
   * The frame found by the container id; the subclass fills it from slot 1 of its bindings array.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * The list view found by the recycler id, taken from slot 2.
   */
  @NonNull
  public final RecyclerView recycler;

  protected ActivityWallpaperMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recycler = recycler;
  }

  /**
   * Inflates a new tree; root and attachToRoot follow the usual LayoutInflater rules.
   */
  @NonNull
  public static ActivityWallpaperMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityWallpaperMoreBinding>inflateInternal(
        inflater, R.layout.activity_wallpaper_more, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view tree of this layout instead of inflating one.
   */
  @NonNull
  public static ActivityWallpaperMoreBinding bind(@NonNull View view) {
    return (ActivityWallpaperMoreBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.activity_wallpaper_more);
  }
}
