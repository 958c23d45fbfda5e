/*
 * Declares the one method through which a SingleEnteranceReportFragment receives its injected
 * dependencies.
 */
package com.fentenor.ui.home.enteranceExam.report.single;

public interface SingleEnteranceReportFragment_GeneratedInjector {
  void injectSingleEnteranceReportFragment(
      SingleEnteranceReportFragment singleEnteranceReportFragment);
}
