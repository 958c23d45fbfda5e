/*
 * A profile fragment whose data store manager field Hilt fills during onAttach; reading it earlier
 * throws.
 */
package com.fentenor.ui.profile

import androidx.fragment.app.Fragment
import com.fentenor.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class ProfileFragment : Hilt_ProfileFragment() {

    @Inject
    lateinit var dataStoreManager: DataStoreManager
}
