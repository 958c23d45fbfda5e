/*
 * Declares the server's endpoints for Retrofit, which NetworkModule turns into a working
 * implementation. The two auth calls send JSON bodies with no header, while every content call
 * expects the caller to pass the full Authorization value.
 */
package com.fentenor.service

import com.fentenor.service.respose.auth.AuthResponse
import com.fentenor.service.respose.auth.SendOtpRequest
import com.fentenor.service.respose.auth.VerifyOtpRequest
import com.fentenor.service.respose.homeBanner.newsEvents.NewsEventResponse
import com.fentenor.service.respose.homeBanner.previousYearQuestionPapers.PreviousYearQuestionResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import com.fentenor.service.respose.quiz.ClassQuizResponse
import com.fentenor.service.respose.quiz.QuizResultResponse
import com.fentenor.service.respose.quiz.QuizSubmitRequest
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The app's server, as Retrofit calls it.
 */
interface ApiService {

    /**
     * Paths have no leading slash, so they are appended to the base URL's path rather than
     * replacing it.
     */
    @POST("api/auth/send-otp")
    suspend fun sendOtp(@Body request: SendOtpRequest): AuthResponse

    @POST("api/auth/verify-otp")
    suspend fun verifyOtp(@Body request: VerifyOtpRequest): AuthResponse

    @GET("api/news-events")
    suspend fun getNewsEvents(@Header("Authorization") authorization: String): NewsEventResponse

    @GET("api/previous-year-papers")
    suspend fun getPreviousYearQuestionPapers(
        @Header("Authorization") authorization: String
    ): PreviousYearQuestionResponse

    /**
     * chapterId is placed in the URL path and URL-encoded, so a value containing a slash cannot
     * split the path into extra segments.
     */
    @GET("api/chapters/{chapterId}/quiz")
    suspend fun getChapterQuiz(
        @Header("Authorization") authorization: String,
        @Path("chapterId") chapterId: String
    ): ClassQuizResponse

    @POST("api/chapters/{chapterId}/quiz/submit")
    suspend fun submitChapterQuiz(
        @Header("Authorization") authorization: String,
        @Path("chapterId") chapterId: String,
        @Body request: QuizSubmitRequest
    ): QuizResultResponse
}
