/*
 * Binds item_previous_year_paper, a FrameLayout root around one paperTitle text view. inflate
 * yields an unattached root unless attachToParent is true, then defers to bind for the lookup and
 * the root cast.
 */
package com.fentenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentenor.R;

/**
 * Typed references to the views of item_previous_year_paper.
 */
public final class ItemPreviousYearPaperBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The one child this binding exposes; bind fails if the layout lacks it.
   */
  @NonNull
  public final TextView paperTitle;

  private ItemPreviousYearPaperBinding(@NonNull FrameLayout rootView, @NonNull TextView paperTitle) {
    this.rootView = rootView;
    this.paperTitle = paperTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreviousYearPaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes from the layout file are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreviousYearPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_previous_year_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreviousYearPaperBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.paperTitle;
      TextView paperTitle = ViewBindings.findChildViewById(rootView, id);
      if (paperTitle == null) {
        break missingId;
      }

      // The cast comes after the lookup: a non-FrameLayout root surfaces as ClassCastException,
      // not as a missing id.
      return new ItemPreviousYearPaperBinding((FrameLayout) rootView, paperTitle);
    }
    // id is still R.id.paperTitle here, the only lookup, so that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
