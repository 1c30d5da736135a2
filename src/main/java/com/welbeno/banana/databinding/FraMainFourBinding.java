/*
 * Typed handle for the fra_main_four layout: two text views, tvSignIn and tvSignRecord, plus a
 * bindable click listener. inflate and bind create the concrete subclass via ViewDataBinding. That
 * subclass fills the views and implements setOnClickListener, so the same listener reaches both
 * text views when its bindings run.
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
 * Data binding of R.layout.fra_main_four, in the form the data-binding compiler gives.
 */
public abstract class FraMainFourBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvSignRecord;

  /**
   * Stored by the subclass setter and applied to both text views on the next binding pass; null is
   * allowed.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSignIn, TextView tvSignRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSignIn = tvSignIn;
    this.tvSignRecord = tvSignRecord;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Inflates a new tree for this layout; root supplies layout parameters, and the tree is added to
   * root when attachToRoot is true.
   */
  @NonNull
  public static FraMainFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FraMainFourBinding>inflateInternal(
        inflater, R.layout.fra_main_four, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree already inflated from this layout.
   */
  @NonNull
  public static FraMainFourBinding bind(@NonNull View view) {
    return (FraMainFourBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fra_main_four);
  }
}
