/*
 * Binds R.layout.pop_painting_more to a ConstraintLayout root and seven children: two ImageViews,
 * four TextViews and one plain View. The inflate overloads create the tree and pass it to bind,
 * which resolves every child by id in a fixed order before the private constructor runs. The
 * result is a set of public final references that stays valid for the life of the tree, or an
 * exception that names the first missing id.
 */
package com.welbeno.banana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.whys.qishenqx.R;

/**
 * Immutable after bind: each field is final and is set once from a value already checked for null.
 */
public final class PopPaintingMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv01;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  /**
   * Declared as View, so any view class placed under id view2 in the layout is accepted by bind.
   */
  @NonNull
  public final View view2;

  /**
   * Private, so the only route to an instance is bind, after all seven lookups have succeeded.
   */
  private PopPaintingMoreBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv01,
      @NonNull ImageView ivImg, @NonNull TextView textView3, @NonNull TextView tv01,
      @NonNull TextView tv02, @NonNull TextView tv03, @NonNull View view2) {
    this.rootView = rootView;
    this.iv01 = iv01;
    this.ivImg = ivImg;
    this.textView3 = textView3;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopPaintingMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopPaintingMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns this layout's root, which bind needs, while the parent
    // still supplies layout params; passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.pop_painting_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopPaintingMoreBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Lookups run in declaration order from iv_01 to view2. If tv_02 is absent, iv_01, iv_img,
    // textView3 and tv_01 are found first, id is R.id.tv_02 at the break, and the earlier finds
    // are discarded.
    missingId: {
      id = R.id.iv_01;
      ImageView iv01 = rootView.findViewById(id);
      if (iv01 == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv_01;
      TextView tv01 = rootView.findViewById(id);
      if (tv01 == null) {
        break missingId;
      }

      id = R.id.tv_02;
      TextView tv02 = rootView.findViewById(id);
      if (tv02 == null) {
        break missingId;
      }

      id = R.id.tv_03;
      TextView tv03 = rootView.findViewById(id);
      if (tv03 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout's root is not a ConstraintLayout.
      return new PopPaintingMoreBinding((ConstraintLayout) rootView, iv01, ivImg, textView3, tv01,
          tv02, tv03, view2);
    }
    // The name comes from the id still held after the break, so only the first missing view is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
