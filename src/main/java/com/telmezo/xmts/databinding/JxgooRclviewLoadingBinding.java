/*
 * Binds a layout whose LinearLayout root is exposed as jxgooLinLoading and which must contain a
 * ProgressBar loading_progress and a TextView loading_text, published as loadingProgress and
 * loadingText. inflate creates the view and hands it to bind, which checks both children before
 * building the binding. A binding therefore never holds a null view.
 */
package com.telmezo.xmts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telmezo.xmts.R;

public final class JxgooRclviewLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout jxgooLinLoading;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView loadingText;

  private JxgooRclviewLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout jxgooLinLoading, @NonNull ProgressBar loadingProgress,
      @NonNull TextView loadingText) {
    this.rootView = rootView;
    this.jxgooLinLoading = jxgooLinLoading;
    this.loadingProgress = loadingProgress;
    this.loadingText = loadingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JxgooRclviewLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JxgooRclviewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jxgoo_rclview_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts the root first, then resolves the two children in order. The first lookup that finds
   * nothing ends the block, and the remembered id goes into the exception.
   */
  @NonNull
  public static JxgooRclviewLoadingBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // Both jxgooLinLoading and rootView refer to the same view; a root that is not a
      // LinearLayout throws ClassCastException here, before any lookup.
      LinearLayout jxgooLinLoading = (LinearLayout) rootView;

      // The progress bar is checked before the text, so if both are missing the exception names
      // loading_progress.
      id = R.id.loading_progress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      // Reached only if loading_progress was found; a missing loading_text leaves id set to its
      // value for the message.
      id = R.id.loading_text;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      return new JxgooRclviewLoadingBinding((LinearLayout) rootView, jxgooLinLoading, loadingProgress,
          loadingText);
    }
    // getResourceName gives the package:type/entry form of id, so the message names the view that
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
