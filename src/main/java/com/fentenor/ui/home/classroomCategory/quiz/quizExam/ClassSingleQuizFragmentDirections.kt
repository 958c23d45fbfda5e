/*
 * Builds the navigation action from the quiz list screen to the success screen. The companion
 * factory wraps four string arguments in a private NavDirections value, and its arguments getter
 * packs them into a new Bundle under fixed keys.
 */
package com.fentenor.ui.home.classroomCategory.quiz.quizExam

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fentenor.R

class ClassSingleQuizFragmentDirections private constructor() {
  private data class ActionQuizListFragmentToSuccessFragment(
    val message: String = "",
    val scoreText: String = "",
    val result: String = "",
    val chapterId: String = "",
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_quizListFragment_to_successFragment

    public override val arguments: Bundle
      get() {
        val bundle = Bundle()
        bundle.putString("message", this.message)
        // The key here is score_text, not scoreText, so the receiving screen must read this exact
        // key.
        bundle.putString("score_text", this.scoreText)
        bundle.putString("result", this.result)
        bundle.putString("chapterId", this.chapterId)
        return bundle
      }
  }

  companion object {
    public fun actionQuizListFragmentToSuccessFragment(
      message: String = "",
      scoreText: String = "",
      result: String = "",
      chapterId: String = "",
    ): NavDirections = ActionQuizListFragmentToSuccessFragment(message, scoreText, result,
        chapterId)
  }
}
