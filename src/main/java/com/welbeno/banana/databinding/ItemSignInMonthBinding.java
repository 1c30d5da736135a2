/*
 * Wraps a view tree inflated from R.layout.item_sign_in_month, whose root must be a
 * ConstraintLayout, and keeps direct references to seven of its child views found by id. Both
 * inflate overloads lead to bind, which runs every findViewById once and hands the results to the
 * private constructor, so an instance exists only when all fields are set. Callers then read the
 * public final fields instead of searching the tree again, and getRoot returns the same root that
 * bind received.
 */
package com.welbeno.banana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.whys.qishenqx.R;

/**
 * Immutable once built: every field is final and assigned once, from values that bind has already
 * checked for null.
 */
public final class ItemSignInMonthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvSize;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private ItemSignInMonthBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView30,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout llContent,
      @NonNull TextView textView19, @NonNull TextView textView21, @NonNull TextView tvMonth,
      @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.imageView30 = imageView30;
    this.linearLayout3 = linearLayout3;
    this.llContent = llContent;
    this.textView19 = textView19;
    this.textView21 = textView21;
    this.tvMonth = tvMonth;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static ItemSignInMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignInMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which bind
    // needs; the parent only supplies layout params here. When attachToParent is true, parent must
    // be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_sign_in_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignInMonthBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Each break leaves id holding the lookup that failed. For example, if ll_content is absent,
    // imageView30 and linearLayout3 are found, id is R.id.ll_content at the break, and the views
    // already found are dropped.
    missingId: {
      id = R.id.imageView30;
      ImageView imageView30 = rootView.findViewById(id);
      if (imageView30 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, even when
      // every child lookup succeeded.
      return new ItemSignInMonthBinding((ConstraintLayout) rootView, imageView30, linearLayout3,
          llContent, textView19, textView21, tvMonth, tvSize);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
