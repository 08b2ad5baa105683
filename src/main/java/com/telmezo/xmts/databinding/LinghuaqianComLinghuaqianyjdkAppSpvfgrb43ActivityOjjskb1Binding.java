/*
 * Holds references to one layout's LinearLayout root and its single required TextView. The inflate
 * overloads inflate the layout and call bind. bind searches under the root for the TextView by id
 * and returns a holder built from both views. If the TextView is absent, bind throws
 * NullPointerException with the resource name.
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

public final class LinghuaqianComLinghuaqianyjdkAppSpvfgrb43ActivityOjjskb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIiqbwa;

  private LinghuaqianComLinghuaqianyjdkAppSpvfgrb43ActivityOjjskb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIiqbwa) {
    this.rootView = rootView;
    this.tvTextIiqbwa = tvTextIiqbwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppSpvfgrb43ActivityOjjskb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout attributes are not applied against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppSpvfgrb43ActivityOjjskb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own top view, not parent, which bind requires;
    // attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.linghuaqian_com_linghuaqianyjdk_app_spvfgrb43_activity_ojjskb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppSpvfgrb43ActivityOjjskb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the throw, where id still names the
    // failed lookup.
    missingId: {
      id = R.id.tv_text_iiqbwa;
      TextView tvTextIiqbwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIiqbwa == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout and throws ClassCastException otherwise.
      return new LinghuaqianComLinghuaqianyjdkAppSpvfgrb43ActivityOjjskb1Binding((LinearLayout) rootView,
          tvTextIiqbwa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
