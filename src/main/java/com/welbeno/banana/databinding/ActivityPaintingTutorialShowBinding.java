/*
 * Gives typed access to the four id'd views of the activity_painting_tutorial_show layout: a
 * FrameLayout container, two TextViews and an ImageView. A binding comes from inflating the layout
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
 * Data binding of R.layout.activity_painting_tutorial_show, in the form the data-binding compiler
 * gives.
 */
public abstract class ActivityPaintingTutorialShowBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor to the view under its matching R.id,
   * so none is null after construction.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView shigeCon;

  @NonNull
  public final ImageView shigePic;

  @NonNull
  public final TextView shigeTit;

  /**
   * The parameter order must match the slots ActivityPaintingTutorialShowBindingImpl passes: 1 is
   * container, 2 is shigeCon, 3 is shigePic and 4 is shigeTit.
   */
  protected ActivityPaintingTutorialShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, TextView shigeCon, ImageView shigePic,
      TextView shigeTit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.shigeCon = shigeCon;
    this.shigePic = shigePic;
    this.shigeTit = shigeTit;
  }

  @NonNull
  public static ActivityPaintingTutorialShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep LayoutInflater's meaning, and the layout id fixes which layout is
    // inflated.
    return ViewDataBinding.<ActivityPaintingTutorialShowBinding>inflateInternal(
        inflater, R.layout.activity_painting_tutorial_show, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaintingTutorialShowBinding bind(@NonNull View view) {
    // view must be the root of an activity_painting_tutorial_show layout, because the result is
    // cast to this type.
    return (ActivityPaintingTutorialShowBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.activity_painting_tutorial_show);
  }
}
