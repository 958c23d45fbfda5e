/*
 * Marked @AndroidEntryPoint, so this fragment gets Hilt injection on attach.
 */
package com.fentenor.ui.home.accadamicStreamSwitch

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AcadamicStreamSwitchFragment : Fragment()
