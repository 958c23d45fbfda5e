/*
 * Hilt_OnBoardWelcomeSecondActivity.inject casts the activity's component to this type and calls
 * its method once per activity instance.
 */
package com.fentenor.ui.signin.onBoarding;

/**
 * The Hilt component implements this to fill the activity's injected fields.
 */
public interface OnBoardWelcomeSecondActivity_GeneratedInjector {
  void injectOnBoardWelcomeSecondActivity(OnBoardWelcomeSecondActivity onBoardWelcomeSecondActivity);
}
