/*
 * Answers chapter 1's quiz through the app's screens and checks the result screen against the
 * score that the StubServer computes from stubs/data/quiz.tsv. The expected right options are read
 * from that same file, so the questions may change as long as chapter 1 keeps four of them. The
 * third test calls QuizSuccessFragmentArgs.fromBundle directly: missing arguments become empty
 * strings, and an explicit null is rejected.
 */
package com.fentenor

import android.os.Bundle
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import com.fentenor.ui.home.classroomCategory.quiz.quizExam.QuizSuccessFragment
import com.fentenor.ui.home.classroomCategory.quiz.quizExam.QuizSuccessFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class QuizTest {

    @get:Rule
    val stub = StubServerRule()

    /** The right option of each question of chapter 1, as the stub's data file keeps them. */
    private val rightOptions = File("stubs/data/quiz.tsv").readLines()
        .map { it.split("\t") }.filter { it[0] == "1" }.map { it[4].toInt() }

    /** Answers chapter 1's quiz with [options] and returns the result screen's three texts. */
    private fun answer(options: List<Int>): List<String> {
        val main = stub.openSignedIn()
        // MainActivity holds a single fragment, its NavHostFragment; single() fails the test if
        // there is ever more than one.
        val host = main.supportFragmentManager.fragments.single() as NavHostFragment
        // Navigates straight to the quiz list with chapterId 1, the chapter whose rows
        // rightOptions was read from.
        host.navController.navigate(R.id.quizListFragment, bundleOf("chapterId" to "1"))

        // Four question views mean the server's answer has been shown; the answer lists assume
        // exactly four questions.
        waitFor("the questions") { main.findViewById<ViewGroup>(R.id.questionsContainer)?.childCount == 4 }
        val questions = main.findViewById<ViewGroup>(R.id.questionsContainer)!!
        options.forEachIndexed { question, option ->
            val group = questions.getChildAt(question).findViewById<RadioGroup>(R.id.optionsGroup)!!
            // Picks by child position, so rightOptions' value from the file's fifth column must be
            // the position of the option the server counts as right.
            group.getChildAt(option).performClick()
        }
        main.findViewById<android.view.View>(R.id.submitQuiz)!!.performClick()

        // The result screen is reached through navigation, so its texts are read only once it is
        // the host's primary fragment.
        waitFor("the result screen") { host.childFragmentManager.primaryNavigationFragment is QuizSuccessFragment }
        return listOf(R.id.quizMessage, R.id.quizScore, R.id.quizResult)
            .map { main.findViewById<TextView>(it)!!.text.toString() }
    }

    @Test
    fun aQuizAnsweredAndSubmittedReachesTheResultWithTheServersScore() {
        assertEquals(listOf("Well done!", "4 / 4", "Passed"), answer(rightOptions))
    }

    @Test
    fun aWrongAnswerLowersTheScore() {
        // (option + 1) % 4 picks a different option of the four and wraps the last one round: a
        // right option 3 becomes 0.
        val oneWrong = rightOptions.mapIndexed { i, option -> if (i == 0) (option + 1) % 4 else option }
        // Three right out of four gives 3 * 2 >= 4, so the server passes it, but not all are
        // right, so it sends its second message.
        assertEquals(listOf("Good effort", "3 / 4", "Passed"), answer(oneWrong))
    }

    @Test
    fun theResultsArgumentsDefaultToEmptyAndRefuseNull() {
        val args = QuizSuccessFragmentArgs.fromBundle(bundleOf("message" to "Well done!"))
        // Only message is supplied; the three other arguments come back as empty strings.
        assertEquals(QuizSuccessFragmentArgs("Well done!", "", "", ""), args)
        val error = assertThrows(IllegalArgumentException::class.java) {
            // A key that is present with a null value is refused, unlike a key that is absent.
            QuizSuccessFragmentArgs.fromBundle(Bundle().apply { putString("score_text", null) })
        }
        assertEquals("Argument \"score_text\" is marked as non-null but was passed a null value.", error.message)
    }
}
