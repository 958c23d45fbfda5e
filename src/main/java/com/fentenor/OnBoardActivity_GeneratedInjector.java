/*
 * ActivityC implements this; Hilt_OnBoardActivity.inject casts its component to it.
 */
package com.fentenor;

/**
 * The Hilt component implements this to fill the activity's injected fields.
 */
public interface OnBoardActivity_GeneratedInjector {
  void injectOnBoardActivity(OnBoardActivity onBoardActivity);
}
