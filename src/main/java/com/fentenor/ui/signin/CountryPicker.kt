/*
 * Shows a dialog listing countries from two string arrays, filters the list as the user types and
 * passes the chosen dialling code back through a callback. The constructor builds everything at
 * once: the name–code pairs, the inflated layout, the adapter and the dialog, and init wires the
 * list and search field, so show can be called as soon as the picker exists. The inner adapter
 * shares the picker's country list, dialog and callback; each filter call replaces its shown list,
 * and a tap on any row calls onPick and then dismisses the dialog.
 */
package com.fentenor.ui.signin

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fentenor.R
import com.fentenor.databinding.LayoutCountryPickerBinding

/**
 * The country picker: countries with their dialling codes, filtered as the search field is typed
 * in. A pick hands the dialling code to [onPick] and closes the picker.
 */
class CountryPicker(context: Context, private val onPick: (String) -> Unit) {

    /**
     * Pairs names and codes by index, so both arrays must list countries in the same order; if
     * their lengths differ, zip stops at the shorter one and the extra entries never appear.
     */
    private val countries = context.resources.getStringArray(R.array.country_names)
        .zip(context.resources.getStringArray(R.array.country_dial_codes))
    private val binding = LayoutCountryPickerBinding.inflate(LayoutInflater.from(context))
    /**
     * Must stay declared after countries: the adapter copies countries into shown when it is
     * constructed, and property initializers run in declaration order.
     */
    private val adapter = CountryAdapter()
    private val dialog: AlertDialog = AlertDialog.Builder(context)
        .setTitle(R.string.choose_country)
        .setView(binding.root)
        .create()

    init {
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        // A null editable becomes an empty query, which matches every country and restores the
        // full list.
        binding.search.doAfterTextChanged { adapter.filter(it?.toString().orEmpty()) }
    }

    fun show() = dialog.show()

    inner class CountryAdapter : RecyclerView.Adapter<CountryAdapter.Holder>() {
        // Starts as the full list and is replaced only by filter, so the list shown always matches
        // the last query.
        var shown = countries
            private set

        inner class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

        fun filter(query: String) {
            val term = query.trim()
            /**
             * An empty or blank term keeps every row because contains("") is true. Example: typing
             * " ind " trims to "ind", which matches a name such as "India" ignoring case; codes
             * are matched case-sensitively.
             */
            shown = countries.filter { (name, code) -> name.contains(term, ignoreCase = true) || code.contains(term) }
            /**
             * The filtered list can differ anywhere from the old one, so every row is redrawn.
             */
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
            LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
        )

        override fun getItemCount() = shown.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // Position indexes the filtered list, never the full one.
            val (name, code) = shown[position]
            holder.text.text = "$name ($code)"
            // The listener is set again on every bind, so a recycled row always passes the code it
            // currently shows.
            holder.text.setOnClickListener {
                onPick(code)
                // Dismissed only after onPick has run, so the caller sees the code first.
                dialog.dismiss()
            }
        }
    }
}
