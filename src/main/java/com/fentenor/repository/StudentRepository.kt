/*
 * Fetches news, past papers and chapter quizzes, and submits quiz answers, each time adding an
 * Authorization header built from the token in DataStoreManager. Unlike AuthRepository, it catches
 * nothing, so network and HTTP errors reach the caller.
 */
package com.fentenor.repository

import com.fentenor.service.ApiService
import com.fentenor.service.respose.homeBanner.newsEvents.NewsEventResponse
import com.fentenor.service.respose.homeBanner.previousYearQuestionPapers.PreviousYearQuestionResponse
import com.fentenor.service.respose.quiz.ClassQuizResponse
import com.fentenor.service.respose.quiz.QuizResultResponse
import com.fentenor.service.respose.quiz.QuizSubmitRequest
import com.fentenor.util.DataStoreManager
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The signed-in student's content: every call carries the saved token.
 */
@Singleton
class StudentRepository @Inject constructor(
    private val apiService: ApiService,
    private val dataStoreManager: DataStoreManager
) {

    suspend fun getNewsEvents(): NewsEventResponse = apiService.getNewsEvents(authorization())

    suspend fun getPreviousYearQuestionPapers(): PreviousYearQuestionResponse =
        apiService.getPreviousYearQuestionPapers(authorization())

    suspend fun getChapterQuiz(chapterId: String): ClassQuizResponse =
        apiService.getChapterQuiz(authorization(), chapterId)

    suspend fun submitChapterQuiz(chapterId: String, request: QuizSubmitRequest): QuizResultResponse =
        apiService.submitChapterQuiz(authorization(), chapterId, request)

    /**
     * Reads the token on every call, so a newly saved one is used at once. A token of abc gives
     * "Bearer abc", and no token gives "Bearer" followed by a space.
     */
    private suspend fun authorization() = "Bearer ${dataStoreManager.getToken().orEmpty()}"
}
