/*
 * An onboarding activity whose data store manager Hilt sets while super.onCreate runs; reading it
 * earlier throws.
 */
package com.fentenor.ui.signin.onBoarding

import androidx.appcompat.app.AppCompatActivity
import com.fentenor.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class OnBoardWelcomeFirstActivity : Hilt_OnBoardWelcomeFirstActivity() {

    @Inject
    lateinit var dataStoreManager: DataStoreManager
}
