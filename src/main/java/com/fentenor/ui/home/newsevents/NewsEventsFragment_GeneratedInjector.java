/*
 * A component implementing this interface injects the news events fragment through this one
 * method.
 */
package com.fentenor.ui.home.newsevents;

public interface NewsEventsFragment_GeneratedInjector {
  void injectNewsEventsFragment(NewsEventsFragment newsEventsFragment);
}
