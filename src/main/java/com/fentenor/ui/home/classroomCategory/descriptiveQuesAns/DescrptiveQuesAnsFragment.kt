/*
 * This fragment is marked @AndroidEntryPoint, so Hilt injects it when attached.
 */
package com.fentenor.ui.home.classroomCategory.descriptiveQuesAns

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DescrptiveQuesAnsFragment : Fragment()
