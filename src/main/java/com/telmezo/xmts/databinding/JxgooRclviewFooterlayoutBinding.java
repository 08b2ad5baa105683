/*
 * Binds a layout whose root is a LinearLayout with no required children. The binding exposes that
 * root twice, through getRoot and through the public field rclviewFooterLayout, and both refer to
 * the same object. The inflate overloads create the view and hand it to bind.
 */
package com.telmezo.xmts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telmezo.xmts.R;

public final class JxgooRclviewFooterlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rclviewFooterLayout;

  private JxgooRclviewFooterlayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rclviewFooterLayout) {
    this.rootView = rootView;
    this.rclviewFooterLayout = rclviewFooterLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JxgooRclviewFooterlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JxgooRclviewFooterlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jxgoo_rclview_footerlayout, parent, false);
    // Adding after inflation keeps root pointing at the inflated view, so bind never receives the
    // parent; parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks null explicitly so that a null argument fails with a message naming the parameter; a
   * root that is not a LinearLayout fails the cast below instead.
   */
  @NonNull
  public static JxgooRclviewFooterlayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout rclviewFooterLayout = (LinearLayout) rootView;

    return new JxgooRclviewFooterlayoutBinding((LinearLayout) rootView, rclviewFooterLayout);
  }
}
