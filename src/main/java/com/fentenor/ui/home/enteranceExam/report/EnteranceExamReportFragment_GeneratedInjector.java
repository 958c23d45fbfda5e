package com.fentenor.ui.home.enteranceExam.report;

/**
 * Entry point to allow field injection into the fragment.
 */
public interface EnteranceExamReportFragment_GeneratedInjector {
  /**
   * Injects members into the fragment
   */
  void injectEnteranceExamReportFragment(
      EnteranceExamReportFragment enteranceExamReportFragment);
}
