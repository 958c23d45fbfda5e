/*
 * An empty Hilt-enabled fragment; it declares no members of its own.
 */
package com.fentenor.ui.recent

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RecentFragment : Fragment()
