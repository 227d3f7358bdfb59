/*
 * Checks the gallery's round trip. Tapping a picture's image finishes the activity with RESULT_OK
 * and puts the row's displayed name in EXTRA_OBJECT_NAME. That name must be one the star map's
 * layers can find.
 */
package com.map.nightsky.skytracker.activities

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.layers.ConstellationsLayer
import com.map.nightsky.skytracker.layers.LayerManager
import com.map.nightsky.skytracker.layers.MessierLayer
import com.map.nightsky.skytracker.layers.MeteorShowerLayer
import com.map.nightsky.skytracker.layers.StarsLayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImageGalleryActivityTest {
    @Test
    fun tappingAPictureReturnsItsObjectName() {
        val activity = Robolectric.buildActivity(ImageGalleryActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<RecyclerView>(R.id.rcv_planet)
        // Takes the third row; the !! fails the test if that row has not been laid out.
        val row = list.findViewHolderForAdapterPosition(2)!!.itemView
        val name = row.findViewById<TextView>(R.id.item_gallery_name).text.toString()

        row.findViewById<android.view.View>(R.id.item_gallery_image).performClick()

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(name, shadowOf(activity).resultIntent.getStringExtra(ImageGalleryActivity.EXTRA_OBJECT_NAME))
        // The star map searches that name in its layers.
        val r = activity.resources
        // Builds the four layers from the same raw resources. searchByObjectName ignores case and
        // surrounding spaces, so the match needs only the same letters.
        val layers = LayerManager(listOf(StarsLayer(r), ConstellationsLayer(r), MessierLayer(r), MeteorShowerLayer(r)))
        assertFalse(layers.searchByObjectName(name).isEmpty())
    }
}
