package com.fentenor.ui.signin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.fentenor.repository.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SignInViewModel @Inject constructor(
    private val authRepo: AuthRepository,
    private val application: Application
) : ViewModel()
