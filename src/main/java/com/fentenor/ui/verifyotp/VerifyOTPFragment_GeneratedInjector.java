/*
 * An interface with one method, which takes the VerifyOTPFragment to inject into.
 */
package com.fentenor.ui.verifyotp;

public interface VerifyOTPFragment_GeneratedInjector {
  void injectVerifyOTPFragment(VerifyOTPFragment verifyOTPFragment);
}
