/*
 * Wraps one inflated layout by keeping its LinearLayout root and the one TextView that layout must
 * contain. Both inflate overloads end in bind, which looks up the TextView by id beneath the root.
 * It then returns a new holder, or throws an exception naming the id it could not find.
 */
package com.telmezo.xmts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telmezo.xmts.R;

public final class LinghuaqianComLinghuaqianyjdkAppShgsjhc59ActivityThzagf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzokzx;

  private LinghuaqianComLinghuaqianyjdkAppShgsjhc59ActivityThzagf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKzokzx) {
    this.rootView = rootView;
    this.tvTextKzokzx = tvTextKzokzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppShgsjhc59ActivityThzagf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppShgsjhc59ActivityThzagf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own top view rather than parent, and bind
    // relies on that for its cast. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.linghuaqian_com_linghuaqianyjdk_app_shgsjhc59_activity_thzagf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppShgsjhc59ActivityThzagf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still holding the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_kzokzx;
      TextView tvTextKzokzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzokzx == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new LinghuaqianComLinghuaqianyjdkAppShgsjhc59ActivityThzagf5Binding((LinearLayout) rootView,
          tvTextKzokzx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
