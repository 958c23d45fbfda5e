/*
 * Declares one method through which a ProbableQAGroupFragment instance receives its injected
 * dependencies.
 */
package com.fentenor.ui.home.probableQA;

public interface ProbableQAGroupFragment_GeneratedInjector {
  void injectProbableQAGroupFragment(ProbableQAGroupFragment probableQAGroupFragment);
}
