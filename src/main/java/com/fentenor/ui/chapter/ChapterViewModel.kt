/*
 * A view model that Hilt builds for its screen; it keeps the student repository and data store
 * manager it receives across configuration changes.
 */
package com.fentenor.ui.chapter

import androidx.lifecycle.ViewModel
import com.fentenor.repository.StudentRepository
import com.fentenor.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChapterViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel()
