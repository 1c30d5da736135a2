/*
 * Gives typed access to the two id'd views of the activity_launcher layout, a FrameLayout
 * container and a plain View masker, and offers inflate and bind to obtain the binding.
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

import com.whys.qishenqx.R;

/**
 * Data binding of R.layout.activity_launcher, in the form the data-binding compiler gives.
 */
public abstract class ActivityLauncherBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Typed as View, so any kind of view under R.id.masker passes the cast.
   */
  @NonNull
  public final View masker;

  protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, View masker) {
    // 0 observable fields are passed by the subclass; the two views are stored once and never
    // reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.masker = masker;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(
        inflater, R.layout.activity_launcher, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View view) {
    // view must be the root of an activity_launcher layout, because the result is cast to this
    // type.
    return (ActivityLauncherBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.activity_launcher);
  }
}
