/*
 * Namespace for SearchTerm, whose equality compares both query and origin.
 */
package com.map.nightsky.skytracker.search

/**
 * Search terms offered to the search box: an object's name and the layer it comes from.
 */
object SearchTermsProvider {
    data class SearchTerm(val query: String, val origin: String)
}
