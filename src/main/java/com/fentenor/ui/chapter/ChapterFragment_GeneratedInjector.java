/*
 * A component cast to this type can inject a ChapterFragment in a single call.
 */
package com.fentenor.ui.chapter;

/**
 * The Hilt component implements this to fill the fragment's injected fields.
 */
public interface ChapterFragment_GeneratedInjector {
  void injectChapterFragment(ChapterFragment chapterFragment);
}
