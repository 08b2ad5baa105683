/*
 * Wraps a layout that has a LinearLayout root and one required TextView, tvTextFzljmt. Every
 * inflate call ends in bind, which searches under the root for the TextView's ID. On success it
 * builds a binding whose two final fields are both non-null; on failure it throws a
 * NullPointerException that names the missing ID.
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

public final class LinghuaqianComLinghuaqianyjdkAppCpfkvt19ActivityKftoad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzljmt;

  private LinghuaqianComLinghuaqianyjdkAppCpfkvt19ActivityKftoad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFzljmt) {
    this.rootView = rootView;
    this.tvTextFzljmt = tvTextFzljmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppCpfkvt19ActivityKftoad3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppCpfkvt19ActivityKftoad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout root instead of parent; the root is attached
    // separately below when requested.
    View root = inflater.inflate(R.layout.linghuaqian_com_linghuaqianyjdk_app_cpfkvt19_activity_kftoad3, parent, false);
    // Requesting attachment with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppCpfkvt19ActivityKftoad3Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when a required view is missing.
    int id;
    missingId: {
      // Assigning id before searching lets the code after the block report the ID that was not
      // found.
      id = R.id.tv_text_fzljmt;
      TextView tvTextFzljmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzljmt == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout and throws ClassCastException for any other
      // root type.
      return new LinghuaqianComLinghuaqianyjdkAppCpfkvt19ActivityKftoad3Binding((LinearLayout) rootView,
          tvTextFzljmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
