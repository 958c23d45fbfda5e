/*
 * Keeps one chapter's quiz state across configuration changes. loadQuiz fills questions, pick
 * records the user's choices, and submit sends them and puts the server's score in result. Both
 * network calls go through launchCall together with _error. After the screen acts on a result it
 * calls onResultHandled, so a result observed again is null.
 */
package com.fentenor.ui.home.classroomCategory.quiz.quizExam

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fentenor.repository.StudentRepository
import com.fentenor.service.respose.quiz.ClassQuizResponse
import com.fentenor.service.respose.quiz.QuizResultResponse
import com.fentenor.service.respose.quiz.QuizSubmitRequest
import com.fentenor.util.DataStoreManager
import com.fentenor.util.launchCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ClassQuizSingleViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel() {

    private val _questions = MutableLiveData<List<ClassQuizResponse.Question>>()
    val questions: LiveData<List<ClassQuizResponse.Question>> = _questions

    /** The server's score, until the screen has acted on it. */
    private val _result = MutableLiveData<QuizResultResponse?>()
    val result: LiveData<QuizResultResponse?> = _result

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    /** The option picked for each question, by question id; a new pick replaces the last. */
    private val picked = linkedMapOf<Int, Int>()

    fun loadQuiz(chapterId: String) =
        launchCall(_error) { _questions.value = studentRepository.getChapterQuiz(chapterId).data }

    fun pick(questionId: Int, option: Int) {
        // Picking again for a question keeps that question's first place in the map.
        picked[questionId] = option
    }

    fun submit(chapterId: String) {
        // Answers follow the order of first picks, one per picked question, and unpicked questions
        // are left out; for example, picks 7→1, 9→0, 7→2 send (7,2) then (9,0).
        val request = QuizSubmitRequest(picked.map { (question, option) -> QuizSubmitRequest.Answer(question, option) })
        launchCall(_error) { _result.value = studentRepository.submitChapterQuiz(chapterId, request) }
    }

    fun onResultHandled() {
        _result.value = null
    }
}
