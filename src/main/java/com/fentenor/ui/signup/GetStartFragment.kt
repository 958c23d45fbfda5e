package com.fentenor.ui.signup

import androidx.fragment.app.Fragment
import com.fentenor.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class GetStartFragment : Hilt_GetStartFragment() {

    @Inject
    lateinit var dataStoreManager: DataStoreManager
}
