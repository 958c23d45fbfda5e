/*
 * Declares the one method used to inject dependencies into a given SignInFragment.
 */
package com.fentenor.ui.signin;

public interface SignInFragment_GeneratedInjector {
    void injectSignInFragment(SignInFragment signInFragment);
}
