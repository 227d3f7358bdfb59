/*
 * Callback pair signalling whether a native preload succeeded or failed.
 */
package com.map.nightsky.skytracker.ads

interface PreLoadNativeListener {
    fun onLoadNativeSuccess()
    fun onLoadNativeFail()
}
