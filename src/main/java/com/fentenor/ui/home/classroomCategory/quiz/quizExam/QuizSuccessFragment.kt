/*
 * Shows the quiz outcome straight from its navigation arguments and fetches nothing itself.
 */
package com.fentenor.ui.home.classroomCategory.quiz.quizExam

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.fentenor.R
import com.fentenor.databinding.FragmentQuizSuccessBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The quiz's result: the server's message, score text and result.
 */
@AndroidEntryPoint
class QuizSuccessFragment : Fragment(R.layout.fragment_quiz_success) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the screen is opened without arguments, and fromBundle throws
        // if a required argument is missing, so the screen must be reached through the quiz
        // screen's action.
        val args = QuizSuccessFragmentArgs.fromBundle(requireArguments())
        FragmentQuizSuccessBinding.bind(view).apply {
            quizMessage.text = args.message
            quizScore.text = args.scoreText
            quizResult.text = args.result
        }
    }
}
