package com.fentenor.ui.home.demoVideo;

/**
 * Entry point to allow field injection into the fragment.
 */
public interface DemoVideoFragment_GeneratedInjector {
  /**
   * Injects members into the fragment
   */
  void injectDemoVideoFragment(DemoVideoFragment demoVideoFragment);
}
