/*
 * Binds a fixed list of news items to rows, each showing a title and an image loaded by Picasso. A
 * tapped row's item is passed to the onClick callback that NewsEventsFragment supplies. The list
 * is never changed in place; a new adapter replaces this one.
 */
package com.fentenor.ui.home.newsevents

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fentenor.databinding.ItemNewsEventBinding
import com.fentenor.service.respose.homeBanner.newsEvents.NewsEventResponse
import com.squareup.picasso.Picasso

class NewsEventsAdapter(
    private val items: List<NewsEventResponse.Datum>,
    private val onClick: (NewsEventResponse.Datum) -> Unit
) : RecyclerView.Adapter<NewsEventsAdapter.Holder>() {

    class Holder(val binding: ItemNewsEventBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemNewsEventBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    /**
     * Picasso ties each request to its ImageView, so rebinding a recycled row replaces the earlier
     * image load instead of letting both land.
     */
    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.newsEventTitle.text = item.title
        Picasso.get().load(item.image).into(holder.binding.newsEventImage)
        // The listener is replaced on every bind, so a recycled row always reports the item it
        // currently shows.
        holder.itemView.setOnClickListener { onClick(item) }
    }
}
