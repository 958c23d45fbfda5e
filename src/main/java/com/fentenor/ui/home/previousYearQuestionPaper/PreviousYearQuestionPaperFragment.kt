/*
 * Lists previous-year question papers in a RecyclerView and opens PDFRenderActivity for the tapped
 * paper. The fragment is both the screen and the click listener: it implements
 * IPreviousYearQuestionPapers and passes itself to the adapter. Each time the ViewModel publishes
 * a list, the fragment builds a new adapter for it. Fetch failures appear as long toasts.
 */
package com.fentenor.ui.home.previousYearQuestionPaper

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.fentenor.R
import com.fentenor.databinding.FragmentPreviousYearQuestionPaperBinding
import com.fentenor.service.respose.homeBanner.previousYearQuestionPapers.PreviousYearQuestionResponse
import com.fentenor.ui.home.pdf.PDFRenderActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class PreviousYearQuestionPaperFragment :
    Hilt_PreviousYearQuestionPaperFragment(R.layout.fragment_previous_year_question_paper),
    IPreviousYearQuestionPapers {

    /**
     * The ViewModel comes from the Hilt factory set in the base class, and it outlives view
     * recreation, so a loaded list survives rotation.
     */
    private val viewModel: PreviousYearQuestionPaperViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentPreviousYearQuestionPaperBinding.bind(view)
        binding.papersRecycler.layoutManager = LinearLayoutManager(requireContext())

        // The adapter holds a fixed list, so each new list replaces the whole adapter instead of
        // updating rows.
        viewModel.papers.observe(viewLifecycleOwner) { papers ->
            binding.papersRecycler.adapter = PreviousYearQuestionPapersAdapter(papers, this)
        }
        viewModel.error.observe(viewLifecycleOwner) { message ->
            Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
        }
        // A request is made only on the first creation while papers is empty; after a
        // configuration change the retained list is redrawn by the observer above.
        if (savedInstanceState == null && viewModel.papers.value == null) viewModel.loadPapers()
    }

    /**
     * The paper's pdfUrl is passed under the "pdfUrl" extra key, so PDFRenderActivity must read
     * that same key.
     */
    override fun clickEvent(datum: PreviousYearQuestionResponse.Datum) {
        startActivity(Intent(requireContext(), PDFRenderActivity::class.java).putExtra("pdfUrl", datum.pdfUrl))
    }
}
