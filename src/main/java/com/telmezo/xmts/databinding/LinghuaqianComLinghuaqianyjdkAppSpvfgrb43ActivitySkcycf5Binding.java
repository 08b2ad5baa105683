/*
 * Keeps the LinearLayout root of one inflated layout and the single TextView that layout must
 * contain. Both inflate overloads end in bind. bind resolves the TextView by id under the root and
 * returns a new holder, or reports the missing id through a NullPointerException. getRoot returns
 * the view bind received.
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

public final class LinghuaqianComLinghuaqianyjdkAppSpvfgrb43ActivitySkcycf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzqwjv;

  private LinghuaqianComLinghuaqianyjdkAppSpvfgrb43ActivitySkcycf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHzqwjv) {
    this.rootView = rootView;
    this.tvTextHzqwjv = tvTextHzqwjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppSpvfgrb43ActivitySkcycf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppSpvfgrb43ActivitySkcycf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes root the layout's top view rather than parent, as bind's cast
    // needs. If attachToParent is true, a null parent throws on the next line.
    View root = inflater.inflate(R.layout.linghuaqian_com_linghuaqianyjdk_app_spvfgrb43_activity_skcycf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppSpvfgrb43ActivitySkcycf5Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this block to the throw, with id still naming the lookup that
    // failed.
    missingId: {
      id = R.id.tv_text_hzqwjv;
      TextView tvTextHzqwjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzqwjv == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new LinghuaqianComLinghuaqianyjdkAppSpvfgrb43ActivitySkcycf5Binding((LinearLayout) rootView,
          tvTextHzqwjv);
    }
    // getResourceName turns the numeric id into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
