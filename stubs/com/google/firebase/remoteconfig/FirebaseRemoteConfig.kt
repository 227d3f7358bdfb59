// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (firebase-config, not served). There
// is no config server: nothing is ever fetched, so the values are the defaults that were set.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig private constructor() {
    private val defaults = HashMap<String, Any>()
    private var settings = FirebaseRemoteConfigSettings.Builder().build()

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void?> {
        this.defaults.putAll(defaults)
        return Tasks.forResult(null)
    }

    /** Completes at once with false: no server answered, so no fetched values were activated. */
    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    /**
     * Only Boolean defaults count here, so a String default "true" gives false, unlike Firebase,
     * which parses strings; getLong likewise ignores strings.
     */
    fun getBoolean(key: String): Boolean = defaults[key] as? Boolean ?: false

    fun getLong(key: String): Long = (defaults[key] as? Number)?.toLong() ?: 0L

    companion object {
        private val shared by lazy { FirebaseRemoteConfig() }

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = shared
    }
}
