/*
 * Keeps a LinearLayout root and its one required TextView from a single layout. Both inflate
 * overloads produce the view and pass it to bind. bind finds the TextView by id under that root
 * and returns the holder. If the lookup comes back null, it throws an exception whose message
 * carries the resource name.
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

public final class LinghuaqianComLinghuaqianyjdkAppSpvfgrb43ActivityHzvtfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsssgr;

  private LinghuaqianComLinghuaqianyjdkAppSpvfgrb43ActivityHzvtfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZsssgr) {
    this.rootView = rootView;
    this.tvTextZsssgr = tvTextZsssgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppSpvfgrb43ActivityHzvtfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place getRoot into a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppSpvfgrb43ActivityHzvtfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view as the layout root instead of parent, which bind
    // casts; parent must be non-null when attaching.
    View root = inflater.inflate(R.layout.linghuaqian_com_linghuaqianyjdk_app_spvfgrb43_activity_hzvtfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppSpvfgrb43ActivityHzvtfe4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out leaves id set to the failed lookup, so the throw below can name it.
    missingId: {
      id = R.id.tv_text_zsssgr;
      TextView tvTextZsssgr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZsssgr == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless rootView is a LinearLayout.
      return new LinghuaqianComLinghuaqianyjdkAppSpvfgrb43ActivityHzvtfe4Binding((LinearLayout) rootView,
          tvTextZsssgr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
