/*
 * A fragment marked for Hilt, which injects it at attach time.
 */
package com.fentenor.ui.home.currentAffairs

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CurrentAffairsFragment : Fragment()
