/*
 * Binds a layout whose LinearLayout root is exposed as jxgooLinLoadendFailed and which must
 * contain a TextView with id tv_prompt, published as tvPrompt. inflate creates the view and passes
 * it to bind, which either returns a binding with both references set or throws naming the missing
 * id.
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

public final class JxgooRclviewLoadfailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout jxgooLinLoadendFailed;

  @NonNull
  public final TextView tvPrompt;

  private JxgooRclviewLoadfailedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout jxgooLinLoadendFailed, @NonNull TextView tvPrompt) {
    this.rootView = rootView;
    this.jxgooLinLoadendFailed = jxgooLinLoadendFailed;
    this.tvPrompt = tvPrompt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JxgooRclviewLoadfailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JxgooRclviewLoadfailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jxgoo_rclview_loadfailed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There is no explicit null check here, and the root cast runs first, so a root of another class
   * throws ClassCastException before the child lookup is tried.
   */
  @NonNull
  public static JxgooRclviewLoadfailedBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      LinearLayout jxgooLinLoadendFailed = (LinearLayout) rootView;

      // id is assigned before the lookup so that, if the TextView is absent, the exception after
      // the block can name tv_prompt.
      id = R.id.tv_prompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      return new JxgooRclviewLoadfailedBinding((LinearLayout) rootView, jxgooLinLoadendFailed,
          tvPrompt);
    }
    // Reached only through break; getResourceName turns the id into its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
