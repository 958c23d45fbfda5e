/*
 * Hilt_MainApp builds this app's singleton component and injects it.
 */
package com.fentenor

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class MainApp : Hilt_MainApp()
