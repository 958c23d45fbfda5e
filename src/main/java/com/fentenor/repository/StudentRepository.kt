package com.fentenor.repository

import com.fentenor.service.ApiService
import com.fentenor.service.respose.homeBanner.newsEvents.NewsEventResponse
import com.fentenor.service.respose.homeBanner.previousYearQuestionPapers.PreviousYearQuestionResponse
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

    private suspend fun authorization() = "Bearer ${dataStoreManager.getToken().orEmpty()}"
}
