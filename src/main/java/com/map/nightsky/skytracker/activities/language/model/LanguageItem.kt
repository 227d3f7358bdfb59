/*
 * One language row: its flag, name, description, sub-languages, and whether the row is expanded
 * and selected.
 */
package com.map.nightsky.skytracker.activities.language.model

data class LanguageItem(
    val thumb: Int,
    val name: String,
    val description: String,
    val subLanguages: List<SubLanguageItem>,
    var expanded: Boolean = false,
    var isLanguageSelected: Boolean = false,
) {
    /** A language with more than one sub-language opens a list of them. */
    fun needExpand(): Boolean = subLanguages.size > 1
}
