/*
 * SingletonC implements this; Hilt_MainApp.hiltInternalInject casts its component here.
 */
package com.fentenor;

/**
 * The Hilt component implements this to fill the application's injected fields.
 */
public interface MainApp_GeneratedInjector {
  void injectMainApp(MainApp mainApp);
}
