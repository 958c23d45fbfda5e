/*
 * Declares one method through which a HomeFragment is handed to the injector so its members can be
 * filled.
 */
package com.fentenor.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
