/*
 * The start screen of sign-up: the layout id goes to the base constructor so Fragment inflates it,
 * and onViewCreated only binds the existing views and sends the start button to the sign-in
 * screen. The data store manager is injected by Hilt during onAttach, before the view exists.
 */
package com.fentenor.ui.signup

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.fentenor.R
import com.fentenor.databinding.GetStartFragmentBinding
import com.fentenor.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class GetStartFragment : Hilt_GetStartFragment(R.layout.get_start_fragment) {

    @Inject
    lateinit var dataStoreManager: DataStoreManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bind only looks up views in the layout already inflated from the constructor's id; it
        // inflates nothing.
        GetStartFragmentBinding.bind(view).apply {
            startBtn.setOnClickListener {
                // Inside apply, this is the binding, so the fragment must be named with a label to
                // find its navigation controller.
                NavHostFragment.findNavController(this@GetStartFragment)
                    .navigate(R.id.action_getStartFragment_to_signInFragment)
            }
        }
    }
}
