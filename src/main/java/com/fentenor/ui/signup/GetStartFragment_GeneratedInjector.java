/*
 * Declares the one call through which the fragment component fills a GetStartFragment's injected
 * fields.
 */
package com.fentenor.ui.signup;

/**
 * The Hilt component implements this to fill the fragment's injected fields.
 */
public interface GetStartFragment_GeneratedInjector {
  void injectGetStartFragment(GetStartFragment getStartFragment);
}
