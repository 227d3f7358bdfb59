/*
 * Publishes the device's online state to observers. The state is seeded from NetworkUtil when the
 * first observer becomes active, then updated from default-network callbacks until the last
 * observer leaves.
 */
package com.map.nightsky.skytracker.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData

/**
 * Whether the device is online. Follows the connectivity callbacks only while it is observed.
 */
class ConnectionLiveData(context: Context) : LiveData<Boolean>() {
    private val appContext = context.applicationContext
    private val connectivityManager =
        appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            postValue(true)
        }

        override fun onLost(network: Network) {
            // Losing one network does not mean the device is offline, so the state is re-read
            // instead of set to false.
            postValue(NetworkUtil.isConnectedToInternet(appContext))
        }
    }

    override fun onActive() {
        super.onActive()
        // Set directly because onActive runs on the main thread, while the callbacks use
        // postValue.
        value = NetworkUtil.isConnectedToInternet(appContext)
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
    }

    override fun onInactive() {
        super.onInactive()
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }
}
