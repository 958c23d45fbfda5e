/*
 * A Hilt view model that receives both repositories, the data store manager, the Application and a
 * Gson instance through its constructor and keeps them private, exposing no members; the
 * Application stays valid for the view model's whole lifetime.
 */
package com.fentenor.ui.profile

import android.app.Application
import androidx.lifecycle.ViewModel
import com.fentenor.repository.AuthRepository
import com.fentenor.repository.StudentRepository
import com.fentenor.util.DataStoreManager
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val authRepository: AuthRepository,
    private val dataStoreManager: DataStoreManager,
    private val context: Application,
    private val gson: Gson
) : ViewModel()
