/*
 * Shows each paper's title in a row and forwards a tapped row's item to the
 * IPreviousYearQuestionPapers listener, which is PreviousYearQuestionPaperFragment. The list is
 * fixed once the adapter is built, so a new list needs a new adapter. The row count always matches
 * that list.
 */
package com.fentenor.ui.home.previousYearQuestionPaper

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fentenor.databinding.ItemPreviousYearPaperBinding
import com.fentenor.service.respose.homeBanner.previousYearQuestionPapers.PreviousYearQuestionResponse

/**
 * The listener is an interface rather than a lambda, so the fragment can pass itself and handle
 * clicks in clickEvent.
 */
class PreviousYearQuestionPapersAdapter(
    private val items: List<PreviousYearQuestionResponse.Datum>,
    private val listener: IPreviousYearQuestionPapers
) : RecyclerView.Adapter<PreviousYearQuestionPapersAdapter.Holder>() {

    class Holder(val binding: ItemPreviousYearPaperBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemPreviousYearPaperBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    /**
     * The click listener is set again on every bind, so a recycled row reports the paper it
     * currently shows, not one it showed before.
     */
    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.paperTitle.text = item.title
        holder.itemView.setOnClickListener { listener.clickEvent(item) }
    }
}
