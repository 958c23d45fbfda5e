/*
 * Declares the method through which dependencies are injected into a DescrptiveQuesAnsFragment.
 */
package com.fentenor.ui.home.classroomCategory.descriptiveQuesAns;

public interface DescrptiveQuesAnsFragment_GeneratedInjector {
  void injectDescrptiveQuesAnsFragment(DescrptiveQuesAnsFragment descrptiveQuesAnsFragment);
}
