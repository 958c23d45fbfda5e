/*
 * Runs the OTP send and verify calls and folds any thrown exception into an AuthResponse. Callers
 * therefore always receive a response object rather than an error.
 */
package com.fentenor.repository

import com.fentenor.service.ApiService
import com.fentenor.service.respose.auth.AuthResponse
import com.fentenor.service.respose.auth.SendOtpRequest
import com.fentenor.service.respose.auth.VerifyOtpRequest
import com.fentenor.util.reason
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthRepository @Inject constructor(
    private val apiService: ApiService
) {

    /** A failed call is answered as a refusal carrying the error's message. */
    suspend fun sendOtp(countryCode: String, phone: String): AuthResponse = call {
        apiService.sendOtp(SendOtpRequest(countryCode, phone))
    }

    suspend fun verifyOtp(countryCode: String, phone: String, otp: String): AuthResponse = call {
        apiService.verifyOtp(VerifyOtpRequest(countryCode, phone, otp))
    }

    /**
     * On any Exception, the result has status false and e.reason as its message; successful
     * responses pass through unchanged.
     */
    private suspend fun call(request: suspend () -> AuthResponse): AuthResponse = try {
        request()
    } catch (e: Exception) {
        AuthResponse(status = false, message = e.reason)
    }
}
