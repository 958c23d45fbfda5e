/*
 * Binds fragment_quiz_success: a LinearLayout root and three text views, quizMessage, quizResult
 * and quizScore. inflate creates the root detached, optionally adds it to parent and calls bind.
 * bind resolves the three ids in that order and constructs the binding only when all exist. The
 * fields are final and set once in the private constructor, so one instance always points at the
 * same views.
 */
package com.fentenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentenor.R;

/**
 * Typed references to the views of fragment_quiz_success.
 */
public final class FragmentQuizSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quizMessage;

  @NonNull
  public final TextView quizResult;

  @NonNull
  public final TextView quizScore;

  private FragmentQuizSuccessBinding(@NonNull LinearLayout rootView, @NonNull TextView quizMessage, @NonNull TextView quizResult, @NonNull TextView quizScore) {
    this.rootView = rootView;
    this.quizMessage = quizMessage;
    this.quizResult = quizResult;
    this.quizScore = quizScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent, so the root is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_quiz_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizSuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.quizMessage;
      // If quizMessage is absent, the later ids are never looked up. The message reports
      // quizMessage even when quizResult and quizScore are also missing.
      TextView quizMessage = ViewBindings.findChildViewById(rootView, id);
      if (quizMessage == null) {
        break missingId;
      }

      id = R.id.quizResult;
      TextView quizResult = ViewBindings.findChildViewById(rootView, id);
      if (quizResult == null) {
        break missingId;
      }

      id = R.id.quizScore;
      TextView quizScore = ViewBindings.findChildViewById(rootView, id);
      if (quizScore == null) {
        break missingId;
      }

      // All three lookups passed; a root other than LinearLayout still fails here with
      // ClassCastException.
      return new FragmentQuizSuccessBinding((LinearLayout) rootView, quizMessage, quizResult, quizScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
