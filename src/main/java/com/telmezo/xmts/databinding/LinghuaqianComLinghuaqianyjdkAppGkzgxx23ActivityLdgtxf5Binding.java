/*
 * Holds typed references to one inflated layout: a LinearLayout root and one required TextView.
 * Both inflate overloads build the view tree and pass it to bind, which finds the TextView by id
 * under the root and builds the holder, or throws naming the missing id.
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

public final class LinghuaqianComLinghuaqianyjdkAppGkzgxx23ActivityLdgtxf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxnici;

  private LinghuaqianComLinghuaqianyjdkAppGkzgxx23ActivityLdgtxf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWxnici) {
    this.rootView = rootView;
    this.tvTextWxnici = tvTextWxnici;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppGkzgxx23ActivityLdgtxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppGkzgxx23ActivityLdgtxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply the root's layout params, and addView then attaches
    // only when asked; passing true with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.linghuaqian_com_linghuaqianyjdk_app_gkzgxx23_activity_ldgtxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppGkzgxx23ActivityLdgtxf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wxnici;
      // A null result breaks out of the labeled block to the shared error path, which turns the id
      // into its resource name for the message.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new LinghuaqianComLinghuaqianyjdkAppGkzgxx23ActivityLdgtxf5Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
