/*
 * Wraps one layout, keeping its LinearLayout root and the TextView it must contain. Each inflate
 * overload ends in bind. bind looks up the TextView by id beneath the root and either builds the
 * holder or throws an exception naming the absent id. The holder's fields are final once
 * constructed.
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

public final class LinghuaqianComLinghuaqianyjdkAppSpvfgrb43ActivityOprrkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhferf;

  private LinghuaqianComLinghuaqianyjdkAppSpvfgrb43ActivityOprrkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYhferf) {
    this.rootView = rootView;
    this.tvTextYhferf = tvTextYhferf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppSpvfgrb43ActivityOprrkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppSpvfgrb43ActivityOprrkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than parent, which bind needs for
    // its cast. parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.linghuaqian_com_linghuaqianyjdk_app_spvfgrb43_activity_oprrkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppSpvfgrb43ActivityOprrkc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping construction and going to the throw with
    // id unchanged.
    missingId: {
      id = R.id.tv_text_yhferf;
      TextView tvTextYhferf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhferf == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new LinghuaqianComLinghuaqianyjdkAppSpvfgrb43ActivityOprrkc2Binding((LinearLayout) rootView,
          tvTextYhferf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
