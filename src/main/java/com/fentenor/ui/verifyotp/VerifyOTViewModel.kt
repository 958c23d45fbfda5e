/*
 * Holds the code-check and resend calls of the verify screen. verify asks the repository, saves
 * the token only when the server accepts and sends one, and posts the result to verified; resend
 * posts the repository's answer to resent. Both run in viewModelScope, so they are cancelled when
 * the view model is cleared.
 */
package com.fentenor.ui.verifyotp

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fentenor.repository.AuthRepository
import com.fentenor.service.respose.auth.AuthResponse
import com.fentenor.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class VerifyOTViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val dataStoreManager: DataStoreManager,
    private val application: Application
) : ViewModel() {

    /** The server's answer to the code; on success its token is saved before this is set. */
    private val _verified = MutableLiveData<AuthResponse>()
    val verified: LiveData<AuthResponse> = _verified

    /**
     * Last answer to a resend request; each new answer replaces it and reaches the observer.
     */
    private val _resent = MutableLiveData<AuthResponse>()
    val resent: LiveData<AuthResponse> = _resent

    fun verify(countryCode: String, phone: String, otp: String) {
        viewModelScope.launch {
            val response = authRepository.verifyOtp(countryCode, phone, otp)
            val token = response.token
            // The token is saved only when the status is true and a token came back; the save
            // finishes before verified is set.
            if (response.status && token != null) {
                dataStoreManager.saveToken(token)
            }
            // The status reported is true only if a token was saved; e.g. status true with a null
            // token is reported as false, so the screen shows the message instead of leaving.
            _verified.value = response.copy(status = response.status && token != null)
        }
    }

    fun resend(countryCode: String, phone: String) {
        viewModelScope.launch { _resent.value = authRepository.sendOtp(countryCode, phone) }
    }
}
