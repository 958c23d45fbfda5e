/*
 * Holds typed references to the fragment_news_event_details views, found once by id so callers
 * read fields instead of calling findViewById. Both inflate overloads load the layout without
 * attaching it, optionally add it to a parent, and then pass the root to bind. bind checks the
 * three ids in a fixed order. It either builds the instance or throws, naming the first id it
 * could not find. It also works on a tree inflated some other way, provided its root is a
 * ConstraintLayout.
 */
package com.fentenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentenor.R;

/**
 * Typed references to the views of fragment_news_event_details: the news image, title and body.
 * Every field is required, and none can be null once an instance exists.
 */
public final class FragmentNewsEventDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView newsDetails;

  @NonNull
  public final ImageView newsImageId;

  @NonNull
  public final TextView newsTitle;

  private FragmentNewsEventDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView newsDetails, @NonNull ImageView newsImageId,
      @NonNull TextView newsTitle) {
    this.rootView = rootView;
    this.newsDetails = newsDetails;
    this.newsImageId = newsImageId;
    this.newsTitle = newsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means nothing is attached, and the root's layout_ attributes have no parent to
    // apply them. The caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards, so bind gets this layout's root. attachToParent
    // true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.fragment_news_event_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // With attachToParent true, the root is already in parent when bind runs, so a missing id
    // throws after the view has been added.
    return bind(root);
  }

  @NonNull
  public static FragmentNewsEventDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it holds the first id not found.
    missingId: {
      id = R.id.newsDetails;
      TextView newsDetails = ViewBindings.findChildViewById(rootView, id);
      if (newsDetails == null) {
        break missingId;
      }

      id = R.id.newsImageId;
      ImageView newsImageId = ViewBindings.findChildViewById(rootView, id);
      if (newsImageId == null) {
        break missingId;
      }

      id = R.id.newsTitle;
      TextView newsTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException.
      return new FragmentNewsEventDetailsBinding((ConstraintLayout) rootView, newsDetails,
          newsImageId, newsTitle);
    }
    // getResourceName gives the id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
