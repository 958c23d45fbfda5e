/*
 * Declares the one hook that injects members into a FlashCardItemsFragment.
 */
package com.fentenor.ui.home.flashCard.flashCardItems;

public interface FlashCardItemsFragment_GeneratedInjector {
  void injectFlashCardItemsFragment(FlashCardItemsFragment flashCardItemsFragment);
}
