/*
 * Waits for RemoteConfigUtils to report success before doing anything; the native language loads
 * and the splash ad both start inside loadSuccess. isFirstRun is read twice: once to tell the
 * loads whether this is a first run, and again in nextScreen when the splash chain calls
 * onNextAction. nextScreen always finishes the splash, so going back from the next screen does not
 * return here.
 */
package com.map.nightsky.skytracker.activities.splash

import com.ads.qts.admob.Admob
import com.ads.qts.funtion.AdCallback
import com.map.nightsky.skytracker.AppConstants
import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.StardroidApplication
import com.map.nightsky.skytracker.ads.AdsConfig
import com.map.nightsky.skytracker.ads.RemoteConfigUtils
import com.map.nightsky.skytracker.base.BaseActivity
import com.map.nightsky.skytracker.databinding.ActivitySplashBinding
import com.map.nightsky.skytracker.util.Routes

/**
 * The launcher. Once the remote config has loaded it preloads the language screen's ads and shows
 * the splash ad; when the ad chain hands back, a first run goes to the language screen and any
 * later run to the star map.
 */
class SplashActivity : BaseActivity<ActivitySplashBinding>() {
    override val layoutActivity: Int
        get() = R.layout.activity_splash

    override fun initViews() {
        super.initViews()
        RemoteConfigUtils.init(object : RemoteConfigUtils.Listener {
            override fun loadSuccess() {
                val isFirst = isFirstRun()
                AdsConfig.loadNativeLanguage(this@SplashActivity, isFirst)
                AdsConfig.loadNativeLanguageClick(this@SplashActivity, isFirst)
                // Only onNextAction is overridden, and it is the one event that moves the app on.
                Admob.getInstance().loadSplashPriority(this@SplashActivity, object : AdCallback() {
                    override fun onNextAction() {
                        super.onNextAction()
                        nextScreen()
                    }
                })
            }
        })
    }

    /** No language has been chosen yet: LanguageActivity clears KEY_SELECT_LANGUAGE. */
    private fun isFirstRun() = prefs.getBoolean(AppConstants.KEY_SELECT_LANGUAGE, true)

    private fun nextScreen() {
        // A missing KEY_SELECT_LANGUAGE counts as a first run.
        if (isFirstRun()) {
            StardroidApplication.moveToLanguage = true
            Routes.startLanguageActivity(this)
        } else {
            Routes.startMainActivity(this)
        }
        finish()
    }
}
