/*
 * Declares one method through which a ScholarshipExamsListFragment instance receives its injected
 * dependencies.
 */
package com.fentenor.ui.home.scholarship;

public interface ScholarshipExamsListFragment_GeneratedInjector {
  void injectScholarshipExamsListFragment(ScholarshipExamsListFragment scholarshipExamsListFragment);
}
