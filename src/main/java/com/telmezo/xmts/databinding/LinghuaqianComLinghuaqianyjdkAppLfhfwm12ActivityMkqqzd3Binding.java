/*
 * Binds a layout whose LinearLayout root holds one required TextView, tvTextEczywf. Both inflate
 * overloads create the views and defer to bind. bind looks up the TextView by ID and builds the
 * binding only when it is present, otherwise it throws. getRoot returns the root captured then.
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

public final class LinghuaqianComLinghuaqianyjdkAppLfhfwm12ActivityMkqqzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEczywf;

  private LinghuaqianComLinghuaqianyjdkAppLfhfwm12ActivityMkqqzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEczywf) {
    this.rootView = rootView;
    this.tvTextEczywf = tvTextEczywf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppLfhfwm12ActivityMkqqzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppLfhfwm12ActivityMkqqzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With the third argument false, the parent affects only layout params, and addView attaches
    // when requested. That call needs parent to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.linghuaqian_com_linghuaqianyjdk_app_lfhfwm12_activity_mkqqzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppLfhfwm12ActivityMkqqzd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null TextView breaks out of this labelled block to the throw, so the constructor never
    // receives a null view.
    missingId: {
      id = R.id.tv_text_eczywf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new LinghuaqianComLinghuaqianyjdkAppLfhfwm12ActivityMkqqzd3Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the ID into its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
