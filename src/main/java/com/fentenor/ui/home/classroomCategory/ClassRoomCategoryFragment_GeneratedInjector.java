/*
 * Declares the method through which dependencies are injected into a ClassRoomCategoryFragment.
 */
package com.fentenor.ui.home.classroomCategory;

public interface ClassRoomCategoryFragment_GeneratedInjector {
  void injectClassRoomCategoryFragment(ClassRoomCategoryFragment classRoomCategoryFragment);
}
