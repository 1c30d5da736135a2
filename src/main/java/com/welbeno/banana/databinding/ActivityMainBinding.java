/*
 * Gives typed access to the eleven id'd views of the activity_main layout: a ViewPager2 mainPage,
 * five RadioButtons and five plain Views. A binding is obtained by inflating the layout or by
 * binding a view already inflated from it.
 */
package com.welbeno.banana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.whys.qishenqx.R;

/**
 * Data binding of R.layout.activity_main, in the form the data-binding compiler gives.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once by the constructor to the view under its matching R.id,
   * so none is null after construction.
   */
  @NonNull
  public final ViewPager2 mainPage;

  @NonNull
  public final RadioButton rbFour;

  @NonNull
  public final RadioButton rbMy;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbThree;

  @NonNull
  public final RadioButton rbTwo;

  /**
   * v01 to v05 are typed only as View, so any view type under those ids passes the cast.
   */
  @NonNull
  public final View v01;

  @NonNull
  public final View v02;

  @NonNull
  public final View v03;

  @NonNull
  public final View v04;

  @NonNull
  public final View v05;

  /**
   * The parameters run in id-name order, and ActivityMainBindingImpl must pass its slots 1 to 11
   * in that same order, or RadioButtons land in the wrong fields.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 mainPage, RadioButton rbFour, RadioButton rbMy, RadioButton rbOne,
      RadioButton rbThree, RadioButton rbTwo, View v01, View v02, View v03, View v04, View v05) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainPage = mainPage;
    this.rbFour = rbFour;
    this.rbMy = rbMy;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
    this.v01 = v01;
    this.v02 = v02;
    this.v03 = v03;
    this.v04 = v04;
    this.v05 = v05;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep LayoutInflater's meaning, and R.layout.activity_main fixes which
    // layout is inflated.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(
        inflater, R.layout.activity_main, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    // view must be the root of an activity_main layout, because the result is cast to this type.
    return (ActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.activity_main);
  }
}
