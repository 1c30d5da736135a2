/*
 * Typed handle for the fra_main_two layout: a container frame, seven text views named iv02 to
 * iv08, and a bindable click listener. inflate and bind obtain the concrete subclass through
 * ViewDataBinding. That subclass supplies every view through the protected constructor, in the
 * order the constructor parameters list them, and implements setOnClickListener.
 */
package com.welbeno.banana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.whys.qishenqx.R;

/**
 * Data binding of R.layout.fra_main_two, in the form the data-binding compiler gives.
 */
public abstract class FraMainTwoBinding extends ViewDataBinding {
  /**
   * The frame found by the container id; it is the first view argument of the constructor.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Typed as TextView, like iv03 to iv08.
   */
  @NonNull
  public final TextView iv02;

  @NonNull
  public final TextView iv03;

  @NonNull
  public final TextView iv04;

  @NonNull
  public final TextView iv05;

  @NonNull
  public final TextView iv06;

  @NonNull
  public final TextView iv07;

  @NonNull
  public final TextView iv08;

  /**
   * Bindable listener that the subclass setter stores; it may be null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Fields are final, so the subclass must pass every view here, in this parameter order.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView iv02, TextView iv03, TextView iv04, TextView iv05,
      TextView iv06, TextView iv07, TextView iv08) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.iv04 = iv04;
    this.iv05 = iv05;
    this.iv06 = iv06;
    this.iv07 = iv07;
    this.iv08 = iv08;
  }

  /**
   * Implemented by the concrete subclass, which decides which of the views receive the listener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Inflates a new tree for this layout, adding it to root only when attachToRoot is true.
   */
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(
        inflater, R.layout.fra_main_two, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating one.
   */
  @NonNull
  public static FraMainTwoBinding bind(@NonNull View view) {
    return (FraMainTwoBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fra_main_two);
  }
}
