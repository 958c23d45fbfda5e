/*
 * Turns the get-started layout, R.layout.get_start_fragment, into typed fields for its guideline,
 * two images, start button, text and toolbar. Both inflate overloads build the tree and pass its
 * root to bind. bind requires all six children by id and wraps them with the ConstraintLayout root
 * in an immutable holder. If any child is absent, bind throws a NullPointerException that names
 * the first missing id.
 */
package com.fentenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fentenor.R;

public final class GetStartFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a view in the tree, so it is looked up and required like the visible children
   * even though it draws nothing.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final MaterialButton startBtn;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final Toolbar toolbar;

  private GetStartFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline3, @NonNull ImageView imageView6, @NonNull ImageView imageView9,
      @NonNull MaterialButton startBtn, @NonNull TextView textView8, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.guideline3 = guideline3;
    this.imageView6 = imageView6;
    this.imageView9 = imageView9;
    this.startBtn = startBtn;
    this.textView8 = textView8;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GetStartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetStartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching happens through addView. So
    // attachToParent true with a null parent throws at the addView call.
    View root = inflater.inflate(R.layout.get_start_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetStartFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so after a break it still holds the id that was just
    // missed. For example, if imageView9 is the first view not found, the message names imageView9
    // and not toolbar.
    missingId: {
      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      // The layout id is start_btn while the field is startBtn. A search for the field name will
      // not find this lookup, so renaming the id means editing this line too.
      id = R.id.start_btn;
      MaterialButton startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reaching this line means all six lookups succeeded. The cast then requires the layout root
      // to be a ConstraintLayout.
      return new GetStartFragmentBinding((ConstraintLayout) rootView, guideline3, imageView6,
          imageView9, startBtn, textView8, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
