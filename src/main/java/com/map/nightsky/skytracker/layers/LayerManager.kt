/*
 * Fans one search out over its layers and joins their answers in list order.
 */
package com.map.nightsky.skytracker.layers

import com.map.nightsky.skytracker.search.SearchTermsProvider.SearchTerm

/**
 * Holds the layers and asks each in turn, in the order given, for the objects that a search names.
 */
class LayerManager(val layers: List<AbstractRenderablesLayer>) {
    /**
     * Terms from different layers stay apart because origin holds each layer's name.
     */
    fun getObjectNamesMatchingPrefix(prefix: String): Set<SearchTerm> =
        layers.flatMapTo(LinkedHashSet()) { it.getObjectNamesMatchingPrefix(prefix) }

    fun searchByObjectName(name: String): List<AbstractRenderablesLayer.SkyObject> =
        layers.flatMap { it.searchByObjectName(name) }
}
