/*
 * Binds layout_status_indicator, a LinearLayout root holding the statusMessage text. It can be
 * inflated on its own through inflate, which attaches only on request, or bound to an already
 * inflated include through bind. Either way, the single statusMessage lookup decides whether an
 * instance is built or a NullPointerException naming the id is thrown.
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
 * Typed references to the views of layout_status_indicator, included in fragment_verify_otp as
 * statusIndicatorLayout. The root starts out gone; callers show it together with a message.
 */
public final class LayoutStatusIndicatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The text is set through this field, while visibility is changed on getRoot(), since the
   * binding has no separate handle for the container.
   */
  @NonNull
  public final TextView statusMessage;

  private LayoutStatusIndicatorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView statusMessage) {
    this.rootView = rootView;
    this.statusMessage = statusMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStatusIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStatusIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards, so bind gets this layout's root. attachToParent
    // true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.layout_status_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing statusMessage throws here even after addView has put the root into parent.
    return bind(root);
  }

  @NonNull
  public static LayoutStatusIndicatorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it holds the first id not found.
    missingId: {
      id = R.id.statusMessage;
      TextView statusMessage = ViewBindings.findChildViewById(rootView, id);
      if (statusMessage == null) {
        break missingId;
      }

      // When included, the root carries the include's id (statusIndicatorLayout) instead of its
      // own; the cast only needs it to be a LinearLayout.
      return new LayoutStatusIndicatorBinding((LinearLayout) rootView, statusMessage);
    }
    // Only statusMessage is looked up, so id here always equals R.id.statusMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
