/*
 * Hilt injects this fragment when it attaches, since it is an entry point.
 */
package com.fentenor.ui.home.classroomCategory.quiz.report.singleQuizReport

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SingleQuizReportFragment : Fragment()
