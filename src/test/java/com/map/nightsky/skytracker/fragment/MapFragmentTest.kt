package com.map.nightsky.skytracker.fragment

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.util.SharePrefUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The location picker: coordinates typed in its dialog, then Go. */
@RunWith(RobolectricTestRunner::class)
class MapFragmentTest {
    @Test
    fun typedCoordinatesAndGoStoreTheLocation() {
        val activity = Robolectric.buildActivity(MapFragment::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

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

        activity.findViewById<View>(R.id.ic_go).performClick()

        assertTrue(SharePrefUtils.getBoolean("no_auto_locate", false))
        assertEquals("-33.86", SharePrefUtils.getString("latitude", ""))
        assertEquals("151.2", SharePrefUtils.getString("longitude", ""))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }
}
