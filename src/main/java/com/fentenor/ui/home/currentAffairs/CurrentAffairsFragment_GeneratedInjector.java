/*
 * Declares the one entry point that supplies injected dependencies to a CurrentAffairsFragment
 * instance.
 */
package com.fentenor.ui.home.currentAffairs;

public interface CurrentAffairsFragment_GeneratedInjector {
  void injectCurrentAffairsFragment(CurrentAffairsFragment currentAffairsFragment);
}
