/*
 * One sub-language: its id, flag, name, iso and whether it is selected.
 */
package com.map.nightsky.skytracker.activities.language.model

data class SubLanguageItem(
    val id: Int,
    val thumb: Int,
    val name: String,
    val iso: String,
    var selected: Boolean = false,
)
