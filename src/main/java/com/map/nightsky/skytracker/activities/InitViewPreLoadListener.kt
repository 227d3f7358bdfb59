/*
 * Native-ad preload listener whose success and failure handlers both do nothing.
 */
package com.map.nightsky.skytracker.activities

import com.map.nightsky.skytracker.ads.PreLoadNativeListener

class InitViewPreLoadListener: PreLoadNativeListener {
    override fun onLoadNativeFail() {

    }

    override fun onLoadNativeSuccess() {

    }
}
