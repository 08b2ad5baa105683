/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single required
 * TextView. Each inflate overload builds the view tree and passes it to bind, which locates the
 * TextView by id and either wraps both views in a new instance or throws when it is absent.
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

public final class LinghuaqianComLinghuaqianyjdkAppKclcidc55ActivityBmgmpf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjncqt;

  private LinghuaqianComLinghuaqianyjdkAppKclcidc55ActivityBmgmpf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSjncqt) {
    this.rootView = rootView;
    this.tvTextSjncqt = tvTextSjncqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppKclcidc55ActivityBmgmpf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root's layout attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppKclcidc55ActivityBmgmpf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the root is attached only by the addView call below when
    // attachToParent is true; that path needs a non-null parent.
    View root = inflater.inflate(R.layout.linghuaqian_com_linghuaqianyjdk_app_kclcidc55_activity_bmgmpf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinghuaqianComLinghuaqianyjdkAppKclcidc55ActivityBmgmpf5Binding bind(
      @NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    // Breaking out of this block skips the return and falls through to the shared error path.
    missingId: {
      id = R.id.tv_text_sjncqt;
      TextView tvTextSjncqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjncqt == null) {
        break missingId;
      }

      return new LinghuaqianComLinghuaqianyjdkAppKclcidc55ActivityBmgmpf5Binding((LinearLayout) rootView,
          tvTextSjncqt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
