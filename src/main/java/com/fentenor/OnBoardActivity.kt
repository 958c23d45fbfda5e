package com.fentenor

import androidx.appcompat.app.AppCompatActivity
import com.fentenor.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class OnBoardActivity : Hilt_OnBoardActivity() {

    @Inject
    lateinit var dataStoreManager: DataStoreManager
}
