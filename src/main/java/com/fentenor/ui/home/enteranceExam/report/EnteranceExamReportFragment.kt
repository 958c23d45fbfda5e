/*
 * Hilt entry-point fragment with no members of its own beyond Fragment.
 */
package com.fentenor.ui.home.enteranceExam.report

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnteranceExamReportFragment : Fragment()
