// Stand-in for Firebase Remote Config's FirebaseRemoteConfigSettings (firebase-config, not served).
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigSettings private constructor(val minimumFetchIntervalInSeconds: Long) {
    class Builder {
        // Firebase's default: twelve hours.
        var minimumFetchIntervalInSeconds: Long = 43200L

        /**
         * A negative interval is kept as given here, unlike Firebase, whose setter rejects it with
         * IllegalArgumentException.
         */
        fun build() = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds)
    }
}
