/*
 * Declares the one entry point that supplies injected dependencies to a
 * CurrentAffairsByGroupFragment instance.
 */
package com.fentenor.ui.home.currentAffairs.byGroup;

public interface CurrentAffairsByGroupFragment_GeneratedInjector {
  void injectCurrentAffairsByGroupFragment(CurrentAffairsByGroupFragment currentAffairsByGroupFragment);
}
