/*
 * Declares one method that injects dependencies into a given SubjectFragment.
 */
package com.fentenor.ui.home.subject;

public interface SubjectFragment_GeneratedInjector {
  void injectSubjectFragment(SubjectFragment subjectFragment);
}
