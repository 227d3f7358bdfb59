/*
 * Checks that LanguageData keeps every language's isLanguageSelected flag in step with
 * sub-language picks. Picking a variant marks only its parent, a later pick moves the mark to the
 * new parent, and resetSelection clears all the flags.
 */
package com.map.nightsky.skytracker.activities.language

import org.junit.Assert.assertEquals
import org.junit.Test

class LanguageDataTest {

    private fun selectedLanguages() =
        LanguageData.languages.filter { it.isLanguageSelected }.map { it.name }

    @Test
    fun selectionKeepsIsLanguageSelectedInStep() {
        val spanish = LanguageData.languages.first { it.name == "Spanish" }
        val korean = LanguageData.languages.first { it.name == "Korean" }

        LanguageData.selectSubLanguage(spanish.subLanguages[1])
        assertEquals(listOf("Spanish"), selectedLanguages())

        LanguageData.selectSubLanguage(korean.subLanguages[0])
        assertEquals(listOf("Korean"), selectedLanguages())

        LanguageData.resetSelection()
        assertEquals(emptyList<String>(), selectedLanguages())
    }
}
