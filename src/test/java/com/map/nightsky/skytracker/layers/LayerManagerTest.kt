/*
 * Builds a LayerManager over the stars, constellations, Messier and meteor-shower layers, loaded
 * from the app's resources, and checks its two lookups. getObjectNamesMatchingPrefix returns
 * SearchTerm pairs of a name and its layer for names that start with the prefix, ignoring case.
 * searchByObjectName finds objects only by a whole name, ignoring case, and aliases count as
 * names.
 */
package com.map.nightsky.skytracker.layers

import com.map.nightsky.skytracker.search.SearchTermsProvider.SearchTerm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayerManagerTest {
    private val res = RuntimeEnvironment.getApplication().resources
    private val manager = LayerManager(
        listOf(StarsLayer(res), ConstellationsLayer(res), MessierLayer(res), MeteorShowerLayer(res))
    )

    @Test
    fun prefixMatchesNameStartsIgnoringCase() {
        assertEquals(setOf(SearchTerm("Sirius", "Stars")), manager.getObjectNamesMatchingPrefix("sIrI"))
        assertEquals(
            setOf(SearchTerm("Perseus", "Constellations"), SearchTerm("Perseids", "Meteor Showers")),
            manager.getObjectNamesMatchingPrefix("PERSE")
        )
        // rius appears inside Sirius but not at its start, so nothing matches.
        assertTrue(manager.getObjectNamesMatchingPrefix("rius").isEmpty())
    }

    @Test
    fun nameLookUpIsWholeNameIgnoringCaseAndKnowsEachAlias() {
        val pleiades = manager.searchByObjectName("pleiades").single()
        // Coordinates are compared within 0.001, since they are floats read from layer data.
        assertEquals(3.79f, pleiades.rightAscension, 0.001f)
        assertEquals(24.117f, pleiades.declination, 0.001f)
        // m45 and pleiades resolve to the same declination, so the alias leads to the same object.
        assertEquals(manager.searchByObjectName("m45").single().declination, pleiades.declination)
        // A leading part of a name is not enough for the whole-name lookup.
        assertTrue(manager.searchByObjectName("Pleiad").isEmpty())
    }

    @Test
    fun everyZodiacSignIsAConstellation() {
        listOf("Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpius",
            "Sagittarius", "Capricorn", "Aquarius", "Pisces").forEach {
            // The sign is passed as the failure message, so a failing run names the missing
            // constellation.
            assertTrue(it, SearchTerm(it, "Constellations") in manager.getObjectNamesMatchingPrefix(it))
        }
    }
}
