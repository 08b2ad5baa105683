/*
 * Binds a layout made of a single LinearLayout root with no named children. That root is reachable
 * both through getRoot and through the public jxgooLinLoadendForonce, which hold the same
 * reference. inflate creates the view and hands it to bind.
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

public final class JxgooRclviewLoadendOnceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout jxgooLinLoadendForonce;

  private JxgooRclviewLoadendOnceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout jxgooLinLoadendForonce) {
    this.rootView = rootView;
    this.jxgooLinLoadendForonce = jxgooLinLoadendForonce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JxgooRclviewLoadendOnceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JxgooRclviewLoadendOnceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards only when asked, which requires a
    // non-null parent; this keeps bind's argument the inflated root.
    View root = inflater.inflate(R.layout.jxgoo_rclview_loadend_once, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast on null with a message naming rootView, then casts; a root of any other class
   * throws ClassCastException.
   */
  @NonNull
  public static JxgooRclviewLoadendOnceBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout jxgooLinLoadendForonce = (LinearLayout) rootView;

    return new JxgooRclviewLoadendOnceBinding((LinearLayout) rootView, jxgooLinLoadendForonce);
  }
}
