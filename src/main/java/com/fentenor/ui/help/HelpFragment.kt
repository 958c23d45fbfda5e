/*
 * An @AndroidEntryPoint fragment, which lets Hilt fill its dependencies on attach.
 */
package com.fentenor.ui.help

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HelpFragment : Fragment()
