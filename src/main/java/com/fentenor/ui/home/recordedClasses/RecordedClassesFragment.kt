/*
 * Declares a Hilt entry-point fragment with no layout or behaviour of its own.
 */
package com.fentenor.ui.home.recordedClasses

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RecordedClassesFragment : Fragment()
