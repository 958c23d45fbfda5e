/*
 * Declares one method that hands an AcadamicStreamSwitchFragment to the injector for member
 * injection.
 */
package com.fentenor.ui.home.accadamicStreamSwitch;

public interface AcadamicStreamSwitchFragment_GeneratedInjector {
  void injectAcadamicStreamSwitchFragment(
      AcadamicStreamSwitchFragment acadamicStreamSwitchFragment);
}
