/*
 * Parses one raw text resource into a flat list of named sky positions while the layer is being
 * constructed. It then answers two read-only searches over that list: prefix matches for search
 * suggestions, and exact, case-insensitive name look-ups for the star map. Subclasses only choose
 * the resource and the layer name.
 */
package com.map.nightsky.skytracker.layers

import android.content.res.Resources
import com.map.nightsky.skytracker.search.SearchTermsProvider.SearchTerm
import com.map.nightsky.skytracker.util.MiscUtil
import java.util.Locale

/**
 * Base of the layers: holds the objects read from the layer's data file in res/raw (one object a
 * line: its names, then right ascension in hours and declination in degrees, comma separated;
 * lines starting with # are comments) and answers look-ups by name prefix or name, ignoring case.
 */
abstract class AbstractRenderablesLayer(resources: Resources, rawId: Int, val layerName: String) {
    data class SkyObject(val name: String, val rightAscension: Float, val declination: Float)

    /**
     * Read once, eagerly, in the constructor, and useLines closes the stream. Each data line needs
     * at least two comma fields, the last two parsable as floats, or construction throws. A line
     * with only the two numbers yields no object. Example: "A, B, 1.5, -20" gives A and B, both at
     * 1.5 h and -20°.
     */
    val objects: List<SkyObject> =
        resources.openRawResource(rawId).bufferedReader().useLines { lines ->
            lines.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.flatMap { line ->
                val parts = line.split(',').map { it.trim() }
                val ra = parts[parts.size - 2].toFloat()
                val dec = parts[parts.size - 1].toFloat()
                parts.dropLast(2).map { SkyObject(it, ra, dec) }
            }.toList()
        }

    /**
     * An empty prefix matches every object. The LinkedHashSet keeps file order and drops repeats,
     * because two objects with the same name give equal SearchTerms.
     */
    fun getObjectNamesMatchingPrefix(prefix: String): Set<SearchTerm> {
        val lower = prefix.lowercase(Locale.ROOT)
        return objects.filter { it.name.lowercase(Locale.ROOT).startsWith(lower) }
            .mapTo(LinkedHashSet()) { SearchTerm(it.name, layerName) }
    }

    /**
     * Returns every object with that name, so a name listed on two lines gives two entries. The
     * result is empty when nothing matches.
     */
    fun searchByObjectName(name: String): List<SkyObject> =
        objects.filter { it.name.equals(name.trim(), ignoreCase = true) }

    companion object {
        @JvmField
        val TAG: String = MiscUtil.getTag(AbstractRenderablesLayer::class.java)
    }
}
