/*
 * Binds a layout whose root is a LinearLayout to an object holding that root and one required
 * TextView. Both inflate overloads produce the view and hand it to bind. bind finds the TextView
 * by resource id and returns the holder, or throws naming the missing id.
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

public final class LinghuaqianComLinghuaqianyjdkAppSpvfgrb43ActivityQbbfmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDavauf;

  private LinghuaqianComLinghuaqianyjdkAppSpvfgrb43ActivityQbbfmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDavauf) {
    this.rootView = rootView;
    this.tvTextDavauf = tvTextDavauf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppSpvfgrb43ActivityQbbfmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root's layout attributes unresolved, and the
    // caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppSpvfgrb43ActivityQbbfmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view as the layout root, which bind casts. parent must
    // be non-null when attaching.
    View root = inflater.inflate(R.layout.linghuaqian_com_linghuaqianyjdk_app_spvfgrb43_activity_qbbfmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppSpvfgrb43ActivityQbbfmd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return and reaches the throw with id holding the
    // failed lookup.
    missingId: {
      id = R.id.tv_text_davauf;
      TextView tvTextDavauf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDavauf == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout.
      return new LinghuaqianComLinghuaqianyjdkAppSpvfgrb43ActivityQbbfmd3Binding((LinearLayout) rootView,
          tvTextDavauf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
