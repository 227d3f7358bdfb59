/*
 * Reports whether location is switched on, returning false when the location service is absent.
 */
package com.map.nightsky.skytracker.util

import android.content.Context
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat

object LocationUtils {
    /** True when the device's location setting is on. */
    fun isLocationEnabled(context: Context): Boolean {
        // The nullable cast turns a missing service into false instead of a crash.
        val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager? ?: return false
        return LocationManagerCompat.isLocationEnabled(lm)
    }
}
