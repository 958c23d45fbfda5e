/*
 * Runs a chapter's quiz. The view model's questions become numbered rows with one radio button per
 * option, each tap goes to pick, and submit sends the picks. When a score arrives, the screen
 * clears it and navigates to the result screen, passing the score and the chapter id. Questions
 * and picks live in the view model, so a rebuilt view shows the same list.
 */
package com.fentenor.ui.home.classroomCategory.quiz.quizExam

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.fentenor.R
import com.fentenor.databinding.FragmentClassSingleQuizBinding
import com.fentenor.databinding.ItemQuizQuestionBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * A chapter's quiz: each question with its options, one pick a question, scored by the server.
 */
@AndroidEntryPoint(Fragment::class)
class ClassSingleQuizFragment : Hilt_ClassSingleQuizFragment(R.layout.fragment_class_single_quiz) {

    /**
     * viewModels() scopes the view model to this fragment, so questions and picks survive
     * configuration changes.
     */
    private val viewModel: ClassQuizSingleViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentClassSingleQuizBinding.bind(view)
        // A missing chapterId argument becomes an empty string.
        val chapterId = arguments?.getString("chapterId").orEmpty()

        // The container is emptied first, so a repeated emission replaces the rows instead of
        // adding more.
        viewModel.questions.observe(viewLifecycleOwner) { questions ->
            binding.questionsContainer.removeAllViews()
            questions.forEachIndexed { number, question ->
                val item = ItemQuizQuestionBinding.inflate(layoutInflater, binding.questionsContainer, true)
                // Shown numbers start at 1: the first question, at index 0, reads as 1.
                item.questionText.text = getString(R.string.quiz_question, number + 1, question.question)
                question.options.forEachIndexed { option, text ->
                    item.optionsGroup.addView(RadioButton(requireContext()).apply {
                        // Each option gets its own view id; the listener reports the option's
                        // index, so the second option sends 1 for this question's id.
                        id = View.generateViewId()
                        this.text = text
                        setOnClickListener { viewModel.pick(question.id, option) }
                    })
                }
            }
        }
        binding.submitQuiz.setOnClickListener { viewModel.submit(chapterId) }
        viewModel.result.observe(viewLifecycleOwner) { result ->
            result ?: return@observe
            // The result is cleared before navigating, so the null that reaches this observer
            // later prevents a second navigation.
            viewModel.onResultHandled()
            NavHostFragment.findNavController(this).navigate(
                ClassSingleQuizFragmentDirections.actionQuizListFragmentToSuccessFragment(
                    result.message.orEmpty(), result.scoreText.orEmpty(), result.result.orEmpty(), chapterId
                )
            )
        }
        viewModel.error.observe(viewLifecycleOwner) { message ->
            Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
        }
        // Only a first open with no questions yet triggers a load; a view rebuilt over a live view
        // model reuses its questions.
        if (savedInstanceState == null && viewModel.questions.value == null) viewModel.loadQuiz(chapterId)
    }
}
