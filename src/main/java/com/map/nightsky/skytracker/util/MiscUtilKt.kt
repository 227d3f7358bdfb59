@file:JvmName("MiscUtilKt")

package com.map.nightsky.skytracker.util

import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Date

/**
 * Month runs 1-12 as in java.time; the Date marks midnight UTC, not local midnight.
 */
fun dateFromUtcHmd(year: Int, month: Int, dayOfMonth: Int): Date {
  val zonedDateTime = ZonedDateTime.of(LocalDate.of(year, month, dayOfMonth),
          LocalTime.MIDNIGHT, ZoneId.of("UTC"))
  return Date.from(zonedDateTime.toInstant())
}
