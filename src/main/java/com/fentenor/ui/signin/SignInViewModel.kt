/*
 * Holds the state for requesting a one-time code: sendOtp asks the auth repository and publishes
 * the answer in otpSent, and the screen calls onOtpSentHandled after reading it so the same answer
 * is not handled twice.
 */
package com.fentenor.ui.signin

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fentenor.repository.AuthRepository
import com.fentenor.service.respose.auth.AuthResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class SignInViewModel @Inject constructor(
    private val authRepo: AuthRepository,
    private val application: Application
) : ViewModel() {

    /** The server's answer to the last request for a code, until the screen has acted on it. */
    private val _otpSent = MutableLiveData<AuthResponse?>()
    /**
     * Read-only view of the same data for the screen.
     */
    val otpSent: LiveData<AuthResponse?> = _otpSent

    fun sendOtp(countryCode: String, phone: String) {
        // Runs in viewModelScope, which uses the main dispatcher, so assigning value is allowed;
        // the request survives configuration changes and is cancelled when the view model is
        // cleared. Each tap starts its own request, and whichever finishes last leaves its answer.
        viewModelScope.launch { _otpSent.value = authRepo.sendOtp(countryCode, phone) }
    }

    fun onOtpSentHandled() {
        // Null means no unhandled answer; the screen's observer ignores it.
        _otpSent.value = null
    }
}
