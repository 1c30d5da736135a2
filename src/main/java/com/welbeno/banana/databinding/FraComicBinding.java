/*
 * Binding type for the fra_comic layout, which exposes no views and no variables beyond the root
 * that ViewDataBinding handles. inflate and bind obtain the concrete subclass through
 * ViewDataBinding.
 */
package com.welbeno.banana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.whys.qishenqx.R;

/**
 * Data binding of R.layout.fra_comic, in the form the data-binding compiler gives.
 */
public abstract class FraComicBinding extends ViewDataBinding {
  protected FraComicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FraComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates a new fra_comic tree and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<FraComicBinding>inflateInternal(
        inflater, R.layout.fra_comic, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraComicBinding bind(@NonNull View view) {
    // Wraps an already inflated fra_comic view tree.
    return (FraComicBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fra_comic);
  }
}
