/*
 * A fragment Hilt can inject on attach, being marked an entry point.
 */
package com.fentenor.ui.home.classroomCategory.quiz

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClassQuizFragment : Fragment()
