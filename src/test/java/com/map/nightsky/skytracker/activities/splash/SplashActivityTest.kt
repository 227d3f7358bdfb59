/*
 * Runs SplashActivity until its main-looper work is done and checks where it sends the user. A
 * first run goes to LanguageActivity and sets StardroidApplication.moveToLanguage. A run with
 * KEY_SELECT_LANGUAGE stored as false goes to DynamicStarMapActivity. In both cases the splash
 * finishes itself.
 */
package com.map.nightsky.skytracker.activities.splash

import android.os.Looper
import com.map.nightsky.skytracker.AppConstants
import com.map.nightsky.skytracker.StardroidApplication
import com.map.nightsky.skytracker.activities.DynamicStarMapActivity
import com.map.nightsky.skytracker.activities.language.LanguageActivity
import com.map.nightsky.skytracker.util.EasyPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    private fun runSplash(): SplashActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Runs every task the splash has posted to the main looper, so the route is decided before
        // the started intent is read.
        shadowOf(Looper.getMainLooper()).idle()
        return splash
    }

    @Test
    fun firstRunGoesToLanguageScreen() {
        // moveToLanguage is a shared static, so it is cleared first; the assertion below then
        // proves that this run set it.
        StardroidApplication.moveToLanguage = false
        // This relies on Robolectric's fresh application for each test, so no KEY_SELECT_LANGUAGE
        // value is stored yet.
        val splash = runSplash()

        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(LanguageActivity::class.java.name, next.component?.className)
        assertTrue(StardroidApplication.moveToLanguage)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun laterRunGoesToStarMap() {
        val app = RuntimeEnvironment.getApplication()
        // With false stored under KEY_SELECT_LANGUAGE in the default preferences, the splash is
        // expected to skip the language screen.
        EasyPreferences.set(EasyPreferences.defaultPrefs(app), AppConstants.KEY_SELECT_LANGUAGE, false)
        val splash = runSplash()

        val next = shadowOf(app).nextStartedActivity
        assertEquals(DynamicStarMapActivity::class.java.name, next.component?.className)
        assertTrue(splash.isFinishing)
    }
}
