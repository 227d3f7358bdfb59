/*
 * Writes tracked events and screen names to the debug log under one tag; a null bundle prints as
 * empty.
 */
package com.map.nightsky.skytracker.util

import android.os.Bundle
import android.util.Log

/**
 * Event and screen tracking. No analytics package is served, so events go to the log.
 */
object ITGTrackingHelper {
    private const val TAG = "ITGTracking"

    fun logEvent(name: String, bundle: Bundle?) {
        Log.d(TAG, "event $name ${bundle ?: ""}")
    }

    fun addScreenTrack(screen: String) {
        Log.d(TAG, "screen $screen")
    }
}
