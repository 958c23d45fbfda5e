/*
 * Declares a Hilt entry-point fragment that adds nothing to the base Fragment.
 */
package com.fentenor.ui.home.subject.material

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MaterialFragment : Fragment()
