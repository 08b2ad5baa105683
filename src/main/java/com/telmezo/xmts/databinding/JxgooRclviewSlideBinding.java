/*
 * Binds a layout whose root is a SwipeMenuLayout and which holds two required FrameLayouts,
 * jxgoo_afl_container_item and jxgoo_afl_menu_item, exposed as jxgooAflContainerItem and
 * jxgooAflMenuItem. bind looks up both by id before constructing, so no binding is built with
 * either one missing. getRoot returns the root typed as SwipeMenuLayout.
 */
package com.telmezo.xmts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telmezo.xmts.R;
import com.telmezo.xmts.Utils.SwipeMenuLayout;

public final class JxgooRclviewSlideBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final FrameLayout jxgooAflContainerItem;

  @NonNull
  public final FrameLayout jxgooAflMenuItem;

  private JxgooRclviewSlideBinding(@NonNull SwipeMenuLayout rootView,
      @NonNull FrameLayout jxgooAflContainerItem, @NonNull FrameLayout jxgooAflMenuItem) {
    this.rootView = rootView;
    this.jxgooAflContainerItem = jxgooAflContainerItem;
    this.jxgooAflMenuItem = jxgooAflMenuItem;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JxgooRclviewSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JxgooRclviewSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so root stays the inflated SwipeMenuLayout; it is added to parent
    // only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.jxgoo_rclview_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The container item is looked up before the menu item, so if both are absent the exception
   * names jxgoo_afl_container_item.
   */
  @NonNull
  public static JxgooRclviewSlideBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.jxgoo_afl_container_item;
      FrameLayout jxgooAflContainerItem = ViewBindings.findChildViewById(rootView, id);
      if (jxgooAflContainerItem == null) {
        break missingId;
      }

      id = R.id.jxgoo_afl_menu_item;
      FrameLayout jxgooAflMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (jxgooAflMenuItem == null) {
        break missingId;
      }

      // The root is cast to SwipeMenuLayout only after both lookups succeed; a root of any other
      // class fails here with ClassCastException.
      return new JxgooRclviewSlideBinding((SwipeMenuLayout) rootView, jxgooAflContainerItem,
          jxgooAflMenuItem);
    }
    // Reached only through break; id still holds the FrameLayout id that was not found, and
    // getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
