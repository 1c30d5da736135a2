/*
 * Typed handle for the fra_main_my layout: one text view, tvHistory, and a bindable click
 * listener. inflate and bind create the concrete subclass via ViewDataBinding. That subclass fills
 * tvHistory and implements setOnClickListener, so the listener reaches the text view on the next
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
 * Data binding of R.layout.fra_main_my, in the form the data-binding compiler gives.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHistory;

  /**
   * Set by the subclass setter and applied to tvHistory when bindings run; null is allowed.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHistory = tvHistory;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Inflates a new tree for this layout, adding it to root only when attachToRoot is true.
   */
  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(
        inflater, R.layout.fra_main_my, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree already inflated from this layout.
   */
  @NonNull
  public static FraMainMyBinding bind(@NonNull View view) {
    return (FraMainMyBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fra_main_my);
  }
}
