/*
 * Routes opens the app's screens and logs screen changes for tracking. Each start method builds an
 * explicit Intent for one activity, puts the caller's simple class name under the tracking-origin
 * key, and starts it from the calling activity. The onboarding, main and let-start routes also
 * clear the current task, so the new screen becomes its root.
 */
package com.map.nightsky.skytracker.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.map.nightsky.skytracker.AppConstants
import com.map.nightsky.skytracker.activities.DynamicStarMapActivity
import com.map.nightsky.skytracker.activities.LetStartActivity
import com.map.nightsky.skytracker.activities.SettingActivity
import com.map.nightsky.skytracker.activities.language.LanguageActivity
import com.map.nightsky.skytracker.activities.onbroading.OnBoardingNewActivity
import com.map.nightsky.skytracker.activities.splash.SplashActivity

object Routes {
    /**
     * Logs a move_screen event carrying the given from and to strings as they are; nothing here
     * checks that they name real screens.
     */
    fun addTrackingMoveScreen(fromActivity: String, toActivity: String) {
        ITGTrackingHelper.logEvent("move_screen", Bundle().apply {
            putString("from", fromActivity)
            putString("to", toActivity)
        })
    }

    fun startSettingActivity(fromActivity: Activity): Intent {
        return Intent(fromActivity, SettingActivity::class.java).also {
            // The opened screen can read this extra to learn which activity launched it, for
            // example "SplashActivity".
            it.putExtra(AppConstants.KEY_TRACKING_SCREEN_FROM, fromActivity.javaClass.simpleName)
            fromActivity.startActivity(it)
        }
    }

    fun startSplashActivity(fromActivity: Activity): Intent {
        return Intent(fromActivity, SplashActivity::class.java).also {
            it.putExtra(AppConstants.KEY_TRACKING_SCREEN_FROM, fromActivity.javaClass.simpleName)
            fromActivity.startActivity(it)
        }
    }
    fun startOnBoardingActivity(fromActivity: Activity): Intent {
        return Intent(fromActivity, OnBoardingNewActivity::class.java).also {
            // CLEAR_TASK works only together with NEW_TASK; the pair removes every activity in the
            // task, the caller included, so back cannot return to it.
            it.flags = (Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            it.putExtra(AppConstants.KEY_TRACKING_SCREEN_FROM, fromActivity.javaClass.simpleName)
            fromActivity.startActivity(it)
        }
    }

    fun startLanguageActivity(fromActivity: Activity,openFromSetting: Boolean? = false): Intent {
        return Intent(fromActivity, LanguageActivity::class.java).also {
            it.putExtra(AppConstants.KEY_TRACKING_SCREEN_FROM, fromActivity.javaClass.simpleName)
            // openFromSetting defaults to false and is stored under FROM_SETTING for the language
            // screen to read.
            it.putExtra(AppConstants.FROM_SETTING, openFromSetting)
            fromActivity.startActivity(it)
        }
    }

    /**
     * Returns Unit instead of the Intent, so callers get nothing back to inspect after the start.
     */
    fun startMainActivity(fromActivity: Activity) {
        Intent(fromActivity, DynamicStarMapActivity::class.java).also {
            it.flags = (Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            it.putExtra(AppConstants.KEY_TRACKING_SCREEN_FROM, fromActivity.javaClass.simpleName)
            fromActivity.startActivity(it)
        }
    }
    fun startLetStartActivity(fromActivity: Activity) {
        Intent(fromActivity, LetStartActivity::class.java).also {
            it.flags = (Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            it.putExtra(AppConstants.KEY_TRACKING_SCREEN_FROM, fromActivity.javaClass.simpleName)
            fromActivity.startActivity(it)
        }
    }
}
