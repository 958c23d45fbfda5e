/*
 * Declares the one hook that injects members into a JobUpdatesFragment.
 */
package com.fentenor.ui.home.jobupdates;

public interface JobUpdatesFragment_GeneratedInjector {
  void injectJobUpdatesFragment(JobUpdatesFragment jobUpdatesFragment);
}
