/*
 * Shows the main settings screen with a banner ad, links to language, rating and sensor settings,
 * and a sound effects switch. onClickViews loads the banner, registers the activity as a
 * preference change listener, and draws the switch before attaching the click handlers. Tapping
 * the sound row only writes the flipped preference; the icon changes when
 * onSharedPreferenceChanged sees the sound_effects key and redraws it.
 */
package com.map.nightsky.skytracker.activities

import android.content.Intent
import android.content.SharedPreferences
import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.ads.AdsConfig
import com.map.nightsky.skytracker.ads.RemoteConfigUtils
import com.map.nightsky.skytracker.base.BaseActivity
import com.map.nightsky.skytracker.databinding.ActivitySettingBinding
import com.map.nightsky.skytracker.util.Routes
import com.map.nightsky.skytracker.util.SharePrefUtils

class SettingActivity : BaseActivity<ActivitySettingBinding>(), SharedPreferences.OnSharedPreferenceChangeListener {
    override val layoutActivity: Int
        get() = R.layout.activity_setting

    override fun onClickViews() {
        super.onClickViews()
        AdsConfig.loadBannerNormal(this, "ca-app-pub-0000000000000000/0000000000", mBinding.frBanner, RemoteConfigUtils.onBannerSetting)
        SharePrefUtils.setOnSharePreferenceChangeListener(this)
        initView()
        onClickView()
    }

    override fun onBackPressed() {
        // RESULT_OK is set before super.onBackPressed so the caller receives it when the activity
        // finishes.
        setResult(RESULT_OK)
        super.onBackPressed()
        finish()
    }

    private fun initView() {
        val soundEffect =
            if (SharePrefUtils.getBoolean("sound_effects", true))
                R.drawable.ic_switch_on
            else
                R.drawable.ic_switch_off
        mBinding.switchEnableSound.setImageResource(soundEffect)
    }

    private fun onClickView() {
        mBinding.layoutLanguage.setOnClickListener {
            Routes.startLanguageActivity(this@SettingActivity, true)
        }

        mBinding.layoutRate.setOnClickListener {
           showDialogRate()
        }

        mBinding.layoutSensor.setOnClickListener {
            startActivity(Intent(this@SettingActivity, SensorSettingActivity::class.java))
        }

        mBinding.layoutEnableSound.setOnClickListener {
            // A missing key counts as true, matching initView, so the first tap stores false.
            SharePrefUtils.putBoolean("sound_effects", !SharePrefUtils.getBoolean("sound_effects", true))
        }
    }

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        if(key == "sound_effects"){
            initView()
        }
    }
}
