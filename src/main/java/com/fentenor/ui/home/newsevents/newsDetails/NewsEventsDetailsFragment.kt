/*
 * Shows one news or event item from the fragment arguments: the title as plain text, the details
 * rendered from HTML, and the image fetched by Picasso from the "image" string, all read once when
 * the view is created.
 */
package com.fentenor.ui.home.newsevents.newsDetails

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.fragment.app.Fragment
import com.fentenor.R
import com.fentenor.databinding.FragmentNewsEventDetailsBinding
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsEventsDetailsFragment : Fragment(R.layout.fragment_news_event_details) {

    /**
     * Set in onViewCreated and cleared in onDestroyView, so the fragment keeps no reference to
     * views that were torn down.
     */
    private var binding: FragmentNewsEventDetailsBinding? = null

    companion object {
        const val TAG = "NewsEventsDetailsFragment"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentNewsEventDetailsBinding.bind(view)
        val newsTitle = arguments?.getString("title")
        val newsImageID = arguments?.getString("image")
        val newsDetailsString = arguments?.getString("newsdetails")

        binding?.newsTitle?.text = newsTitle

        // The overload that takes a flag exists only from API 24 (N), so older devices use the
        // one-argument form.
        binding?.newsDetails?.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(newsDetailsString, Html.FROM_HTML_MODE_COMPACT)
        } else {
            Html.fromHtml(newsDetailsString)
        }

        Picasso.get().load(newsImageID).into(binding?.newsImageId)

    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }


}
