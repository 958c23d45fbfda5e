/*
 * A fragment Hilt injects on attach, since it is an entry point.
 */
package com.fentenor.ui.home.analytics

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AnalyticsFragment : Fragment()
