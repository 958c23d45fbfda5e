/*
 * Declares the call through which the fragment component injects a ParentDetailsFragment.
 */
package com.fentenor.ui.signup;

/**
 * The Hilt component implements this to fill the fragment's injected fields.
 */
public interface ParentDetailsFragment_GeneratedInjector {
  void injectParentDetailsFragment(ParentDetailsFragment parentDetailsFragment);
}
