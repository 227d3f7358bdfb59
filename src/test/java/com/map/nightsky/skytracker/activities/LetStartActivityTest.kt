/*
 * Checks the start screen. Only one sign can be selected at a time: the last sign tapped turns
 * white on the selected background. Let's start opens the star map and finishes the activity.
 */
package com.map.nightsky.skytracker.activities

import android.os.Looper
import androidx.core.content.ContextCompat
import com.map.nightsky.skytracker.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LetStartActivityTest {

    @Test
    fun tappedSignIsHighlightedAndLetsStartOpensStarMap() {
        val activity = Robolectric.buildActivity(LetStartActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val white = ContextCompat.getColor(activity, R.color.white)
        // The unselected text colour that leo must return to.
        val plain = ContextCompat.getColor(activity, R.color.color_58CCF2)

        // Tapping leo and then virgo checks that selecting one sign deselects the other.
        activity.mBinding.leo.performClick()
        activity.mBinding.virgo.performClick()
        assertEquals(white, activity.mBinding.virgo.currentTextColor)
        assertEquals(plain, activity.mBinding.leo.currentTextColor)
        // createdFromResId compares the background by the drawable resource it came from.
        assertEquals(R.drawable.bg_hobbi_selected, shadowOf(activity.mBinding.virgo.background).createdFromResId)

        activity.mBinding.tvLetStart.performClick()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(DynamicStarMapActivity::class.java.name, next.component?.className)
        assertTrue(activity.isFinishing)
    }
}
