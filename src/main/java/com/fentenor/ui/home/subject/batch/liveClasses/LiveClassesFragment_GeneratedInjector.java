/*
 * Declares one method that injects dependencies into a given LiveClassesFragment.
 */
package com.fentenor.ui.home.subject.batch.liveClasses;

public interface LiveClassesFragment_GeneratedInjector {
  void injectLiveClassesFragment(LiveClassesFragment liveClassesFragment);
}
