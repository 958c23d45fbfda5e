/*
 * Declares the one hook that injects members into an ImportantLinksFragment.
 */
package com.fentenor.ui.home.importantLink;

public interface ImportantLinksFragment_GeneratedInjector {
  void injectImportantLinksFragment(ImportantLinksFragment importantLinksFragment);
}
