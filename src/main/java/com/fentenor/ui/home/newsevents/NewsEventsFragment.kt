/*
 * Shows the news-and-events list in a RecyclerView fed by NewsEventViewModel and navigates to the
 * details screen when a row is tapped, passing the item's title, image and details as arguments.
 * The view is bound to the layout that Hilt_NewsEventsFragment passes to Fragment. On the first
 * creation the list is fetched once, and fetch errors are shown as long toasts.
 */
package com.fentenor.ui.home.newsevents

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.fentenor.R
import com.fentenor.databinding.FragmentNewsEventsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class NewsEventsFragment : Hilt_NewsEventsFragment(R.layout.fragment_news_events) {

    private val viewModel: NewsEventViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentNewsEventsBinding.bind(view)
        binding.newsEventsRecycler.layoutManager = LinearLayoutManager(requireContext())

        // A fresh adapter is built for every emitted list, because NewsEventsAdapter holds a fixed
        // list and has no way to update it.
        viewModel.news.observe(viewLifecycleOwner) { news ->
            binding.newsEventsRecycler.adapter = NewsEventsAdapter(news) { item ->
                // The keys that NewsEventsDetailsFragment reads.
                NavHostFragment.findNavController(this).navigate(
                    R.id.action_newsEventsFragment_to_newsEventsDetailsFragment,
                    bundleOf("title" to item.title, "image" to item.image, "newsdetails" to item.details)
                )
            }
        }
        // LiveData hands its last value to each new observer, so a stored error message is toasted
        // again whenever the view is recreated.
        viewModel.error.observe(viewLifecycleOwner) { message ->
            Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
        }
        // Fetches only on a fresh creation with no list yet; a ViewModel kept across a
        // configuration change still has its list, and the observer above redraws it without a new
        // request.
        if (savedInstanceState == null && viewModel.news.value == null) viewModel.loadNews()
    }
}
