/*
 * Binds one layout, rooted in a LinearLayout, to its single required TextView. Both inflate
 * overloads end in bind, the only caller of the private constructor, which looks the TextView up
 * once and throws if it is absent, so every returned binding holds both views.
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

public final class LinghuaqianComLinghuaqianyjdkAppYbgrozb51ActivityCrilzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind from the view found under R.id.tv_text_klkzey, so it is never null once a
   * binding exists.
   */
  @NonNull
  public final TextView tvTextKlkzey;

  private LinghuaqianComLinghuaqianyjdkAppYbgrozb51ActivityCrilzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKlkzey) {
    this.rootView = rootView;
    this.tvTextKlkzey = tvTextKlkzey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppYbgrozb51ActivityCrilzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppYbgrozb51ActivityCrilzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only supplies layout params; the optional attach
    // happens next and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.linghuaqian_com_linghuaqianyjdk_app_ybgrozb51_activity_crilzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppYbgrozb51ActivityCrilzc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_klkzey;
      TextView tvTextKlkzey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlkzey == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LinghuaqianComLinghuaqianyjdkAppYbgrozb51ActivityCrilzc2Binding((LinearLayout) rootView,
          tvTextKlkzey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
