/*
 * Declares the method through which dependencies are injected into an AnalyticsFragment.
 */
package com.fentenor.ui.home.analytics;

public interface AnalyticsFragment_GeneratedInjector {
  void injectAnalyticsFragment(AnalyticsFragment analyticsFragment);
}
