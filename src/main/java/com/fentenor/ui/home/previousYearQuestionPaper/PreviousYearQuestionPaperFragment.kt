package com.fentenor.ui.home.previousYearQuestionPaper

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PreviousYearQuestionPaperFragment : Fragment()
