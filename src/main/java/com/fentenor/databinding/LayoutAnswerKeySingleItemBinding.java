/*
 * Binds the answer-key list item, R.layout.layout_answer_key_single_item, to typed fields for its
 * answer, marks, index, images, three inner ConstraintLayouts, three text views and an explanation
 * RecyclerView. inflate builds the tree and passes the root to bind. bind finds each child by id
 * and exposes the CardView root twice, as rootView_ for getRoot and as the public rootView field.
 * A missing child causes a NullPointerException that names the first absent id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentenor.R;

public final class LayoutAnswerKeySingleItemBinding implements ViewBinding {
  /**
   * Backs getRoot. The trailing underscore keeps it distinct from the public rootView field, and
   * bind passes the same root object to both.
   */
  @NonNull
  private final CardView rootView_;

  @NonNull
  public final TextView answer;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ImageView correctAnswerImage;

  /**
   * A list nested inside each item. This binding sets no adapter or layout manager on it, so the
   * code that uses the binding has to supply them before items appear.
   */
  @NonNull
  public final RecyclerView explanationRecyclerviewId;

  @NonNull
  public final TextView indexPosition;

  @NonNull
  public final TextView marks;

  @NonNull
  public final ImageView questionImageId;

  /**
   * Not found by id: bind fills it with the root view itself, so it is the same CardView object
   * that getRoot returns.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView116;

  private LayoutAnswerKeySingleItemBinding(@NonNull CardView rootView_, @NonNull TextView answer,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout17,
      @NonNull ConstraintLayout constraintLayout9, @NonNull ImageView correctAnswerImage,
      @NonNull RecyclerView explanationRecyclerviewId, @NonNull TextView indexPosition,
      @NonNull TextView marks, @NonNull ImageView questionImageId, @NonNull CardView rootView,
      @NonNull TextView textView112, @NonNull TextView textView115, @NonNull TextView textView116) {
    this.rootView_ = rootView_;
    this.answer = answer;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout9 = constraintLayout9;
    this.correctAnswerImage = correctAnswerImage;
    this.explanationRecyclerviewId = explanationRecyclerviewId;
    this.indexPosition = indexPosition;
    this.marks = marks;
    this.questionImageId = questionImageId;
    this.rootView = rootView;
    this.textView112 = textView112;
    this.textView115 = textView115;
    this.textView116 = textView116;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutAnswerKeySingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnswerKeySingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only provides layout parameters. addView attaches
    // when asked, and a null parent then throws.
    View root = inflater.inflate(R.layout.layout_answer_key_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnswerKeySingleItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its id before searching, so a break leaves id on the first absent view.
    // For example, if marks is missing, the message names marks and none of the views checked
    // after it.
    missingId: {
      id = R.id.answer;
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.correctAnswerImage;
      ImageView correctAnswerImage = ViewBindings.findChildViewById(rootView, id);
      if (correctAnswerImage == null) {
        break missingId;
      }

      id = R.id.explanationRecyclerviewId;
      RecyclerView explanationRecyclerviewId = ViewBindings.findChildViewById(rootView, id);
      if (explanationRecyclerviewId == null) {
        break missingId;
      }

      id = R.id.indexPosition;
      TextView indexPosition = ViewBindings.findChildViewById(rootView, id);
      if (indexPosition == null) {
        break missingId;
      }

      id = R.id.marks;
      TextView marks = ViewBindings.findChildViewById(rootView, id);
      if (marks == null) {
        break missingId;
      }

      id = R.id.questionImageId;
      ImageView questionImageId = ViewBindings.findChildViewById(rootView, id);
      if (questionImageId == null) {
        break missingId;
      }

      // The root is cast here, between lookups. So a root that is not a CardView throws
      // ClassCastException after answer through questionImageId are found, and before textView112
      // to textView116 are checked.
      CardView rootLayout = (CardView) rootView;

      id = R.id.textView112;
      TextView textView112 = ViewBindings.findChildViewById(rootView, id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.textView115;
      TextView textView115 = ViewBindings.findChildViewById(rootView, id);
      if (textView115 == null) {
        break missingId;
      }

      id = R.id.textView116;
      TextView textView116 = ViewBindings.findChildViewById(rootView, id);
      if (textView116 == null) {
        break missingId;
      }

      // (CardView) rootView and rootLayout refer to one object, so rootView_ and rootView end up
      // pointing at the same card.
      return new LayoutAnswerKeySingleItemBinding((CardView) rootView, answer, constraintLayout10,
          constraintLayout17, constraintLayout9, correctAnswerImage, explanationRecyclerviewId,
          indexPosition, marks, questionImageId, rootLayout, textView112, textView115, textView116);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
