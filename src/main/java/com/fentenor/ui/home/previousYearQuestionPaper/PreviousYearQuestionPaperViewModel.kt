package com.fentenor.ui.home.previousYearQuestionPaper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fentenor.repository.StudentRepository
import com.fentenor.service.respose.homeBanner.previousYearQuestionPapers.PreviousYearQuestionResponse
import com.fentenor.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class PreviousYearQuestionPaperViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel() {

    private val _papers = MutableLiveData<List<PreviousYearQuestionResponse.Datum>>()
    val papers: LiveData<List<PreviousYearQuestionResponse.Datum>> = _papers

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    fun loadPapers() {
        viewModelScope.launch {
            try {
                _papers.value = studentRepository.getPreviousYearQuestionPapers().data
            } catch (e: Exception) {
                _error.value = e.message ?: e.javaClass.simpleName
            }
        }
    }
}
