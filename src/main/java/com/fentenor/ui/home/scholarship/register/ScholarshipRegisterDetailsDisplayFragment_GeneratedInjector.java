/*
 * Declares the one injection method through which Dagger fills the scholarship detail display
 * fragment's fields.
 */
package com.fentenor.ui.home.scholarship.register;

public interface ScholarshipRegisterDetailsDisplayFragment_GeneratedInjector {
  void injectScholarshipRegisterDetailsDisplayFragment(
      ScholarshipRegisterDetailsDisplayFragment scholarshipRegisterDetailsDisplayFragment);
}
