package com.map.nightsky.skytracker.util

import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Date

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

/**
 * Month runs 1-12 as in java.time; the Date marks midnight UTC, not local midnight.
 */
fun dateFromUtcHmd(year: Int, month: Int, dayOfMonth: Int): Date {
  val zonedDateTime = ZonedDateTime.of(LocalDate.of(year, month, dayOfMonth),
          LocalTime.MIDNIGHT, ZoneId.of("UTC"))
  return Date.from(zonedDateTime.toInstant())
}
