/*
 * Sets activity_main as the content after super.onCreate, during which Hilt injects
 * dataStoreManager; nothing in this class reads that field.
 */
package com.fentenor

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.fentenor.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hosts the main navigation graph, which starts at the home screen.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var dataStoreManager: DataStoreManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
