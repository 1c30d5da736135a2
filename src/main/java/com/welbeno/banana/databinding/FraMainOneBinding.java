/*
 * Typed handle for the fra_main_one layout: one text view, tvComic, and a bindable click listener.
 * inflate and bind obtain the concrete subclass through ViewDataBinding. That subclass fills
 * tvComic and implements setOnClickListener, so the listener reaches the text view on the next
 * binding pass.
 */
package com.welbeno.banana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.whys.qishenqx.R;

/**
 * Data binding of R.layout.fra_main_one, in the form the data-binding compiler gives.
 */
public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvComic;

  /**
   * Set by the subclass setter and applied to tvComic when bindings run; null is allowed.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvComic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComic = tvComic;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Inflates a new tree for this layout, adding it to root only when attachToRoot is true.
   */
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(
        inflater, R.layout.fra_main_one, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree already inflated from this layout.
   */
  @NonNull
  public static FraMainOneBinding bind(@NonNull View view) {
    return (FraMainOneBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fra_main_one);
  }
}
