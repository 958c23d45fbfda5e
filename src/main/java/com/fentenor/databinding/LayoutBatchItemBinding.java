/*
 * Binds the batch list item, R.layout.layout_batch_item, to an image, a subject card and three
 * text views under a ConstraintLayout root. Both inflate overloads build the tree and pass its
 * root to bind. bind resolves the five children in field order and returns an immutable holder. If
 * any child is absent, bind throws a NullPointerException that names the first missing id, so
 * layout changes that drop an id fail as soon as an item is bound.
 */
package com.fentenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentenor.R;

public final class LayoutBatchItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final CardView subjectContainer;

  @NonNull
  public final TextView subjectTextId;

  @NonNull
  public final TextView tutorNameId;

  @NonNull
  public final TextView tutorTextId;

  private LayoutBatchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView16, @NonNull CardView subjectContainer,
      @NonNull TextView subjectTextId, @NonNull TextView tutorNameId,
      @NonNull TextView tutorTextId) {
    this.rootView = rootView;
    this.imageView16 = imageView16;
    this.subjectContainer = subjectContainer;
    this.subjectTextId = subjectTextId;
    this.tutorNameId = tutorNameId;
    this.tutorTextId = tutorTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent controls only the later addView. The inflater itself always gets false, so a
    // non-null parent just provides layout parameters for the root.
    View root = inflater.inflate(R.layout.layout_batch_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBatchItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is reassigned just before each search, breaking out of this block leaves it on
    // the first view not found. For example, if subjectTextId and tutorTextId are both absent, the
    // message names subjectTextId.
    missingId: {
      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.subjectContainer;
      CardView subjectContainer = ViewBindings.findChildViewById(rootView, id);
      if (subjectContainer == null) {
        break missingId;
      }

      id = R.id.subjectTextId;
      TextView subjectTextId = ViewBindings.findChildViewById(rootView, id);
      if (subjectTextId == null) {
        break missingId;
      }

      id = R.id.tutorNameId;
      TextView tutorNameId = ViewBindings.findChildViewById(rootView, id);
      if (tutorNameId == null) {
        break missingId;
      }

      id = R.id.tutorTextId;
      TextView tutorTextId = ViewBindings.findChildViewById(rootView, id);
      if (tutorTextId == null) {
        break missingId;
      }

      // The constructor gets every field non-null, since a null at any earlier step would have
      // exited the block. The cast still requires a ConstraintLayout root.
      return new LayoutBatchItemBinding((ConstraintLayout) rootView, imageView16,
          subjectContainer, subjectTextId, tutorNameId, tutorTextId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
