/*
 * Holds the root LinearLayout and the single required TextView of one layout. Each inflate path
 * hands the inflated view to bind. bind resolves the TextView by resource id and builds an
 * immutable holder, or reports the missing id through an exception. getRoot returns the same view
 * that bind received.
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

public final class LinghuaqianComLinghuaqianyjdkAppShgsjhc59ActivityVpgikd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzqceh;

  private LinghuaqianComLinghuaqianyjdkAppShgsjhc59ActivityVpgikd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZzqceh) {
    this.rootView = rootView;
    this.tvTextZzqceh = tvTextZzqceh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppShgsjhc59ActivityVpgikd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout attributes are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppShgsjhc59ActivityVpgikd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand below keeps root as the layout's top view,
    // which the cast in bind needs.
    View root = inflater.inflate(R.layout.linghuaqian_com_linghuaqianyjdk_app_shgsjhc59_activity_vpgikd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppShgsjhc59ActivityVpgikd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup past the return to the throw, with id left at the
    // failing resource.
    missingId: {
      id = R.id.tv_text_zzqceh;
      TextView tvTextZzqceh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzqceh == null) {
        break missingId;
      }

      return new LinghuaqianComLinghuaqianyjdkAppShgsjhc59ActivityVpgikd3Binding((LinearLayout) rootView,
          tvTextZzqceh);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
