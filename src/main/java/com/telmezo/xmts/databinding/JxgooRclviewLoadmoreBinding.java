/*
 * Binds a layout with a LinearLayout root and no named children, so the binding holds only the
 * root, which getRoot returns. inflate creates the view, optionally adds it to a parent, and
 * passes it to bind.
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

public final class JxgooRclviewLoadmoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private JxgooRclviewLoadmoreBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JxgooRclviewLoadmoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JxgooRclviewLoadmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; with attachToParent true it is added to parent afterwards, which then
    // must not be null.
    View root = inflater.inflate(R.layout.jxgoo_rclview_loadmore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Rejects null with an exception naming rootView, then casts; a root of another class throws
   * ClassCastException.
   */
  @NonNull
  public static JxgooRclviewLoadmoreBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new JxgooRclviewLoadmoreBinding((LinearLayout) rootView);
  }
}
