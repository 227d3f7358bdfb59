/*
 * Wraps one SharedPreferences instance, bound by init, with typed getters and asynchronous
 * setters. Every other call needs init to have run first.
 */
package com.map.nightsky.skytracker.util

import android.content.Context
import android.content.SharedPreferences

/**
 * Reads and writes the app's default shared preferences. StardroidApplication calls init before
 * any screen runs.
 */
object SharePrefUtils {
    /**
     * Reading it before init throws UninitializedPropertyAccessException.
     */
    private lateinit var prefs: SharedPreferences

    /**
     * SharedPreferences holds its listeners weakly, so the registered one is also kept here.
     */
    private var listener: SharedPreferences.OnSharedPreferenceChangeListener? = null

    fun init(context: Context) {
        // Using the application context means no activity is kept alive through the stored
        // preferences.
        prefs = EasyPreferences.defaultPrefs(context.applicationContext)
    }

    fun getBoolean(key: String, defValue: Boolean): Boolean = prefs.getBoolean(key, defValue)

    fun putBoolean(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    /**
     * A stored null also yields defValue, so the result is never null.
     */
    fun getString(key: String, defValue: String): String = prefs.getString(key, defValue) ?: defValue

    fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    fun setOnSharePreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        this.listener = listener
        prefs.registerOnSharedPreferenceChangeListener(listener)
    }
}
