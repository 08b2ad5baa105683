/*
 * Provides typed access to one inflated layout whose root is a LinearLayout containing one
 * required TextView. Both inflate overloads build the view tree and pass it to bind, which looks
 * the TextView up by id and either stores both views in a new instance or throws.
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

public final class LinghuaqianComLinghuaqianyjdkAppJnoaac2ActivityYcyzib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLglign;

  private LinghuaqianComLinghuaqianyjdkAppJnoaac2ActivityYcyzib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLglign) {
    this.rootView = rootView;
    this.tvTextLglign = tvTextLglign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppJnoaac2ActivityYcyzib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes have no container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppJnoaac2ActivityYcyzib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the root is added by the call below only when attachToParent is
    // true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.linghuaqian_com_linghuaqianyjdk_app_jnoaac2_activity_ycyzib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppJnoaac2ActivityYcyzib1Binding bind(
      @NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lglign;
      TextView tvTextLglign = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLglign == null) {
        break missingId;
      }

      return new LinghuaqianComLinghuaqianyjdkAppJnoaac2ActivityYcyzib1Binding((LinearLayout) rootView,
          tvTextLglign);
    }
    // At this point id still holds the id whose lookup failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
