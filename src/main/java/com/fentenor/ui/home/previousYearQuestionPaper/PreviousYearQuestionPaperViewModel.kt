/*
 * Supplies the previous-year paper list to PreviousYearQuestionPaperFragment. loadPapers asks
 * StudentRepository for the papers and publishes the response's data through papers. It passes
 * _error to launchCall, and the fragment toasts every message that reaches error. Both LiveData
 * fields stay read-only outside the class, so only this ViewModel writes them.
 */
package com.fentenor.ui.home.previousYearQuestionPaper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fentenor.repository.StudentRepository
import com.fentenor.service.respose.homeBanner.previousYearQuestionPapers.PreviousYearQuestionResponse
import com.fentenor.util.DataStoreManager
import com.fentenor.util.launchCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PreviousYearQuestionPaperViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel() {

    /**
     * Remains null until the first successful load; the fragment checks for null to decide whether
     * to fetch.
     */
    private val _papers = MutableLiveData<List<PreviousYearQuestionResponse.Datum>>()
    val papers: LiveData<List<PreviousYearQuestionResponse.Datum>> = _papers

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    /**
     * Every call starts a new request and replaces the entire list rather than appending to it.
     */
    fun loadPapers() =
        launchCall(_error) { _papers.value = studentRepository.getPreviousYearQuestionPapers().data }
}
