/*
 * Declares one injection entry point that accepts a SingleExamReportFragment instance.
 */
package com.fentenor.ui.home.exam.report.single;

public interface SingleExamReportFragment_GeneratedInjector {
  void injectSingleExamReportFragment(SingleExamReportFragment singleExamReportFragment);
}
