/*
 * Casting a component to this type exposes the one call that injects an AccountFragment.
 */
package com.fentenor.ui.account;

/**
 * The Hilt component implements this to fill the fragment's injected fields.
 */
public interface AccountFragment_GeneratedInjector {
  void injectAccountFragment(AccountFragment accountFragment);
}
