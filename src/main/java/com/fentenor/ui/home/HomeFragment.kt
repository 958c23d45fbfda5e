/*
 * Home screen whose two tiles navigate to news and events and to previous year papers;
 * Hilt_HomeFragment injects dataStoreManager during onAttach, before any view callback.
 */
package com.fentenor.ui.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.fentenor.R
import com.fentenor.databinding.FragmentHomeBinding
import com.fentenor.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class HomeFragment : Hilt_HomeFragment(R.layout.fragment_home) {

    /**
     * lateinit: reading it before attach throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dataStoreManager: DataStoreManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the views that the fragment already inflated from fragment_home, using the layout
        // id passed to the constructor.
        FragmentHomeBinding.bind(view).apply {
            newAndEvents.setOnClickListener {
                // Each action must start from homeFragment in the nav graph, or navigate throws.
                NavHostFragment.findNavController(this@HomeFragment)
                    .navigate(R.id.action_homeFragment_to_newsEventsFragment)
            }
            previousQuestionPaper.setOnClickListener {
                NavHostFragment.findNavController(this@HomeFragment)
                    .navigate(R.id.action_homeFragment_to_previousYearQuestionPaperFragment)
            }
        }
    }
}
