/*
 * Declares the call through which the fragment component injects a SupportFragment.
 */
package com.fentenor.ui.support;

/**
 * The Hilt component implements this to fill the fragment's injected fields.
 */
public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
