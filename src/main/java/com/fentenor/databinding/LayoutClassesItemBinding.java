/*
 * Binds the classes list item, R.layout.layout_classes_item, to a subject card and three text
 * views under a ConstraintLayout root. inflate builds the tree and passes the root to bind. bind
 * looks up the four children by id and returns an immutable holder, or throws a
 * NullPointerException that names the first id it cannot find.
 */
package com.fentenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentenor.R;

public final class LayoutClassesItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView subjectContainer;

  @NonNull
  public final TextView subjectTextId;

  @NonNull
  public final TextView tutorNameId;

  @NonNull
  public final TextView tutorTextId;

  private LayoutClassesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView subjectContainer, @NonNull TextView subjectTextId,
      @NonNull TextView tutorNameId, @NonNull TextView tutorTextId) {
    this.rootView = rootView;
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
  public static LayoutClassesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClassesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached with parent used only for layout parameters. addView
    // attaches it when requested, which fails with a null parent.
    View root = inflater.inflate(R.layout.layout_classes_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClassesItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup in progress, so after a break it identifies the first
    // missing view. For example, an absent tutorNameId is reported before tutorTextId is checked.
    missingId: {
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

      // Reaching this return means all four lookups succeeded. The ConstraintLayout cast is the
      // remaining requirement on the root.
      return new LayoutClassesItemBinding((ConstraintLayout) rootView, subjectContainer,
          subjectTextId, tutorNameId, tutorTextId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
