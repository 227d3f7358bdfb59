/*
 * Initialises SharePrefUtils in onCreate and keeps moveToLanguage, a flag that lives only in
 * memory and so starts false in every new process.
 */
package com.map.nightsky.skytracker

import android.app.Application
import com.map.nightsky.skytracker.util.SharePrefUtils

/**
 * The application: opens the shared preference store before any screen runs.
 */
class StardroidApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        SharePrefUtils.init(this)
    }

    companion object {
        /** Set by the splash when it routes a first run to the language screen, cleared there. */
        var moveToLanguage = false
    }
}
