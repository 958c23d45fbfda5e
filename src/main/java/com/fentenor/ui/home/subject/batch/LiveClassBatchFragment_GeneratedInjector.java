/*
 * Declares one method that injects dependencies into a given LiveClassBatchFragment.
 */
package com.fentenor.ui.home.subject.batch;

public interface LiveClassBatchFragment_GeneratedInjector {
  void injectLiveClassBatchFragment(LiveClassBatchFragment liveClassBatchFragment);
}
