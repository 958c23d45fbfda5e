/*
 * Helpers for view models that run a suspending call and report its failure as text through
 * LiveData.
 */
package com.fentenor.util

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** What the user is told of a failed call: its message, or else the kind of failure. */
val Exception.reason: String get() = message ?: javaClass.simpleName

/** Runs [call] in the view model's scope; if it fails, its [reason] goes to [error]. */
fun ViewModel.launchCall(error: MutableLiveData<String>, call: suspend () -> Unit) {
    viewModelScope.launch {
        try {
            call()
        } catch (e: Exception) {
            // Only Exception subclasses are caught; viewModelScope runs on the main thread, so
            // value can be set directly.
            error.value = e.reason
        }
    }
}
