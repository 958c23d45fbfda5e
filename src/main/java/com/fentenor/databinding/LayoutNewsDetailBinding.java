/*
 * Wraps layout_news_detail's LinearLayout root, the only view it exposes. inflate loads the layout
 * detached, adds it to parent on request and hands it to bind. bind has no ids to look up, so it
 * only rejects a null root and casts it.
 */
package com.fentenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fentenor.R;

/**
 * Binding for layout_news_detail, the content of the bottom sheet included in fragment_home as
 * bottomSheet. No view inside it has an ID, so the binding holds only the root.
 */
public final class LayoutNewsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutNewsDetailBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned unattached, and its layout_ attributes have no parent to
    // resolve them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards, so bind gets this layout's root. attachToParent
    // true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.layout_news_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewsDetailBinding bind(@NonNull View rootView) {
    // With no child views to look up, only the root is checked.
    if (rootView == null) {
      // The message names the parameter, unlike the id-based messages the other bindings throw.
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout; any other root type throws ClassCastException.
    return new LayoutNewsDetailBinding((LinearLayout) rootView);
  }
}
