/*
 * Abstract binding type for the painting-tutorial item layout. It exposes the image and title
 * views as public final fields and offers two ways to get an instance: inflate the layout fresh,
 * or bind a view already inflated from it. Both ways go through the default DataBindingComponent.
 */
package com.welbeno.banana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.whys.qishenqx.R;

/**
 * Data binding of R.layout.item_painting_tutorial, in the form the data-binding compiler gives.
 */
public abstract class ItemPaintingTutorialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvTitle;

  protected ItemPaintingTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, TextView tvTitle) {
    // _localFieldCount is the number of observable fields the concrete binding tracks; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemPaintingTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPaintingTutorialBinding>inflateInternal(
        inflater, R.layout.item_painting_tutorial, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPaintingTutorialBinding bind(@NonNull View view) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (ItemPaintingTutorialBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.item_painting_tutorial);
  }
}
