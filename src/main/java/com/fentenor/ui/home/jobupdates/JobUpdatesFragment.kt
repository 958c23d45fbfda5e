/*
 * Hilt entry-point fragment that declares nothing beyond what Fragment provides.
 */
package com.fentenor.ui.home.jobupdates

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JobUpdatesFragment : Fragment()
