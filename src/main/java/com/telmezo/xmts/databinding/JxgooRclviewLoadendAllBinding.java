/*
 * Binds a layout whose LinearLayout root has no named children. The root is stored in both
 * rootView and the public jxgooLinLoadendForall, which are the same object. Both inflate overloads
 * pass the new view to bind.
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

public final class JxgooRclviewLoadendAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout jxgooLinLoadendForall;

  private JxgooRclviewLoadendAllBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout jxgooLinLoadendForall) {
    this.rootView = rootView;
    this.jxgooLinLoadendForall = jxgooLinLoadendForall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JxgooRclviewLoadendAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JxgooRclviewLoadendAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jxgoo_rclview_loadend_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null rootView throws an exception whose message is just the parameter name; any
   * non-LinearLayout root fails the cast with ClassCastException.
   */
  @NonNull
  public static JxgooRclviewLoadendAllBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The public field is simply the root under another name, so changing it affects what getRoot
    // returns as well.
    LinearLayout jxgooLinLoadendForall = (LinearLayout) rootView;

    return new JxgooRclviewLoadendAllBinding((LinearLayout) rootView, jxgooLinLoadendForall);
  }
}
