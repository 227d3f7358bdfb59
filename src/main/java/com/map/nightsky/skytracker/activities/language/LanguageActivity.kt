/*
 * Lets the user pick a language variant from a two-level list, saves it to preferences, applies it
 * as the locale and then moves on. The adapter callbacks change flags in LanguageData, and the
 * activity redraws only the rows whose flags changed. Outside settings, native ads are shown: one
 * on entry, filled at once or when preloading succeeds, and another after the first sub-language
 * pick. Pressing done saves the choice, switches the locale and shows an applying banner, then
 * opens onboarding after a delay, or the main screen when opened from settings.
 */
package com.map.nightsky.skytracker.activities.language

import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.TextView
import com.ads.qts.ads.QtsAd
import com.facebook.shimmer.ShimmerFrameLayout
import com.map.nightsky.skytracker.AppConstants
import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.StardroidApplication
import com.map.nightsky.skytracker.activities.language.adapter.LanguageAdapter
import com.map.nightsky.skytracker.ads.AdsConfig
import com.map.nightsky.skytracker.ads.PreLoadNativeListener
import com.map.nightsky.skytracker.base.BaseActivityNavigation
import com.map.nightsky.skytracker.base.ext.goneView
import com.map.nightsky.skytracker.base.ext.visibleView
import com.map.nightsky.skytracker.databinding.ActivityLanguageBinding
import com.map.nightsky.skytracker.util.EasyPreferences.set
import com.map.nightsky.skytracker.util.Routes
import timber.log.Timber
import java.util.Locale

class LanguageActivity : BaseActivityNavigation<ActivityLanguageBinding>(),
    PreLoadNativeListener {

    /**
     * Set to true once any sub-language is picked.
     */
    private var isChooseLanguage: Boolean = false
    /**
     * True when launched with the settings extra; it turns off both ads and sends done straight to
     * the main screen.
     */
    private var isFromSetting = false
    /**
     * Keeps each ad to at most one placement, since showNativeLanguage runs both from initViews
     * and from the preload success callback.
     */
    private var populateNativeAdView = false
    private var populateNativeAdViewClick = false

    private var shimmerLarge: ShimmerFrameLayout? = null
    private val languageAdapter = LanguageAdapter()

    /**
     * These defaults match sub-language id 1 with iso "en", so pressing done without a pick saves
     * English with id 1 and an image value of 0.
     */
    private var selectedLanguage: String = "en"
    private var selectedLanguageImage: Int? = 0
    private var selectedId: Int = 1

    override fun initViews() {
        super.initViews()
        isFromSetting = intent.getBooleanExtra(AppConstants.FROM_SETTING, false)
        StardroidApplication.moveToLanguage = false
        shimmerLarge = findViewById(R.id.shimmer_native_large)


        mBinding.rclLanguage.apply {
            setHasFixedSize(true)
            adapter = languageAdapter
        }

        languageAdapter.submitList(LanguageData.languages)

        // Flips the expanded flag of the group with the same name and redraws that row.
        languageAdapter.onLanguageSelected = { clickedLanguage ->
            val index = LanguageData.languages.indexOf(clickedLanguage)
            LanguageData.toggleExpandLanguage(clickedLanguage)
            languageAdapter.notifyItemChanged(index)
        }

        // The previously selected group must be found before selectSubLanguage clears its flags,
        // and then both the old and new rows are redrawn. Example: with American selected in row
        // 0, picking Mexican gives previousIndex 0 and currentIndex 1, so both rows refresh;
        // picking British gives 0 and 0, so the row refreshes once.
        languageAdapter.onSubLanguageSelected = { clickedSubLanguage ->

            val previousIndex = LanguageData.languages.indexOfFirst {
                it.subLanguages.any { sub -> sub.selected }
            }

            LanguageData.selectSubLanguage(clickedSubLanguage)


            val currentIndex = LanguageData.languages.indexOfFirst {
                it.subLanguages.contains(clickedSubLanguage)
            }


            if (previousIndex != -1 && previousIndex != currentIndex) {
                languageAdapter.notifyItemChanged(previousIndex)
            }
            if (currentIndex != -1) {
                languageAdapter.notifyItemChanged(currentIndex)
            }


            selectedLanguage = clickedSubLanguage.iso
            selectedLanguageImage = clickedSubLanguage.thumb
            selectedId = clickedSubLanguage.id
            isChooseLanguage = true

            if (!isFromSetting) {
                // Swaps the click-time ad into the ad area, but only outside settings.
                showNativeLanguageClick()
            }
        }
        // The callback is registered before the first attempt, so a preload that finishes later
        // still reaches onLoadNativeSuccess and fills the ad.
        if (!isFromSetting) {
            AdsConfig.setPreLoadNativeCallback(this)
            showNativeLanguage()

        }else{
            mBinding.frAds.goneView()
        }
    }


    override fun onClickViews() {
        super.onClickViews()

       mBinding.ivDone.setOnClickListener {
            if (selectedLanguage.isEmpty()) {
                selectedLanguage = "en"
                selectedId = 1
                selectedLanguageImage = R.drawable.ic_usa
            }
            // Preferences are written first because setLocale reads the language back from
            // KEY_LANGUAGE.
            prefs.set(AppConstants.KEY_SELECT_LANGUAGE, false)
            prefs.set(AppConstants.KEY_LANGUAGE, selectedLanguage)
            prefs.set(AppConstants.KEY_LANGUAGE_IMAGE, selectedLanguageImage)
            prefs.set(AppConstants.KEY_LANGUAGE_ID, selectedId)
            setLocale()
            val language = getLocalizedStrings(selectedLanguage)
            updateUIWithLocalizedText(language)
           // Replaces the done button and ad area with the applying banner, so done can't be
           // tapped a second time.
           mBinding.lnApply.visibleView()
           mBinding.relayAds.goneView()
           mBinding.ivDone.goneView()



           languageAdapter.reduceListForApplying()

            if (!isFromSetting) {
                // Onboarding opens after 3000 ms while the banner is shown; the isFinishing check
                // skips navigation if the activity is closing by then.
                Handler(Looper.getMainLooper()).postDelayed({
                    if (!isFinishing) {
                        Routes.startOnBoardingActivity(this@LanguageActivity)
                    }
                }, 3000)
            } else {
                gotoActivity()
            }


        }

    }


    private fun gotoActivity() {
        Routes.startMainActivity(this)
    }

    /**
     * Applies the saved language as the default Locale and as the locale of the activity
     * resources; a stored empty string falls back to the current default locale instead.
     */
    private fun setLocale() {
        val pre = this.prefs.getString(AppConstants.KEY_LANGUAGE, "en")
        if (pre == "") {
            val config = Configuration()
            val locale = Locale.getDefault()
            Locale.setDefault(locale)
            config.locale = locale
            resources.updateConfiguration(config, resources.displayMetrics)
        } else {
            if (pre.equals("", ignoreCase = true)) return
            val myLocale = Locale(pre)
            Locale.setDefault(myLocale)
            val config = Configuration()
            config.locale = myLocale
            resources.updateConfiguration(config, resources.displayMetrics)
        }
    }


    private fun showNativeLanguage() {
        Log.e(
            "LanguageActivity",
            " nativeAdLanguage = ${AdsConfig.nativeAdLanguage} populateNativeAdView = $populateNativeAdView"
        )
        // After an ad has been placed in frAds, later calls only log. The container is hidden only
        // when no ad is loaded, so a placed ad stays visible.
        if (AdsConfig.nativeAdLanguage != null && !populateNativeAdView) {
            Timber.e("initAdmob: " + AdsConfig.nativeAdLanguage)

            mBinding.frAds.visibleView()
            populateNativeAdView = true
            QtsAd.getInstance().populateNativeAdView(this@LanguageActivity, AdsConfig.nativeAdLanguage, mBinding.frAds,shimmerLarge)
        } else {
            if (AdsConfig.nativeAdLanguage == null) {
                mBinding.frAds.goneView()
            }
            Timber.d("LanguageActivity initAds nativeAdViewLanguage = ${AdsConfig.nativeAdLanguage} - nativeAdLanguage = ${AdsConfig.nativeAdLanguage}")
        }
    }
    private fun showNativeLanguageClick() {
        Log.e(
            "LanguageActivity",
            " nativeAdLanguage = ${AdsConfig.nativeAdLanguage} populateNativeAdView = $populateNativeAdView"
        )
        // Follows the same one-time pattern with its own flag and ad, so the click ad can replace
        // the entry ad in frAds once, on the first pick.
        if (AdsConfig.nativeAdLanguageClick != null && !populateNativeAdViewClick) {

            mBinding.frAds.visibleView()
            populateNativeAdViewClick = true
            QtsAd.getInstance().populateNativeAdView(this@LanguageActivity, AdsConfig.nativeAdLanguageClick, mBinding.frAds,shimmerLarge)
        } else {
            if (AdsConfig.nativeAdLanguageClick == null) {
                mBinding.frAds.goneView()
            }
            Timber.d("LanguageActivity initAds nativeAdViewLanguage = ${AdsConfig.nativeAdLanguage} - nativeAdLanguage = ${AdsConfig.nativeAdLanguage}")
        }
    }

    /**
     * This preload callback is registered in initViews; it retries the entry ad, and the flag
     * stops it from being placed twice.
     */
    override fun onLoadNativeSuccess() {
        Log.e(
            "LanguageActivity",
            " onLoadNativeSuccess nativeAdLanguage = ${AdsConfig.nativeAdLanguage} nativeAdOnBoarding = ${AdsConfig.nativeAdOnBoarding}"
        )
        showNativeLanguage()

    }

    /**
     * After a failed load the container stays visible only if an entry ad already exists.
     */
    override fun onLoadNativeFail() {
        Log.e(
            "LanguageActivity",
            " onLoadNativeFail nativeAdLanguage = ${AdsConfig.nativeAdLanguage} nativeAdOnBoarding = ${AdsConfig.nativeAdOnBoarding}"
        )
        if (AdsConfig.nativeAdLanguage != null) {
            mBinding.frAds.visibleView()
        } else {
            mBinding.frAds.goneView()
        }
    }

    override fun getLayoutActivity(): Int {
        return R.layout.activity_language
    }
    private fun updateUIWithLocalizedText(localizedStrings: Map<String, String>) {
        mBinding.lnApply.findViewById<TextView>(R.id.apply_text)?.text =
            localizedStrings["applying_language"]
    }

    /**
     * Reads the applying text in the chosen language through a separate context built from a copy
     * of the current configuration, so the result doesn't depend on the activity's own resources
     * having been refreshed.
     */
    private fun getLocalizedStrings(language: String = selectedLanguage): Map<String, String> {
        val locale = Locale(language)
        val config = Configuration(resources.configuration)
        config.setLocale(locale)

        val localizedContext = createConfigurationContext(config)
        val applyingLanguage = localizedContext.getString(R.string.applying_language)

        return mapOf("applying_language" to applyingLanguage)
    }
}
