/*
 * Holds a LinearLayout root and its one required TextView from a single layout. Each inflate
 * overload inflates the layout and delegates to bind, which looks the TextView up by ID and throws
 * when it is absent. bind can also take a view inflated elsewhere. Since only bind constructs
 * instances, every instance has a non-null root and child.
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

public final class LinghuaqianComLinghuaqianyjdkAppOlxhcb1ActivityFuengc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmzszd;

  private LinghuaqianComLinghuaqianyjdkAppOlxhcb1ActivityFuengc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHmzszd) {
    this.rootView = rootView;
    this.tvTextHmzszd = tvTextHmzszd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppOlxhcb1ActivityFuengc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppOlxhcb1ActivityFuengc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than the parent. This keeps the view handed to
    // bind correct even when attaching.
    View root = inflater.inflate(R.layout.linghuaqian_com_linghuaqianyjdk_app_olxhcb1_activity_fuengc2, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppOlxhcb1ActivityFuengc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hmzszd;
      TextView tvTextHmzszd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmzszd == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the layout root is not a LinearLayout.
      return new LinghuaqianComLinghuaqianyjdkAppOlxhcb1ActivityFuengc2Binding((LinearLayout) rootView,
          tvTextHmzszd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
