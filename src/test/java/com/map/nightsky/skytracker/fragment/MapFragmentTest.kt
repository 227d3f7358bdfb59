/*
 * Starts MapFragment as an activity, enters coordinates through the latitude dialog, taps Go or
 * Close, and checks the SharePrefUtils entries, the result code and that the screen finishes. The
 * permission test mocks LocationServices statically so that the activity receives a Mockito
 * FusedLocationProviderClient. It then captures the LocationCallback the activity registers, uses
 * it to deliver a location result, and checks that the same callback is removed on destroy.
 */
package com.map.nightsky.skytracker.fragment

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.tap
import com.map.nightsky.skytracker.util.SharePrefUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentCaptor
import org.mockito.Mockito
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** The location picker, with no ad (none is served here): typed coordinates, Go, Close, the permission. */
@RunWith(RobolectricTestRunner::class)
class MapFragmentTest {
    /**
     * setup() creates, starts and resumes the activity, and the idle that follows runs whatever it
     * posted to the main looper.
     */
    private fun open(): ActivityController<MapFragment> =
        Robolectric.buildActivity(MapFragment::class.java).setup().also { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun typedCoordinatesAndGoStoreTheLocation() {
        val activity = open().get()

        activity.findViewById<View>(R.id.tv_latitude).performClick()
        // getLatestDialog returns the most recently shown dialog, which here is the one opened by
        // tapping the latitude text.
        val dialog = ShadowDialog.getLatestDialog()
        val latitude = dialog.findViewById<EditText>(R.id.edt_latitude)
        // Out of range, the filter refuses the text; a lone minus is kept for a negative value.
        latitude.setText("95")
        assertEquals("", latitude.text.toString())
        latitude.setText("-")
        assertEquals("-", latitude.text.toString())
        // -33.86 lies within -90 to 90, so the filter keeps it.
        latitude.setText("-33.86")
        dialog.findViewById<EditText>(R.id.edt_longitude).setText("151.2")
        dialog.findViewById<View>(R.id.tv_ok).performClick()
        // OK closes the dialog and carries the typed values back to the screen, as the latitude
        // text checked in the last test shows.
        assertFalse(dialog.isShowing)

        tap(activity.findViewById(R.id.ic_go))

        // Go marks the location as set by hand and stores both coordinates exactly as typed.
        assertTrue(SharePrefUtils.getBoolean("no_auto_locate", false))
        assertEquals("-33.86", SharePrefUtils.getString("latitude", ""))
        assertEquals("151.2", SharePrefUtils.getString("longitude", ""))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun closeReturnsAndStoresNothing() {
        val activity = open().get()

        tap(activity.findViewById(R.id.ic_close))

        // Close leaves no_auto_locate unset, so the default false comes back, yet it still returns
        // RESULT_OK and finishes.
        assertFalse(SharePrefUtils.getBoolean("no_auto_locate", false))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun openingAsksForLocationAndAGrantLocates() {
        val controller = open()
        val activity = controller.get()
        // lastRequestedPermission holds the permissions of the activity's latest request, expected
        // here as fine location and then coarse.
        val asked = shadowOf(activity).lastRequestedPermission.requestedPermissions.toList()
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), asked)

        // Only coarse location is granted, matching the DENIED and GRANTED pair passed to
        // onRequestPermissionsResult below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        val client = Mockito.mock(FusedLocationProviderClient::class.java)
        // The static mock lasts only for the use block, so everything that needs the mocked client
        // must run inside it.
        Mockito.mockStatic(LocationServices::class.java).use { services ->
            services.`when`<FusedLocationProviderClient> { LocationServices.getFusedLocationProviderClient(activity) }.thenReturn(client)
            activity.onRequestPermissionsResult(1, asked.toTypedArray(),
                intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED))
            // A reconnection asks again: through the same callback, so the new request replaces the first.
            activity.onConnected(null)
            val callbacks = ArgumentCaptor.forClass(LocationCallback::class.java)
            // Expects two requests, one from the permission result and one from onConnected; the
            // captor records both callbacks in order.
            Mockito.verify(client, Mockito.times(2)).requestLocationUpdates(
                Mockito.any(LocationRequest::class.java), callbacks.capture(), Mockito.any(Looper::class.java))
            // assertSame checks identity, so the activity must reuse one callback object rather
            // than create an equal one.
            assertSame(callbacks.allValues[0], callbacks.allValues[1])

            // Typed coordinates outlast the next fix.
            activity.findViewById<View>(R.id.tv_latitude).performClick()
            val dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<EditText>(R.id.edt_latitude).setText("48.85")
            dialog.findViewById<EditText>(R.id.edt_longitude).setText("2.35")
            dialog.findViewById<View>(R.id.tv_ok).performClick()
            // callbacks.value is the last captured callback. The location 10.0, 20.0 arrives after
            // 48.85, 2.35 were typed and must not overwrite the latitude text.
            callbacks.value.onLocationResult(LocationResult.create(listOf(Location("gps").apply {
                latitude = 10.0
                longitude = 20.0
            })))
            assertEquals("48.85", activity.findViewById<TextView>(R.id.tv_latitude).text.toString())

            // Leaving the screen lets the updates go.
            controller.destroy()
            // Verifies exactly one removal, made with the callback that was registered.
            Mockito.verify(client).removeLocationUpdates(callbacks.value)
        }
    }
}
