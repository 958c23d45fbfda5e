/*
 * ActivityC implements this; Hilt_MainActivity.inject casts its component to it.
 */
package com.fentenor;

/**
 * The Hilt component implements this to fill the activity's injected fields.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
