/*
 * Typed handle for the fra_main_three layout: four text views (two colour entries and two tutorial
 * entries) and a bindable click listener. inflate and bind obtain the concrete subclass through
 * ViewDataBinding. That subclass fills the four fields in constructor order and implements
 * setOnClickListener, so one shared listener reaches all four views when bindings run.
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
 * Data binding of R.layout.fra_main_three, in the form the data-binding compiler gives.
 */
public abstract class FraMainThreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvColour01;

  @NonNull
  public final TextView tvColour02;

  @NonNull
  public final TextView tvTutorial01;

  @NonNull
  public final TextView tvTutorial02;

  /**
   * One listener shared by all four text views; stored by the subclass setter, read on the next
   * pass, and may be null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvColour01, TextView tvColour02, TextView tvTutorial01, TextView tvTutorial02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvColour01 = tvColour01;
    this.tvColour02 = tvColour02;
    this.tvTutorial01 = tvTutorial01;
    this.tvTutorial02 = tvTutorial02;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Inflates a new tree for this layout; root gives layout parameters and receives the tree only
   * when attachToRoot is true.
   */
  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(
        inflater, R.layout.fra_main_three, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree already inflated from this layout.
   */
  @NonNull
  public static FraMainThreeBinding bind(@NonNull View view) {
    return (FraMainThreeBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fra_main_three);
  }
}
