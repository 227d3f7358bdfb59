/*
 * Shows a list of languages as cards, each with its own nested list of sub-languages, and reports
 * taps through the two callbacks. Each bind sets up one holder in a fixed order: thumbnail and
 * texts, a fresh SubLanguageAdapter, an expandable or plain layout, selection styling, and then
 * expansion visibility. A card with more than one choice needs expanding and reports the whole
 * item when tapped. A plain card reports its first sub-language directly. reduceListForApplying
 * replaces the contents with a single entry that sums up the current choice.
 */
package com.map.nightsky.skytracker.activities.language.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.activities.language.base.BaseAdapter
import com.map.nightsky.skytracker.activities.language.model.LanguageItem
import com.map.nightsky.skytracker.activities.language.model.SubLanguageItem
import com.map.nightsky.skytracker.base.ext.click
import com.map.nightsky.skytracker.base.ext.goneView
import com.map.nightsky.skytracker.base.ext.visibleView
import com.map.nightsky.skytracker.databinding.ItemLanguageExpandableBinding

class LanguageAdapter(
    var onLanguageSelected: (LanguageItem) -> Unit = {},
    var onSubLanguageSelected: (SubLanguageItem) -> Unit = {},
) : BaseAdapter<LanguageItem, LanguageAdapter.LanguageViewHolder>() {

    // Declared as read-only List, but it is built as a mutable list.
    override val items: List<LanguageItem> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder =
        LanguageViewHolder(
            ItemLanguageExpandableBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            ),
        )

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class LanguageViewHolder(
        private val binding: ItemLanguageExpandableBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: LanguageItem) {
            Glide.with(binding.root)
                .load(item.thumb)
                .into(binding.ivLanguage)

            binding.tvLanguageName.text = item.name
            binding.tvLanguageDescription.text = item.description

            // A new sub-adapter is made on every bind, so a recycled holder never keeps the
            // previous row's sub-items. Sub-item taps go straight to onSubLanguageSelected.
            val subAdapter = SubLanguageAdapter { subLanguageItem ->
                onSubLanguageSelected.invoke(subLanguageItem)
            }

            binding.rvSubItems.adapter = subAdapter
            subAdapter.submitList(item.subLanguages)

            // The two setup branches hide and show opposite views, so exactly one of the drop-down
            // and the checkbox ends up visible.
            if (item.needExpand()) {
                setupExpandableUI(item)
            } else {
                setupNonExpandableUI()
            }

            updateSelectionState(item)
            updateExpandedState(item)

            // If a non-expandable item has no sub-languages, firstOrNull gives null and the tap
            // does nothing.
            binding.container.click {
                if (item.needExpand()) {
                    onLanguageSelected.invoke(item)
                } else {
                    item.subLanguages.firstOrNull()?.let { subItem ->
                        onSubLanguageSelected.invoke(subItem)
                    }
                }
            }
        }

        private fun setupExpandableUI(item: LanguageItem) {
            binding.flSubThumbContainer.visibleView()
            binding.btnDropDown.visibleView()
            binding.cbLanguageSelected.goneView()

            // The list is deduplicated before the cut to three, so repeated flags take no extra
            // slot. For example, thumbs [a, b, a, c, d] become [a, b, c].
            val allThumbs = item.subLanguages.map { it.thumb }.distinct().take(3)
            // The container's children are reversed, so the last child shows the first thumb. The
            // loop below needs at least three children, and every child must be an ImageView or
            // the cast fails.
            val subImageViews = binding.flSubThumbContainer.children
                .map { it as ImageView }.toList().reversed()

            for (i in 0..2) {
                if (i < allThumbs.size) {
                    subImageViews[i].visibleView()
                    Glide.with(binding.root)
                        .load(allThumbs[i])
                        .into(subImageViews[i])
                } else {
                    // Unused slots are hidden rather than left with an old image. With two thumbs,
                    // index 2, which is the first child, is hidden.
                    subImageViews[i].goneView()
                }
            }
        }

        private fun setupNonExpandableUI() {
            binding.flSubThumbContainer.goneView()
            binding.btnDropDown.goneView()
            binding.cbLanguageSelected.visibleView()

            // Hiding the container is not enough for recycled holders. Each pending or finished
            // Glide load is also cleared, so stale flags cannot reappear later.
            val allSubImageViews = binding.flSubThumbContainer.children.filterIsInstance<ImageView>()
            allSubImageViews.forEach {
                it.goneView()
                Glide.with(binding.root).clear(it)
            }
        }

        /**
         * Only the checkbox's selected flag and the card stroke change here. Both branches set
         * both values, so a recycled holder never keeps the old state.
         */
        private fun updateSelectionState(item: LanguageItem) {
            if (item.isLanguageSelected) {
                binding.cbLanguageSelected.isSelected = true
                binding.container.setStrokeColor(Color.parseColor("#967CFC"))
            } else {
                binding.cbLanguageSelected.isSelected = false
                binding.container.setStrokeColor(Color.parseColor("#D3D3D3"))
            }
        }

        private fun updateExpandedState(item: LanguageItem) {
            // An item marked expanded still stays collapsed when needExpand() is false, so plain
            // cards never show the sub-list.
            if (item.expanded && item.needExpand()) {
                binding.rvSubItems.visibleView()
                binding.line.visibleView()
            } else {
                binding.rvSubItems.goneView()
                binding.line.goneView()
            }
        }
    }

    // Keeps only the selected language with its selected sub-language, falling back to English.
    fun reduceListForApplying() {
        val item = items.firstOrNull { it.isLanguageSelected }
        // The fallback below is used when no item is selected, and also when the selected item has
        // no selected sub-language.
        val subLanguage = item?.subLanguages?.firstOrNull { it.selected }
        val newList =
            if (item != null && subLanguage != null) {
                // The copy shows the chosen sub-language's flag and name but keeps the parent's
                // description. Its only sub-language is the chosen one.
                listOf(
                    item.copy(
                        thumb = subLanguage.thumb,
                        name = subLanguage.name,
                        description = item.description,
                        subLanguages = listOf(subLanguage),
                    ),
                )
            } else {
                // The fallback item itself is not marked selected, but its one sub-language is
                // passed true.
                listOf(
                    LanguageItem(
                        thumb = R.drawable.ic_usa,
                        name = "English",
                        description = "US",
                        subLanguages =
                        listOf(
                            SubLanguageItem(
                                1,
                                R.drawable.ic_usa,
                                "English",
                                "en",
                                true,
                            ),
                        ),
                        isLanguageSelected = false,
                    ),
                )
            }
        submitList(newList)
    }

    // Always returning false means any comparison that calls this reports a content change, so
    // matched items are rebound.
    override fun areContentsTheSame(oldItem: LanguageItem, newItem: LanguageItem): Boolean = false
}
