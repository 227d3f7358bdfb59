/*
 * Binds each SubLanguageItem to a row and reports taps to onClick. It changes no selection itself,
 * so a new list must come through submitList before the mark moves.
 */
package com.map.nightsky.skytracker.activities.language.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.map.nightsky.skytracker.activities.language.base.BaseAdapter
import com.map.nightsky.skytracker.activities.language.model.SubLanguageItem
import com.map.nightsky.skytracker.base.ext.click
import com.map.nightsky.skytracker.databinding.ItemSubLanguageBinding

/**
 * Rows of one language's sub-languages: flag, name and a mark on the selected one. A tap hands
 * the row's item to onClick.
 */
class SubLanguageAdapter(
    private val onClick: (SubLanguageItem) -> Unit,
) : BaseAdapter<SubLanguageItem, SubLanguageAdapter.SubLanguageViewHolder>() {

    /**
     * Must be a mutable list, because submitList in BaseAdapter casts items to MutableList and
     * refills it.
     */
    override val items: List<SubLanguageItem> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubLanguageViewHolder =
        SubLanguageViewHolder(
            ItemSubLanguageBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        )

    override fun onBindViewHolder(holder: SubLanguageViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class SubLanguageViewHolder(
        private val binding: ItemSubLanguageBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SubLanguageItem) {
            binding.imgFlag.setImageResource(item.thumb)
            binding.tvName.text = item.name
            // Set on every bind, so a recycled row never keeps another item's mark.
            binding.rbSelected.isChecked = item.selected
            // Captures this item, so a recycled row reports the item it now shows.
            binding.root.click { onClick(item) }
        }
    }
}
