package com.map.nightsky.skytracker.fragment

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.google.android.gms.location.LocationServices
import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.tap
import com.map.nightsky.skytracker.util.SharePrefUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The location picker, with no ad (none is served here): typed coordinates, Go, Close, the permission. */
@RunWith(RobolectricTestRunner::class)
class MapFragmentTest {
    private fun open(): MapFragment =
        Robolectric.buildActivity(MapFragment::class.java).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun typedCoordinatesAndGoStoreTheLocation() {
        val activity = open()

        activity.findViewById<View>(R.id.tv_latitude).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val latitude = dialog.findViewById<EditText>(R.id.edt_latitude)
        // Out of range, the filter refuses the text; a lone minus is kept for a negative value.
        latitude.setText("95")
        assertEquals("", latitude.text.toString())
        latitude.setText("-")
        assertEquals("-", latitude.text.toString())
        latitude.setText("-33.86")
        dialog.findViewById<EditText>(R.id.edt_longitude).setText("151.2")
        dialog.findViewById<View>(R.id.tv_ok).performClick()
        assertFalse(dialog.isShowing)

        tap(activity.findViewById(R.id.ic_go))

        assertTrue(SharePrefUtils.getBoolean("no_auto_locate", false))
        assertEquals("-33.86", SharePrefUtils.getString("latitude", ""))
        assertEquals("151.2", SharePrefUtils.getString("longitude", ""))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun closeReturnsAndStoresNothing() {
        val activity = open()

        tap(activity.findViewById(R.id.ic_close))

        assertFalse(SharePrefUtils.getBoolean("no_auto_locate", false))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun openingAsksForLocationAndAGrantLocates() {
        val activity = open()
        val asked = shadowOf(activity).lastRequestedPermission.requestedPermissions.toList()
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), asked)

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        Mockito.mockStatic(LocationServices::class.java, Mockito.CALLS_REAL_METHODS).use { services ->
            activity.onRequestPermissionsResult(1, asked.toTypedArray(),
                intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED))
            // getLastLocation, with the location setting on, asks the fused client for updates.
            services.verify { LocationServices.getFusedLocationProviderClient(activity) }
        }
    }
}
