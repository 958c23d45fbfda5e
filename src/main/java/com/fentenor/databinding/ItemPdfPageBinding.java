/*
 * Binds the page layout R.layout.item_pdf_page, which has a FrameLayout root holding a plain
 * ImageView and a PhotoView, each exposed as a field. inflate builds the tree and passes the root
 * to bind. bind requires both children and returns an immutable holder, or throws a
 * NullPointerException that names the absent id.
 */
package com.fentenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.fentenor.R;

public final class ItemPdfPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView pageImage;

  @NonNull
  public final PhotoView photoView;

  private ItemPdfPageBinding(@NonNull FrameLayout rootView, @NonNull ImageView pageImage,
      @NonNull PhotoView photoView) {
    this.rootView = rootView;
    this.pageImage = pageImage;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPdfPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPdfPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent as a source of layout parameters only. addView attaches the
    // root when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_pdf_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPdfPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // pageImage is checked before photoView, so when both are absent the message names pageImage.
    missingId: {
      id = R.id.pageImage;
      ImageView pageImage = ViewBindings.findChildViewById(rootView, id);
      if (pageImage == null) {
        break missingId;
      }

      id = R.id.photoView;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      // The FrameLayout cast runs after both lookups succeed, so a root of another type throws
      // ClassCastException instead of the missing-id error.
      return new ItemPdfPageBinding((FrameLayout) rootView, pageImage, photoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
