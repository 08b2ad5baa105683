/*
 * Exposes one layout as typed fields: the LinearLayout root and a required TextView, tvTextJbwfam.
 * Either inflate overload leads to bind, which searches the root for the TextView by ID and
 * returns a binding only when it is found. getRoot later returns that root without further lookup.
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

public final class LinghuaqianComLinghuaqianyjdkAppKotuzk10ActivityUpqtjf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbwfam;

  private LinghuaqianComLinghuaqianyjdkAppKotuzk10ActivityUpqtjf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJbwfam) {
    this.rootView = rootView;
    this.tvTextJbwfam = tvTextJbwfam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppKotuzk10ActivityUpqtjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppKotuzk10ActivityUpqtjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach set to false and added separately. That means
    // attachToParent true combined with a null parent fails at addView.
    View root = inflater.inflate(R.layout.linghuaqian_com_linghuaqianyjdk_app_kotuzk10_activity_upqtjf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppKotuzk10ActivityUpqtjf5Binding bind(
      @NonNull View rootView) {
    int id;
    // This labelled block sends the one failure path to the shared throw while keeping the
    // successful return inside it.
    missingId: {
      id = R.id.tv_text_jbwfam;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the root passed to bind to be a LinearLayout.
      return new LinghuaqianComLinghuaqianyjdkAppKotuzk10ActivityUpqtjf5Binding((LinearLayout) rootView,
          textView);
    }
    // Resolves the missing ID to its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
