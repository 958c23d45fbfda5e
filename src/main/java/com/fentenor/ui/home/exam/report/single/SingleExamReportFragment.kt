/*
 * Hilt entry-point fragment with no members beyond what Fragment provides.
 */
package com.fentenor.ui.home.exam.report.single

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SingleExamReportFragment : Fragment()
