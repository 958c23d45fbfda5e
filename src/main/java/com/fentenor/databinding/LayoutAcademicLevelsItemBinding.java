/*
 * Binds the academic-level list item, R.layout.layout_academic_levels_item, to a card container,
 * two images and a text view under a ConstraintLayout root. inflate creates the tree and passes
 * its root to bind. bind resolves the four children in field order and builds an immutable holder.
 * The first id it cannot find is reported in a NullPointerException, and later ids are not
 * checked.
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

public final class LayoutAcademicLevelsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView academicLevelContainer;

  /**
   * Typed as ImageView, so the view carrying this id in the layout must be an ImageView, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView currentStreamTextId;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextView itemTextId;

  private LayoutAcademicLevelsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView academicLevelContainer, @NonNull ImageView currentStreamTextId,
      @NonNull ImageView imageView19, @NonNull TextView itemTextId) {
    this.rootView = rootView;
    this.academicLevelContainer = academicLevelContainer;
    this.currentStreamTextId = currentStreamTextId;
    this.imageView19 = imageView19;
    this.itemTextId = itemTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAcademicLevelsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAcademicLevelsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent argument still lends its layout parameters to the
    // root. With it true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_academic_levels_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAcademicLevelsItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id left on
    // the view that was missed. For example, a missing imageView19 stops the search before
    // itemTextId is looked up.
    missingId: {
      id = R.id.academicLevelContainer;
      CardView academicLevelContainer = ViewBindings.findChildViewById(rootView, id);
      if (academicLevelContainer == null) {
        break missingId;
      }

      id = R.id.currentStreamTextId;
      ImageView currentStreamTextId = ViewBindings.findChildViewById(rootView, id);
      if (currentStreamTextId == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.itemTextId;
      TextView itemTextId = ViewBindings.findChildViewById(rootView, id);
      if (itemTextId == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, and a different root type throws
      // ClassCastException at this point.
      return new LayoutAcademicLevelsItemBinding((ConstraintLayout) rootView,
          academicLevelContainer, currentStreamTextId, imageView19, itemTextId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
