/*
 * Checks, on Robolectric, the order of callbacks that Admob's splash loader gives when every stage
 * fails. Each priority stage reports a failure, then the general stage does, and onNextAction runs
 * exactly once at the end.
 */
package com.ads.qts.admob

import androidx.appcompat.app.AppCompatActivity
import com.ads.qts.funtion.AdCallback
import com.google.android.gms.ads.AdError
import com.map.nightsky.skytracker.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplashChainTest {
    @Test
    fun splashFallsBackThroughEveryStageThenHandsOnOnce() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        // The app theme is applied before the loader is handed the activity.
        activity.setTheme(R.style.AppTheme)
        val calls = mutableListOf<String>()
        Admob.getInstance().loadSplashPriority(activity, object : AdCallback() {
            override fun onAdPriorityFailedToShow(adError: AdError?) { calls += "priorityFailed" }
            override fun onAdFailedToShow(adError: AdError?) { calls += "failed" }
            override fun onNextAction() { calls += "next" }
        })
        assertEquals(listOf("priorityFailed", "priorityFailed", "priorityFailed", "failed", "next"), calls)
    }
}
