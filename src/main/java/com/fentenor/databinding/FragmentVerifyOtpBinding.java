/*
 * Turns the verify-OTP layout, R.layout.fragment_verify_otp, into one immutable object with a
 * typed field per required view, so callers avoid repeated id lookups. Either inflate overload
 * builds the view tree and passes its root to bind. bind finds each child by id, hands the
 * status-indicator view to its own nested binding, and returns the holder whose getRoot is the
 * ConstraintLayout root. If a layout edit drops or renames one of these ids, the failure shows up
 * at bind time as a NullPointerException naming the id, rather than later at a field access.
 */
package com.fentenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentenor.R;
import com.mukesh.OtpView;

public final class FragmentVerifyOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final TextView resend;

  /**
   * Holds a nested binding rather than a plain view, so the status indicator's own children are
   * reached through this object and not through this class's fields.
   */
  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Toolbar toolbar;

  private FragmentVerifyOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView5, @NonNull OtpView otpView, @NonNull TextView resend,
      @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout, @NonNull Button submit,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.imageView5 = imageView5;
    this.otpView = otpView;
    this.resend = resend;
    this.statusIndicatorLayout = statusIndicatorLayout;
    this.submit = submit;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout parameters from a parent, so
    // whoever adds it to a container later supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only provides layout parameters for
    // the root, and addView does any attaching. When attachToParent is true, parent must be
    // non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_verify_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerifyOtpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup stores its id in id before it searches, so a failed lookup that breaks out of
    // this block leaves id on the first view that is absent, in the order checked. For example, if
    // resend and toolbar are both absent, the exception names resend.
    missingId: {
      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.otpView;
      OtpView otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.resend;
      TextView resend = ViewBindings.findChildViewById(rootView, id);
      if (resend == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // Resolving the status indicator's inner views is left to LayoutStatusIndicatorBinding.bind
      // on the view that was found, so that work falls outside this method's missing-id reporting.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of any other type throws
      // ClassCastException even when every child was found.
      return new FragmentVerifyOtpBinding((ConstraintLayout) rootView, imageView5, otpView, resend,
          binding_statusIndicatorLayout, submit, textView6, textView7, toolbar);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, so the
    // message shows a readable identifier rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
