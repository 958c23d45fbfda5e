/*
 * Declares a Hilt entry-point fragment that adds nothing to the base Fragment.
 */
package com.fentenor.ui.home.probableQA.answerKey

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QAAnswerKeyFragment : Fragment()
