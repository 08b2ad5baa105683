/*
 * Creates a typed holder for a layout's root LinearLayout and its single TextView. Inflate
 * produces the view tree, attaches it only when asked, and then passes the root to bind. Bind
 * requires the text view to be present and throws a NullPointerException naming the absent id
 * otherwise.
 */
package com.telmezo.xmts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telmezo.xmts.R;

public final class LinghuaqianComLinghuaqianyjdkAppLlvhqf5ActivityKhrznf5Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextKnlggj;

  private LinghuaqianComLinghuaqianyjdkAppLlvhqf5ActivityKhrznf5Binding(
      LinearLayout rootView, TextView tvTextKnlggj) {
    this.rootView = rootView;
    this.tvTextKnlggj = tvTextKnlggj;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LinghuaqianComLinghuaqianyjdkAppLlvhqf5ActivityKhrznf5Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LinghuaqianComLinghuaqianyjdkAppLlvhqf5ActivityKhrznf5Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind receives the layout root, and a given parent still provides
    // layout params for it.
    View root = inflater.inflate(R.layout.linghuaqian_com_linghuaqianyjdk_app_llvhqf5_activity_khrznf5, parent, false);
    if (attachToParent) {
      // This call requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LinghuaqianComLinghuaqianyjdkAppLlvhqf5ActivityKhrznf5Binding bind(
      View rootView) {
    // Breaks out to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_knlggj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; any other type throws a
      // ClassCastException.
      return new LinghuaqianComLinghuaqianyjdkAppLlvhqf5ActivityKhrznf5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
