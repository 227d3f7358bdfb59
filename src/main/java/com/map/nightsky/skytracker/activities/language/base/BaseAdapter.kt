/*
 * Holds the list a RecyclerView shows and updates it by diffing snapshots of the old and new
 * lists. Subclasses supply items and may override the two comparisons, which default to equals; a
 * data-class item whose flags differ therefore counts as a different item.
 */
package com.map.nightsky.skytracker.activities.language.base

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * An adapter over items, a mutable list that submitList replaces, telling the change through
 * DiffUtil.
 */
abstract class BaseAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    abstract val items: List<T>

    override fun getItemCount(): Int = items.size

    open fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    open fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    fun submitList(list: List<T>) {
        // Copies are taken first, because items is cleared and refilled before the diff is
        // dispatched.
        val oldItems = items.toList()
        val newItems = list.toList()
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = oldItems.size
            override fun getNewListSize() = newItems.size
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                this@BaseAdapter.areItemsTheSame(oldItems[oldItemPosition], newItems[newItemPosition])
            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                this@BaseAdapter.areContentsTheSame(oldItems[oldItemPosition], newItems[newItemPosition])
        })
        (items as MutableList<T>).apply {
            // items must be a MutableList, or the cast throws.
            clear()
            addAll(newItems)
        }
        // Dispatched after the refill, so the adapter already holds the new items when rows
        // rebind.
        diff.dispatchUpdatesTo(this)
    }
}
