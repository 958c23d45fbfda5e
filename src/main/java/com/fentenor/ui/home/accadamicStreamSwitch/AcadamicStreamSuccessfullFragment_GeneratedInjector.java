/*
 * Declares one method through which an AcadamicStreamSuccessfullFragment is handed to the injector
 * so its members can be filled.
 */
package com.fentenor.ui.home.accadamicStreamSwitch;

public interface AcadamicStreamSuccessfullFragment_GeneratedInjector {
  void injectAcadamicStreamSuccessfullFragment(
      AcadamicStreamSuccessfullFragment acadamicStreamSuccessfullFragment);
}
