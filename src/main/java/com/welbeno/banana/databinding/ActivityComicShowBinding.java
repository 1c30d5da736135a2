/*
 * Gives typed access to the seven id'd views of the activity_comic_show layout: a FrameLayout
 * container, two ImageViews and four TextViews. A binding comes either from inflating the layout
 * or from binding a view already inflated from it.
 */
package com.welbeno.banana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.whys.qishenqx.R;

/**
 * Data binding of R.layout.activity_comic_show, in the form the data-binding compiler gives.
 */
public abstract class ActivityComicShowBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor to the view under the matching R.id,
   * so none is null after construction.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView iv02;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitle;

  /**
   * The order of the view parameters must match the order in which ActivityComicShowBindingImpl
   * passes its array slots, or a view lands in the wrong field or fails its cast.
   */
  protected ActivityComicShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView iv02, ImageView ivImage, TextView tv03, TextView tvContent,
      TextView tvScore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.iv02 = iv02;
    this.ivImage = ivImage;
    this.tv03 = tv03;
    this.tvContent = tvContent;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityComicShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep LayoutInflater's meaning; the layout id fixes which layout is
    // inflated, and the result is typed as this binding.
    return ViewDataBinding.<ActivityComicShowBinding>inflateInternal(
        inflater, R.layout.activity_comic_show, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComicShowBinding bind(@NonNull View view) {
    // view must be the root of an activity_comic_show layout, because the result is cast to this
    // type.
    return (ActivityComicShowBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.activity_comic_show);
  }
}
