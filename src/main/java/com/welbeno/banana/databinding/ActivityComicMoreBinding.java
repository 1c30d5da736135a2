/*
 * Gives typed access to the one RecyclerView of the activity_comic_more layout, with two static
 * ways to get a binding: inflating the layout anew, or binding a view already inflated from it.
 */
package com.welbeno.banana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.whys.qishenqx.R;

/**
 * Data binding of R.layout.activity_comic_more, in the form the data-binding compiler gives.
 */
public abstract class ActivityComicMoreBinding extends ViewDataBinding {
  /**
   * Set once by the constructor to the view under R.id.recycler, so it is never null afterwards.
   */
  @NonNull
  public final RecyclerView recycler;

  protected ActivityComicMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    // _localFieldCount is how many observable fields the binding watches; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static ActivityComicMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep LayoutInflater's meaning, so with attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityComicMoreBinding>inflateInternal(
        inflater, R.layout.activity_comic_more, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComicMoreBinding bind(@NonNull View view) {
    // view must be the root of an activity_comic_more layout, because the result is cast to this
    // binding type.
    return (ActivityComicMoreBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.activity_comic_more);
  }
}
