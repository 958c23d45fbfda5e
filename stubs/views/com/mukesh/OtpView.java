// Stand-in for OtpView, a one-time-code input; the real library is not available from the
// package registry. This one is a plain edit text: the code is read with getText().
package com.mukesh;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * There is no setOtpCompletionListener, so nothing reports a completed code.
 */
public class OtpView extends AppCompatEditText {
  public OtpView(Context context) {
    super(context);
  }

  public OtpView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public OtpView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
