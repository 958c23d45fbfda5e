/*
 * Binds item_news_event, a LinearLayout holding newsEventImage and newsEventTitle. The
 * three-argument inflate takes the parent ViewGroup whose layout params the root should use. Both
 * inflate forms end in bind, which looks up the image before the title and throws for whichever is
 * missing first. The instance holds nothing beyond these final references and the root it was
 * bound from.
 */
package com.fentenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentenor.R;

/**
 * Typed references to the views of item_news_event.
 */
public final class ItemNewsEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView newsEventImage;

  @NonNull
  public final TextView newsEventTitle;

  private ItemNewsEventBinding(@NonNull LinearLayout rootView, @NonNull ImageView newsEventImage, @NonNull TextView newsEventTitle) {
    this.rootView = rootView;
    this.newsEventImage = newsEventImage;
    this.newsEventTitle = newsEventTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call. Any attaching is done separately by addView, so
    // the inflated root, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.item_news_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsEventBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.newsEventImage;
      ImageView newsEventImage = ViewBindings.findChildViewById(rootView, id);
      if (newsEventImage == null) {
        break missingId;
      }

      id = R.id.newsEventTitle;
      TextView newsEventTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsEventTitle == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null views.
      return new ItemNewsEventBinding((LinearLayout) rootView, newsEventImage, newsEventTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
