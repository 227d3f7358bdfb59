package com.map.nightsky.skytracker.util

/**
 * A collection of useful and as yet uncategorized utilities of general use across the
 * application.
 */
object MiscUtil {

    /**
     * Construct an log tag from the class name.
     */
    @JvmStatic
    fun getTag(o: Any): String {
        // Takes a Class or any instance; an instance is tagged by its runtime class name.
        return if (o is Class<*>) "Stardroid." + o.simpleName else "Stardroid." + o.javaClass.simpleName
    }
}
