/*
 * Reads the stored token synchronously in onCreate, then either starts MainActivity and finishes,
 * or shows activity_on_board.
 */
package com.fentenor

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.fentenor.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.runBlocking
import javax.inject.Inject

/**
 * The launcher: a signed-in user goes straight to MainActivity, anyone else starts signing in.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class OnBoardActivity : Hilt_OnBoardActivity() {

    @Inject
    lateinit var dataStoreManager: DataStoreManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // runBlocking holds the main thread until getToken returns; dataStoreManager is already
        // set because injection ran inside super.onCreate.
        if (runBlocking { dataStoreManager.getToken() } != null) {
            startActivity(Intent(this, MainActivity::class.java))
            // finish drops this activity from the back stack so Back from MainActivity does not
            // come here; the return skips setContentView.
            finish()
            return
        }
        setContentView(R.layout.activity_on_board)
    }
}
