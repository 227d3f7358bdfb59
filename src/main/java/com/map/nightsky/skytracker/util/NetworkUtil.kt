/*
 * Checks connectivity through the deprecated active-network info. Returns false when the manager,
 * the active network or its connection is missing.
 */
package com.map.nightsky.skytracker.util

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtil {
    /** True when the active network is connected. */
    @Suppress("DEPRECATION")
    fun isConnectedToInternet(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return cm?.activeNetworkInfo?.isConnected == true
    }
}
