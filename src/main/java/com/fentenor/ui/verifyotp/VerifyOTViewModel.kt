package com.fentenor.ui.verifyotp

import android.app.Application
import androidx.lifecycle.ViewModel
import com.fentenor.repository.AuthRepository
import com.fentenor.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VerifyOTViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val dataStoreManager: DataStoreManager,
    private val application: Application
) : ViewModel()
