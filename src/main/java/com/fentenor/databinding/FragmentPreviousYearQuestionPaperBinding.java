/*
 * Binds fragment_previous_year_question_paper, a FrameLayout root with the papersRecycler list
 * inside. The inflate overloads produce a detached root, add it to parent only on request, and
 * finish through bind. bind alone serves code that already has the view tree.
 */
package com.fentenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentenor.R;

/**
 * Typed references to the views of fragment_previous_year_question_paper.
 */
public final class FragmentPreviousYearQuestionPaperBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView papersRecycler;

  private FragmentPreviousYearQuestionPaperBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView papersRecycler) {
    this.rootView = rootView;
    this.papersRecycler = papersRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviousYearQuestionPaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Never attaches: getRoot() comes back without a parent, and the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviousYearQuestionPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params for the root even though the root is not
    // attached yet.
    View root = inflater.inflate(R.layout.fragment_previous_year_question_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviousYearQuestionPaperBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.papersRecycler;
      // When this lookup fails, id still holds R.id.papersRecycler, so the message names it.
      RecyclerView papersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (papersRecycler == null) {
        break missingId;
      }

      // The cast comes last, so a missing papersRecycler is reported before a wrong root type.
      return new FragmentPreviousYearQuestionPaperBinding((FrameLayout) rootView, papersRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
