/*
 * Hilt_OnBoardWelcomeFirstActivity.inject casts the activity's component to this type and calls
 * its method once per activity.
 */
package com.fentenor.ui.signin.onBoarding;

/**
 * The Hilt component implements this to fill the activity's injected fields.
 */
public interface OnBoardWelcomeFirstActivity_GeneratedInjector {
  void injectOnBoardWelcomeFirstActivity(OnBoardWelcomeFirstActivity onBoardWelcomeFirstActivity);
}
