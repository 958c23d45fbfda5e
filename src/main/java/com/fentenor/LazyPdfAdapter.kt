/*
 * Displays a PdfRenderer's pages and keeps no bitmaps of its own: each bind opens the page,
 * renders it into a new screen-width bitmap and closes it again.
 */
package com.fentenor

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fentenor.databinding.ItemPdfPageBinding

/**
 * One item_pdf_page per page of the document; a page is rendered only when its item is bound.
 */
class LazyPdfAdapter(private val renderer: PdfRenderer) :
    RecyclerView.Adapter<LazyPdfAdapter.PageViewHolder>() {

    class PageViewHolder(val binding: ItemPdfPageBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder =
        PageViewHolder(ItemPdfPageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = renderer.pageCount

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        // use closes the page afterwards; PdfRenderer allows one open page at a time, so an
        // unclosed page would make the next openPage throw.
        renderer.openPage(position).use { page ->
            // Fit the page to the screen's width, keeping its proportions.
            val width = holder.itemView.resources.displayMetrics.widthPixels
            // Integer math truncates: a 1080-pixel screen and a 612 by 792 page give 1080 * 792 /
            // 612 = 1397.
            val height = width * page.height / page.width
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // A new bitmap is transparent and render paints only page content, so this fill forms
            // the page background.
            bitmap.eraseColor(Color.WHITE)
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            holder.binding.photoView.setImageBitmap(bitmap)
        }
    }
}
