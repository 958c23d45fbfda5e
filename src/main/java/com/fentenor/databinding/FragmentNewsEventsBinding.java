/*
 * Binds fragment_news_events, whose FrameLayout root holds a single RecyclerView. inflate loads
 * the layout detached, attaches it only when asked, and leaves the id lookup to bind, which also
 * accepts a tree inflated elsewhere.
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
 * Typed references to the views of fragment_news_events.
 */
public final class FragmentNewsEventsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView newsEventsRecycler;

  private FragmentNewsEventsBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView newsEventsRecycler) {
    this.rootView = rootView;
    this.newsEventsRecycler = newsEventsRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching nothing still lets the root's layout_ attributes be turned
    // into layout params for that parent. addView below does the actual attaching.
    View root = inflater.inflate(R.layout.fragment_news_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsEventsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.newsEventsRecycler;
      // There is only one lookup, so when it fails id still holds R.id.newsEventsRecycler and the
      // exception names it.
      RecyclerView newsEventsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (newsEventsRecycler == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after the lookup has
      // succeeded.
      return new FragmentNewsEventsBinding((FrameLayout) rootView, newsEventsRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
