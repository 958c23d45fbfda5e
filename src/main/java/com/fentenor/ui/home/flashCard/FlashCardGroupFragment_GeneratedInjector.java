/*
 * Declares the one hook that injects members into a FlashCardGroupFragment.
 */
package com.fentenor.ui.home.flashCard;

public interface FlashCardGroupFragment_GeneratedInjector {
  void injectFlashCardGroupFragment(FlashCardGroupFragment flashCardGroupFragment);
}
