/*
 * Gives typed access to the three id'd views of the activity_painting_record layout (a FrameLayout
 * container, a RecyclerView and a TextView tvWarn) and offers inflate and bind to obtain the
 * binding.
 */
package com.welbeno.banana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.whys.qishenqx.R;

/**
 * Data binding of R.layout.activity_painting_record, in the form the data-binding compiler gives.
 */
public abstract class ActivityPaintingRecordBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor to the view under its matching R.id, so none is
   * null after construction.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvWarn;

  /**
   * The parameter order must match the slots ActivityPaintingRecordBindingImpl passes: 1 is
   * container, 2 is recycler and 3 is tvWarn.
   */
  protected ActivityPaintingRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, RecyclerView recycler, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recycler = recycler;
    this.tvWarn = tvWarn;
  }

  @NonNull
  public static ActivityPaintingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep LayoutInflater's meaning; with attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityPaintingRecordBinding>inflateInternal(
        inflater, R.layout.activity_painting_record, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaintingRecordBinding bind(@NonNull View view) {
    // view must be the root of an activity_painting_record layout, because the result is cast to
    // this type.
    return (ActivityPaintingRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.activity_painting_record);
  }
}
