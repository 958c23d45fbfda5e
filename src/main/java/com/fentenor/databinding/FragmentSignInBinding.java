/*
 * Binds fragment_sign_in, exposing countryCode, the getOtp button and the phoneNumber field over a
 * LinearLayout root. The inflate overloads only load and optionally attach the layout. bind does
 * the work, resolving countryCode, getOtp and phoneNumber in that order and throwing on the first
 * that is missing. Because bind takes any View, it can also wrap a tree that was inflated without
 * this class.
 */
package com.fentenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentenor.R;

/**
 * Typed references to the views of fragment_sign_in.
 */
public final class FragmentSignInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countryCode;

  /**
   * Typed as Button, so a view with this id that is not a Button makes bind fail with
   * ClassCastException at the lookup.
   */
  @NonNull
  public final Button getOtp;

  @NonNull
  public final EditText phoneNumber;

  private FragmentSignInBinding(@NonNull LinearLayout rootView, @NonNull TextView countryCode, @NonNull Button getOtp, @NonNull EditText phoneNumber) {
    this.rootView = rootView;
    this.countryCode = countryCode;
    this.getOtp = getOtp;
    this.phoneNumber = phoneNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here while attachToParent was true, the root stays in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSignInBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.countryCode;
      TextView countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.getOtp;
      Button getOtp = ViewBindings.findChildViewById(rootView, id);
      if (getOtp == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      EditText phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      return new FragmentSignInBinding((LinearLayout) rootView, countryCode, getOtp, phoneNumber);
    }
    // The missing id's resource name, in package:type/entry form, becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
