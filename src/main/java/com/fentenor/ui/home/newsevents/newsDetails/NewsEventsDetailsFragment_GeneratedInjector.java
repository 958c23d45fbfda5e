/*
 * Declares the single method a component uses to inject the news details fragment.
 */
package com.fentenor.ui.home.newsevents.newsDetails;

public interface NewsEventsDetailsFragment_GeneratedInjector {
  void injectNewsEventsDetailsFragment(NewsEventsDetailsFragment newsEventsDetailsFragment);
}
