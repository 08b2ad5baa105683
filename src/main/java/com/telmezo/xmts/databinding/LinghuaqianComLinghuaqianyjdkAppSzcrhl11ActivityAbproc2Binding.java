/*
 * Wraps one inflated layout by holding its LinearLayout root and the one TextView it must contain.
 * Both inflate overloads feed the new view into bind. bind looks up the TextView by id under the
 * root and returns a new holder, or throws an exception naming the id it could not find.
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

public final class LinghuaqianComLinghuaqianyjdkAppSzcrhl11ActivityAbproc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJftzpn;

  private LinghuaqianComLinghuaqianyjdkAppSzcrhl11ActivityAbproc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJftzpn) {
    this.rootView = rootView;
    this.tvTextJftzpn = tvTextJftzpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppSzcrhl11ActivityAbproc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppSzcrhl11ActivityAbproc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's top view rather than parent, which bind
    // relies on. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.linghuaqian_com_linghuaqianyjdk_app_szcrhl11_activity_abproc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppSzcrhl11ActivityAbproc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still set to the
    // failed lookup.
    missingId: {
      id = R.id.tv_text_jftzpn;
      TextView tvTextJftzpn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJftzpn == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new LinghuaqianComLinghuaqianyjdkAppSzcrhl11ActivityAbproc2Binding((LinearLayout) rootView,
          tvTextJftzpn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
