/*
 * An @AndroidEntryPoint fragment, so Hilt injects it upon attaching.
 */
package com.fentenor.ui.home.classroomCategory.quiz.report

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuizReportsFragment : Fragment()
