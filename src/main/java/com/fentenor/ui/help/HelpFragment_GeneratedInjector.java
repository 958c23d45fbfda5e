/*
 * Exposes the one call through which a component injects a HelpFragment.
 */
package com.fentenor.ui.help;

/**
 * The Hilt component implements this to fill the fragment's injected fields.
 */
public interface HelpFragment_GeneratedInjector {
  void injectHelpFragment(HelpFragment helpFragment);
}
