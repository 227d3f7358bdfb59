/*
 * Checks the order inside RemoteConfigUtils: by the time loadSuccess runs, onNativeLanguage must
 * already hold the fetched value. The listener reads the flag inside the callback, and after the
 * main looper idles that read must be true.
 */
package com.map.nightsky.skytracker.ads

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RemoteConfigUtilsTest {

    @Test
    fun flagReadInsideLoadSuccessHasFetchedValue() {
        RemoteConfigUtils.completed = false
        var readInCallback: Boolean? = null
        RemoteConfigUtils.init(object : RemoteConfigUtils.Listener {
            override fun loadSuccess() {
                readInCallback = RemoteConfigUtils.onNativeLanguage
            }
        })
        // Lets the posted load complete, so the callback has run before its captured value is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(true, readInCallback)
    }
}
