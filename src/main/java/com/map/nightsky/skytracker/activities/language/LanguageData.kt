/*
 * Holds the process-wide list of language groups and their variants, together with the expand and
 * selection flags that the list UI reads. The list is built once, when the object is first used.
 * The functions here change item flags in place, so every holder of languages sees the same state.
 * Selection goes by sub-language id: selectSubLanguage leaves at most one variant selected across
 * all groups, and each group's isLanguageSelected is derived from its variants.
 */
package com.map.nightsky.skytracker.activities.language

import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.activities.language.model.LanguageItem
import com.map.nightsky.skytracker.activities.language.model.SubLanguageItem

object LanguageData {

    /**
     * languages exposes this same mutable list through a read-only type, so callers see later
     * changes but are not given add or remove.
     */
    private val _languages = mutableListOf<LanguageItem>()
    val languages: List<LanguageItem> get() = _languages

    init {
        initLanguageData()
    }

    /**
     * Ids run from 1 to 20 and are unique, which selection depends on. Iso codes repeat within a
     * group, so American, British and Indian all save "en". Groups with one variant still get a
     * single-item list.
     */
    private fun initLanguageData() {
        _languages.clear()
        _languages.add(
            LanguageItem(
                R.drawable.ic_english, "English", "English",
                listOf(
                    SubLanguageItem(1, R.drawable.ic_usa, "American","en"),
                    SubLanguageItem(2, R.drawable.ic_english, "British","en"),
                    SubLanguageItem(3, R.drawable.ic_hindi, "Indian","en")
                )
            )
        )
        _languages.add(
            LanguageItem(
                R.drawable.ic_spanish, "Spanish", "Español",
                listOf(
                    SubLanguageItem(4, R.drawable.ic_spanish, "Castilian","es"),
                    SubLanguageItem(5, R.drawable.ic_mexico_flag, "Mexican","es"),
                    SubLanguageItem(6, R.drawable.ic_spanish, "Rioplatense","es")
                )
            )
        )
        _languages.add(
            LanguageItem(
                R.drawable.ic_portugal, "Portuguese", "Português",
                listOf(
                    SubLanguageItem(7, R.drawable.ic_brazil, "Brazilian","pt"),
                    SubLanguageItem(8, R.drawable.ic_european, "European","pt"),
                    SubLanguageItem(9, R.drawable.ic_portugal, "African","pt")

                )
            )
        )
        _languages.add(
            LanguageItem(
                R.drawable.ic_arabic, "Arabic", "العربية",
                listOf(
                    SubLanguageItem(10, R.drawable.ic_arabic, "الفصحى","ar"),
                    SubLanguageItem(11, R.drawable.ic_arabic, "المصرية", "ar"),
                    SubLanguageItem(12, R.drawable.ic_arabic, "الشامية","ar")
                )
            )
        )
        _languages.add(
            LanguageItem(
                R.drawable.ic_russian, "Russian", "Русский",
                listOf(
                    SubLanguageItem(13, R.drawable.ic_russian, "Standar","ru"),
                    SubLanguageItem(14, R.drawable.ic_russian, "Northern Dialects","ru"),
                    SubLanguageItem(15, R.drawable.ic_russian, "Southern Dialects","ru"),
                )
            )
        )
        _languages.add(
            LanguageItem(
                R.drawable.ic_hindi, "Hindi", "हिन्दी",
                listOf(
                    SubLanguageItem(16, R.drawable.ic_hindi, "Hindi","hi")
                )
            )
        )
        _languages.add(
            LanguageItem(
                R.drawable.ic_france, "French", "Français",
                listOf(
                    SubLanguageItem(17, R.drawable.ic_france, "French","fr")
                )
            )
        )
        _languages.add(
            LanguageItem(
                R.drawable.ic_korean, "Korean", "한국어",
                listOf(
                    SubLanguageItem(18, R.drawable.ic_korean, "Korean","ko")
                )
            )
        )
        _languages.add(
            LanguageItem(
                R.drawable.ic_german, "German", "Deutsch",
                listOf(
                    SubLanguageItem(19, R.drawable.ic_german, "German","de")
                )
            )
        )
        _languages.add(
            LanguageItem(
                R.drawable.ic_italian, "Italian", "Italiano",
                listOf(
                    SubLanguageItem(20, R.drawable.ic_italian, "Italian","it")
                )
            )
        )
    }



    /**
     * Matches by name, so every group with that name flips; in this data each name appears once.
     */
    fun toggleExpandLanguage(languageItem: LanguageItem) {
        _languages.forEach { item ->
            if (item.name == languageItem.name) {
                item.expanded = !item.expanded
            }
        }
    }

    /**
     * Walks every group, so picking a variant also clears the one selected in any other group.
     * Example: picking id 5 marks Mexican selected, sets Spanish isLanguageSelected to true and
     * sets all other groups to false.
     */
    fun selectSubLanguage(subLanguageItem: SubLanguageItem) {
        _languages.forEach { language ->
            language.subLanguages.forEach { sub ->
                sub.selected = (sub.id == subLanguageItem.id)
            }
            language.isLanguageSelected = language.subLanguages.any { it.selected }
        }
    }

    /**
     * Collapses every group and clears every selection flag, leaving nothing selected.
     */
    fun resetSelection() {
        _languages.forEach { language ->
            language.expanded = false
            language.isLanguageSelected = false
            language.subLanguages.forEach { sub ->
                sub.selected = false
            }
        }
    }

    fun resetToDefault() {
        resetSelection()

        // selectSubLanguage compares only the id, so this item selects the existing entry with id
        // 1 (American, under English); its label and image are not used.
        val defaultSubLanguage = SubLanguageItem(1, R.drawable.ic_usa, "English (UK)","en")
        selectSubLanguage(defaultSubLanguage)
    }

}
