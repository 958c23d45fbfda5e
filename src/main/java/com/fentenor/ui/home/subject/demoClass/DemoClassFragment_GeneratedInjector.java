/*
 * Declares one method that injects dependencies into a given DemoClassFragment.
 */
package com.fentenor.ui.home.subject.demoClass;

public interface DemoClassFragment_GeneratedInjector {
  void injectDemoClassFragment(DemoClassFragment demoClassFragment);
}
