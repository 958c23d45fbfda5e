/*
 * Hilt creates this view model with a student repository and a data store manager and keeps both
 * for the lifetime of its owning screen.
 */
package com.fentenor.ui.home.allSubscription

import androidx.lifecycle.ViewModel
import com.fentenor.repository.StudentRepository
import com.fentenor.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AllSubscriptionListViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel()
