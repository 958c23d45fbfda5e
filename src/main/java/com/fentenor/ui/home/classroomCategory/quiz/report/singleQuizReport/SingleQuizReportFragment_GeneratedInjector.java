/*
 * Declares the method through which Hilt injects members into a SingleQuizReportFragment.
 */
package com.fentenor.ui.home.classroomCategory.quiz.report.singleQuizReport;

public interface SingleQuizReportFragment_GeneratedInjector {
  void injectSingleQuizReportFragment(SingleQuizReportFragment singleQuizReportFragment);
}
