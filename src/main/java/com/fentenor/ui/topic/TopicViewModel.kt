/*
 * View model with an empty body; Hilt builds it by passing the student repository and the
 * DataStoreManager to its constructor.
 */
package com.fentenor.ui.topic

import androidx.lifecycle.ViewModel
import com.fentenor.repository.StudentRepository
import com.fentenor.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TopicViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel()
