package com.fentenor.ui.home.newsevents

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fentenor.repository.StudentRepository
import com.fentenor.service.respose.homeBanner.newsEvents.NewsEventResponse
import com.fentenor.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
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

    fun loadNews() {
        viewModelScope.launch {
            try {
                _news.value = studentRepository.getNewsEvents().data
            } catch (e: Exception) {
                _error.value = e.message ?: e.javaClass.simpleName
            }
        }
    }
}
