/*
 * Wraps fragment_class_single_quiz in a binding with typed fields for the question container and
 * the submit button. inflate always inflates without attaching, adds to the parent only on
 * request, then hands the root to bind. bind resolves each required child by id and stops at the
 * first missing one.
 */
package com.fentenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentenor.R;

/**
 * Typed references to the views of fragment_class_single_quiz.
 */
public final class FragmentClassSingleQuizBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout questionsContainer;

  @NonNull
  public final Button submitQuiz;

  private FragmentClassSingleQuizBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout questionsContainer, @NonNull Button submitQuiz) {
    this.rootView = rootView;
    this.questionsContainer = questionsContainer;
    this.submitQuiz = submitQuiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassSingleQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClassSingleQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the view returned is this layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_class_single_quiz, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClassSingleQuizBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves the block with id still naming the lookup that came back null, for the
    // message below.
    missingId: {
      id = R.id.questionsContainer;
      LinearLayout questionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (questionsContainer == null) {
        break missingId;
      }

      id = R.id.submitQuiz;
      Button submitQuiz = ViewBindings.findChildViewById(rootView, id);
      if (submitQuiz == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new FragmentClassSingleQuizBinding((LinearLayout) rootView, questionsContainer, submitQuiz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, not at first use, makes a layout that lost a view fail as soon as it is
    // bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
