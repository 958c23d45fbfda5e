/*
 * Holds the news-and-events list shown by NewsEventsFragment. loadNews asks StudentRepository for
 * the items and publishes the response's data through news. It also hands _error to launchCall,
 * and the fragment shows any message that arrives on error as a toast.
 */
package com.fentenor.ui.home.newsevents

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fentenor.repository.StudentRepository
import com.fentenor.service.respose.homeBanner.newsEvents.NewsEventResponse
import com.fentenor.util.DataStoreManager
import com.fentenor.util.launchCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NewsEventViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel() {

    private val _news = MutableLiveData<List<NewsEventResponse.Datum>>()
    val news: LiveData<List<NewsEventResponse.Datum>> = _news

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    /**
     * Each call issues a new request and replaces the whole list, so the fragment calls it only
     * when no list is held yet.
     */
    fun loadNews() =
        launchCall(_error) { _news.value = studentRepository.getNewsEvents().data }
}
