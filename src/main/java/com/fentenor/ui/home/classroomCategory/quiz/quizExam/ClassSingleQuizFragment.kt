package com.fentenor.ui.home.classroomCategory.quiz.quizExam

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClassSingleQuizFragment : Fragment()
