/*
 * Declares the one entry point that supplies injected dependencies to a
 * CurrentAffairsDetailsFragment instance.
 */
package com.fentenor.ui.home.currentAffairs.byGroup.byGroupDetails;

public interface CurrentAffairsDetailsFragment_GeneratedInjector {
  void injectCurrentAffairsDetailsFragment(
      CurrentAffairsDetailsFragment currentAffairsDetailsFragment);
}
