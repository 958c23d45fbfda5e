/*
 * View model with an empty body; Hilt builds it by passing the auth repository, a Gson instance
 * and the Application to its constructor.
 */
package com.fentenor.ui.signup

import android.app.Application
import androidx.lifecycle.ViewModel
import com.fentenor.repository.AuthRepository
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SignUpViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val gson: Gson,
    private val application: Application
) : ViewModel()
