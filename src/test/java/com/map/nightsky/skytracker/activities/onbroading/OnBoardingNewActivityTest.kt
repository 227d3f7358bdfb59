/*
 * Walks the onboarding pager: Next on a page moves the ViewPager2 forward, and Next on page 3
 * starts LetStartActivity. viewOfPage looks up a text view through the OnboardingFragment whose
 * position argument matches and which is resumed. ViewPager2 can keep neighbouring page fragments
 * alive, but only the shown page is resumed.
 */
package com.map.nightsky.skytracker.activities.onbroading

import android.os.Looper
import android.widget.TextView
import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.activities.LetStartActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OnBoardingNewActivityTest {
    private val looper get() = shadowOf(Looper.getMainLooper())

    private fun OnBoardingNewActivity.viewOfPage(position: Int, id: Int): TextView =
        supportFragmentManager.fragments
            .filterIsInstance<OnboardingFragment>()
            .first { it.isResumed && it.requireArguments().getInt("position") == position }
            .requireView().findViewById(id)

    @Test
    fun nextMovesPagerAndLastPageOpensLetStart() {
        val activity = Robolectric.buildActivity(OnBoardingNewActivity::class.java).setup().get()
        looper.idleFor(Duration.ofMillis(100))
        val pager = activity.mBinding.viewPager2
        assertEquals(0, pager.currentItem)
        // The first page carries its own description, not the second page's.
        assertEquals(activity.getString(R.string.text_content_onboarding_1), activity.viewOfPage(0, R.id.tv_sub_text).text.toString())

        activity.viewOfPage(0, R.id.tv_next).performClick()
        // One second of looper time lets the page change and its scroll settle before currentItem
        // is read.
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(1, pager.currentItem)

        // Jumps without animation so that page 3's fragment is created and resumed within the 100
        // ms that follow.
        pager.setCurrentItem(3, false)
        looper.idleFor(Duration.ofMillis(100))
        activity.viewOfPage(3, R.id.tv_next).performClick()

        // The start is read with no further idling, so Next on page 3 starts LetStartActivity at
        // once.
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(LetStartActivity::class.java.name, next.component?.className)
    }
}
