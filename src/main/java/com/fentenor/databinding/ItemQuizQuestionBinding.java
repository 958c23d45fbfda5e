/*
 * Binds item_quiz_question: a LinearLayout root with a questionText label and an optionsGroup
 * RadioGroup. Inflation is detached by default and attaches only when attachToParent is true. bind
 * then resolves optionsGroup first and questionText second, building the binding only if both
 * exist. Fields are fixed at construction, so one binding always refers to the same question
 * views.
 */
package com.fentenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentenor.R;

/**
 * Typed references to the views of item_quiz_question.
 */
public final class ItemQuizQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as RadioGroup; a view with this id of another type fails the lookup's cast in bind.
   */
  @NonNull
  public final RadioGroup optionsGroup;

  @NonNull
  public final TextView questionText;

  private ItemQuizQuestionBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup optionsGroup, @NonNull TextView questionText) {
    this.rootView = rootView;
    this.optionsGroup = optionsGroup;
    this.questionText = questionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuizQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuizQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_quiz_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuizQuestionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.optionsGroup;
      // A missing optionsGroup stops the lookups at once, so questionText is never checked and the
      // error names optionsGroup.
      RadioGroup optionsGroup = ViewBindings.findChildViewById(rootView, id);
      if (optionsGroup == null) {
        break missingId;
      }

      id = R.id.questionText;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      return new ItemQuizQuestionBinding((LinearLayout) rootView, optionsGroup, questionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the missing id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
