package com.fentenor

import androidx.appcompat.app.AppCompatActivity
import com.fentenor.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var dataStoreManager: DataStoreManager
}
