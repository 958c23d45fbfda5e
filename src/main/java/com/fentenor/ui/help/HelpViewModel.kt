/*
 * A Hilt-built view model that outlives configuration changes and holds three injected
 * dependencies: the student and auth repositories and the data store manager.
 */
package com.fentenor.ui.help

import androidx.lifecycle.ViewModel
import com.fentenor.repository.AuthRepository
import com.fentenor.repository.StudentRepository
import com.fentenor.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HelpViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val authRepository: AuthRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel()
