/*
 * Binds a layout that has a LinearLayout root and no required children. The public field
 * rclviewHeaderlayout and getRoot both return that same root view. inflate builds the view,
 * optionally attaches it, and delegates to bind.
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

public final class JxgooRclviewHeaderlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rclviewHeaderlayout;

  private JxgooRclviewHeaderlayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rclviewHeaderlayout) {
    this.rootView = rootView;
    this.rclviewHeaderlayout = rclviewHeaderlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JxgooRclviewHeaderlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JxgooRclviewHeaderlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the root's layout_ attributes be turned
    // into layout params of parent's type, while attaching stays a separate step.
    View root = inflater.inflate(R.layout.jxgoo_rclview_headerlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only a null check and a cast are needed; a root of another class fails with
   * ClassCastException, and there are no child lookups that could fail.
   */
  @NonNull
  public static JxgooRclviewHeaderlayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout rclviewHeaderlayout = (LinearLayout) rootView;

    return new JxgooRclviewHeaderlayoutBinding((LinearLayout) rootView, rclviewHeaderlayout);
  }
}
