/*
 * Supplies the default SharedPreferences and a one-call write for Boolean, String and Int values.
 * Kotlin code writes it as prefs[key] = value, and Java code calls setValue.
 */
package com.map.nightsky.skytracker.util

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

/**
 * The app's default shared preferences, the same store that SharePrefUtils uses.
 */
object EasyPreferences {

    @Suppress("DEPRECATION")
    fun defaultPrefs(context: Context): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context)

    /** Stores a Boolean, String or Int; null removes the key. */
    operator fun SharedPreferences.set(key: String, value: Any?) {
        val editor = edit()
        // A value of any other type matches no branch and leaves the key as it was, though apply
        // still runs.
        when (value) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
        }
        editor.apply()
    }

    /**
     * Without this name, the method and the extension setter would compile to the same JVM
     * signature.
     */
    @JvmName("setValue")
    fun set(prefs: SharedPreferences, key: String, value: Any?) {
        prefs[key] = value
    }
}
