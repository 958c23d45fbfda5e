/*
 * Declares the method through which dependencies are injected into a
 * ChapterWiseStudyNotesFragment.
 */
package com.fentenor.ui.home.classroomCategory;

public interface ChapterWiseStudyNotesFragment_GeneratedInjector {
  void injectChapterWiseStudyNotesFragment(ChapterWiseStudyNotesFragment chapterWiseStudyNotesFragment);
}
