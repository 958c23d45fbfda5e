package com.fentenor.repository

import com.fentenor.service.ApiService
import com.fentenor.util.DataStoreManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StudentRepository @Inject constructor(
    private val apiService: ApiService,
    private val dataStoreManager: DataStoreManager
)
