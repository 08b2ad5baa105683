/*
 * Wraps a layout whose root is a LinearLayout with one required TextView inside it. The inflate
 * overloads inflate the layout and pass the root to bind. bind searches that root for the TextView
 * by ID and throws when it is absent, and it works equally on views inflated elsewhere. Since only
 * bind can construct instances, each has a non-null root and child.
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

public final class LinghuaqianComLinghuaqianyjdkAppOlqkiob40ActivitySminzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfbflc;

  private LinghuaqianComLinghuaqianyjdkAppOlqkiob40ActivitySminzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTfbflc) {
    this.rootView = rootView;
    this.tvTextTfbflc = tvTextTfbflc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppOlqkiob40ActivitySminzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppOlqkiob40ActivitySminzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here returns the layout root instead of the parent. The root is attached by hand
    // below only when asked.
    View root = inflater.inflate(R.layout.linghuaqian_com_linghuaqianyjdk_app_olqkiob40_activity_sminzb1, parent, false);
    if (attachToParent) {
      // This call requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppOlqkiob40ActivitySminzb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tfbflc;
      TextView tvTextTfbflc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfbflc == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout, or this cast fails with ClassCastException.
      return new LinghuaqianComLinghuaqianyjdkAppOlqkiob40ActivitySminzb1Binding((LinearLayout) rootView,
          tvTextTfbflc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
