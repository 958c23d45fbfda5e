/*
 * Binds activity_pdf_loader's views to typed, non-null fields once, so callers skip repeated
 * lookups and casts. Both inflate overloads end in bind, which finds each required child by id and
 * builds the binding, or throws naming the first id it could not find. getRoot returns the
 * inflated layout's top view.
 */
package com.fentenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentenor.R;

/**
 * Typed references to the views of activity_pdf_loader: the list of rendered pages and the
 * progress bar shown while the document downloads.
 */
public final class ActivityPdfLoaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null because bind throws before construction if the view is absent.
   */
  @NonNull
  public final RecyclerView pdfRecycler;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private: only bind constructs it, after both lookups succeed.
   */
  private ActivityPdfLoaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView pdfRecycler, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.pdfRecycler = pdfRecycler;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against one; the caller
    // attaches the root itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards, so bind gets this layout's root. attachToParent
    // true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.activity_pdf_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfLoaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it holds the first id not found.
    missingId: {
      id = R.id.pdfRecycler;
      // Searches only the root's descendants, so a view with this id elsewhere in the window does
      // not count.
      RecyclerView pdfRecycler = ViewBindings.findChildViewById(rootView, id);
      if (pdfRecycler == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException.
      return new ActivityPdfLoaderBinding((ConstraintLayout) rootView, pdfRecycler, progressBar);
    }
    // getResourceName gives package:type/entry form, such as com.fentenor:id/progressBar, so the
    // message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
