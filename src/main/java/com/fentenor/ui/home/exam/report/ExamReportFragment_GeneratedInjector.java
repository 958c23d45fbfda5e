/*
 * Declares one injection entry point that accepts an ExamReportFragment instance.
 */
package com.fentenor.ui.home.exam.report;

public interface ExamReportFragment_GeneratedInjector {
  void injectExamReportFragment(ExamReportFragment examReportFragment);
}
