/*
 * Keeps the sign-in token in a Preferences DataStore file: saveToken writes it in a suspending
 * edit, and getToken reads the current stored value. Both suspend, so callers must be in a
 * coroutine.
 */
package com.fentenor.util

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.first

/**
 * The app's saved settings, on Jetpack DataStore. The app holds one instance.
 */
class DataStoreManager(context: Context) {

    /**
     * DataStore allows one active instance per file in a process, so a second DataStoreManager on
     * the same file would clash with this one.
     */
    private val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create {
        context.preferencesDataStoreFile(FILE_NAME)
    }

    suspend fun saveToken(token: String) {
        dataStore.edit { it[TOKEN] = token }
    }

    /**
     * Takes the first emission of the stored data, the current values; null until a token has been
     * saved.
     */
    suspend fun getToken(): String? = dataStore.data.first()[TOKEN]

    companion object {
        private const val FILE_NAME = "fentenor_settings"
        private val TOKEN = stringPreferencesKey("token")
    }
}
