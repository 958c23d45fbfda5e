package com.fentenor.ui.home

import androidx.fragment.app.Fragment
import com.fentenor.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class HomeFragment : Hilt_HomeFragment() {

    @Inject
    lateinit var dataStoreManager: DataStoreManager
}
