/*
 * Preloads native and interstitial ads into slots shared across the whole process, so screens can
 * show an ad later without waiting for a request. Each native loader checks its remote-config
 * switch and, in most cases, whether its slot is still empty and whether the device has a network.
 * It then asks QtsAd to load a given ad unit into a given layout, and the callback stores the
 * result in the matching slot. Success or failure goes to the single shared preLoadNativeListener,
 * so callers register it before starting a load. Banners load straight onto the screen instead,
 * and interstitials are stored without any listener call.
 */
package com.map.nightsky.skytracker.ads

import android.annotation.SuppressLint
import android.app.Activity
import android.util.Log
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.ads.qts.ads.QtsAd
import com.ads.qts.ads.wrapper.ApInterstitialAd
import com.ads.qts.ads.wrapper.ApNativeAd
import com.ads.qts.funtion.AdCallback
import com.google.android.gms.ads.LoadAdError
import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.base.ext.isNetwork

/**
 * Every slot and the listener are shared by all activities for the life of the process. Nothing in
 * this object ever sets a slot back to null. Once an ad is stored, loaders that check their slot
 * skip further requests until other code clears it.
 */
object AdsConfig {
    /**
     * Lint's StaticFieldLeak warning is suppressed on each ad slot because a singleton holds them.
     * Whatever an ad wrapper refers to stays reachable until its slot is cleared.
     */
    @SuppressLint("StaticFieldLeak")
    var nativeAdLanguage: ApNativeAd? = null

    @SuppressLint("StaticFieldLeak")
    var nativeAdLanguageClick: ApNativeAd? = null

    @SuppressLint("StaticFieldLeak")
    var nativeAdOnBoarding: ApNativeAd? = null

    @SuppressLint("StaticFieldLeak")
    var nativeAdOnBoardingPage4: ApNativeAd? = null
    /**
     * One listener serves every native loader, and each call to setPreLoadNativeCallback replaces
     * the one before. A success from any slot reaches whoever is registered at that moment, so a
     * screen waiting for one ad can be notified when a different loader finishes.
     */
    var preLoadNativeListener: PreLoadNativeListener? = null

    @SuppressLint("StaticFieldLeak")
    var nativeGallery: ApNativeAd? = null

    @SuppressLint("StaticFieldLeak")
    var nativeCaibrate: ApNativeAd? = null

    @SuppressLint("StaticFieldLeak")
    var nativeDiagnostics: ApNativeAd? = null

    @SuppressLint("StaticFieldLeak")
    var nativeTimetravel: ApNativeAd? = null

    @SuppressLint("StaticFieldLeak")
    var nativeLocation: ApNativeAd? = null

    @SuppressLint("StaticFieldLeak")
    var nativeStart: ApNativeAd? = null

    @SuppressLint("StaticFieldLeak")
    var nativeSearch: ApNativeAd? = null

    @SuppressLint("StaticFieldLeak")
    var nativeExit: ApNativeAd? = null

    @SuppressLint("StaticFieldLeak")
    var interHome: ApInterstitialAd? = null

    @SuppressLint("StaticFieldLeak")
    var interLetStart: ApInterstitialAd? = null

    /**
     * There is no way here to remove the listener, only to replace it.
     */
    fun setPreLoadNativeCallback(listener: PreLoadNativeListener) {
        preLoadNativeListener = listener
    }

    /**
     * Loads only when the slot is empty and the language switch is on. There is no network check
     * and no else branch. When the load is skipped, the listener is never called, so a waiting
     * caller gets neither success nor failure.
     */
    fun loadNativeLanguage(activity: Activity, isFirst: Boolean) {
        Log.e("AdsLog", "loadNativeLanguage")
        if (nativeAdLanguage == null && RemoteConfigUtils.onNativeLanguage) {
            Log.e("AdsLog", "loadNativeLanguage pass YOUR_NATIVE_LANGUAGE_AD_UNIT_ID")
            // A separate ad unit is used on the first launch
            QtsAd.getInstance().loadNativeAdResultCallback(
                activity,
                if (!isFirst) "YOUR_NATIVE_LANGUAGE_AD_UNIT_ID" else "YOUR_NATIVE_LANGUAGE_FIRST_AD_UNIT_ID",
                R.layout.layout_native_language,
                object : AdCallback() {
                    // The ad is stored before the listener is notified, so a listener that reads
                    // nativeAdLanguage in onLoadNativeSuccess already finds it filled.
                    override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                        super.onNativeAdLoaded(nativeAd)
                        nativeAdLanguage = nativeAd
                        if (preLoadNativeListener != null) {
                            preLoadNativeListener?.onLoadNativeSuccess()
                        }
                    }

                    // The slot stays null on failure, so the next call to loadNativeLanguage tries
                    // again.
                    override fun onAdFailedToLoad(adError: LoadAdError?) {
                        super.onAdFailedToLoad(adError)
                        if (preLoadNativeListener != null) {
                            preLoadNativeListener?.onLoadNativeFail()
                        }
                    }
                }
            )
        }
    }

    /**
     * Unlike the other native loaders, this one does not check whether nativeExit is already
     * filled. Each call with the switch on and a network starts a new request, and its result
     * overwrites the stored ad.
     */
    fun loadNativeExit(activity: Activity) {
        if (RemoteConfigUtils.onNativeExit && activity.isNetwork()) {
            QtsAd.getInstance().loadNativeAdResultCallback(
                activity,
                "YOUR_NATIVE_EXIT_AD_UNIT_ID",
                R.layout.layout_native_reduce,
                object : AdCallback() {
                    override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                        super.onNativeAdLoaded(nativeAd)
                        // Replaces any exit ad stored by an earlier call.
                        nativeExit = nativeAd
                        if (preLoadNativeListener != null) {
                            preLoadNativeListener?.onLoadNativeSuccess()
                        }
                    }

                    override fun onAdFailedToLoad(adError: LoadAdError?) {
                        super.onAdFailedToLoad(adError)
                        if (preLoadNativeListener != null) {
                            preLoadNativeListener?.onLoadNativeFail()
                        }
                    }
                }
            )
        } else {
            // When the switch is off or there is no network, failure is reported at once, so a
            // caller waiting on the listener can go on without an ad.
            preLoadNativeListener?.apply {
                onLoadNativeFail()
            }
        }
    }

    /**
     * Follows the same flow as loadNativeLanguage, but for the click slot and its own layout. It
     * writes the same log text as loadNativeLanguage, so the two calls cannot be told apart in the
     * log. It also has no network check and leaves the listener uncalled when it skips.
     */
    fun loadNativeLanguageClick(activity: Activity, isFirst: Boolean) {
        Log.e("AdsLog", "loadNativeLanguage")
        if (nativeAdLanguageClick == null && RemoteConfigUtils.onNativeLanguageClick) {
            Log.e("AdsLog", "loadNativeLanguage pass YOUR_NATIVE_LANGUAGE_AD_UNIT_ID")
            // With isFirst true the request goes to the FIRST click unit; with false it goes to
            // the regular click unit.
            QtsAd.getInstance().loadNativeAdResultCallback(
                activity,
                if (!isFirst) "YOUR_NATIVE_LANGUAGE_CLICK_AD_UNIT_ID" else "YOUR_NATIVE_LANGUAGE_CLICK_FIRST_AD_UNIT_ID",
                R.layout.layout_native_language_click,
                object : AdCallback() {
                    override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                        super.onNativeAdLoaded(nativeAd)
                        nativeAdLanguageClick = nativeAd
                        if (preLoadNativeListener != null) {
                            preLoadNativeListener?.onLoadNativeSuccess()
                        }
                    }

                    override fun onAdFailedToLoad(adError: LoadAdError?) {
                        super.onAdFailedToLoad(adError)
                        if (preLoadNativeListener != null) {
                            preLoadNativeListener?.onLoadNativeFail()
                        }
                    }
                }
            )
        }
    }

    /**
     * Uses a two-level check. With the slot already filled nothing happens, not even a listener
     * call. With an empty slot, the switch off or no network reports failure.
     */
    fun loadNativeOnBoarding(activity: Activity, isFirst: Boolean) {
        if (nativeAdOnBoarding == null) {
            if (RemoteConfigUtils.onNativeOnBoarding && activity.isNetwork()) {
                // With isFirst true the request goes to the FIRST onboarding unit, otherwise to
                // the regular one. Both are inflated into layout_native_on_boarding.
                QtsAd.getInstance().loadNativeAdResultCallback(
                    activity,
                    if (!isFirst) "YOUR_NATIVE_ON_BOARDING_AD_UNIT_ID" else "YOUR_NATIVE_ON_BOARDING_FIRST_AD_UNIT_ID",
                    R.layout.layout_native_on_boarding,
                    object : AdCallback() {
                        override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                            super.onNativeAdLoaded(nativeAd)
                            nativeAdOnBoarding = nativeAd
                            if (preLoadNativeListener != null) {
                                preLoadNativeListener?.onLoadNativeSuccess()
                            }
                        }

                        // Failure leaves nativeAdOnBoarding null, so a later call will request
                        // again.
                        override fun onAdFailedToLoad(adError: LoadAdError?) {
                            super.onAdFailedToLoad(adError)
                            if (preLoadNativeListener != null) {
                                preLoadNativeListener?.onLoadNativeFail()
                            }
                        }
                    }
                )
            } else {
                preLoadNativeListener?.apply {
                    onLoadNativeFail()
                }
            }
        }
    }

    /**
     * Has the same structure as loadNativeOnBoarding, with its own switch and slot. It also
     * inflates layout_native_on_boarding, so page 4 shares the onboarding layout.
     */
    fun loadNativeOnBoardingPage4(activity: Activity, isFirst: Boolean) {
        if (nativeAdOnBoardingPage4 == null) {
            if (RemoteConfigUtils.onNativeOnboardingPage4 && activity.isNetwork()) {
                QtsAd.getInstance().loadNativeAdResultCallback(
                    activity,
                    if (!isFirst) "YOUR_NATIVE_ON_BOARDING_PAGE4_AD_UNIT_ID" else "YOUR_NATIVE_ON_BOARDING_PAGE4_FIRST_AD_UNIT_ID",
                    R.layout.layout_native_on_boarding,
                    object : AdCallback() {
                        override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                            super.onNativeAdLoaded(nativeAd)
                            nativeAdOnBoardingPage4 = nativeAd
                            if (preLoadNativeListener != null) {
                                preLoadNativeListener?.onLoadNativeSuccess()
                            }
                        }

                        override fun onAdFailedToLoad(adError: LoadAdError?) {
                            super.onAdFailedToLoad(adError)
                            if (preLoadNativeListener != null) {
                                preLoadNativeListener?.onLoadNativeFail()
                            }
                        }
                    }
                )
            } else {
                preLoadNativeListener?.apply {
                    onLoadNativeFail()
                }
            }
        }
    }

    /**
     * Gallery has a single ad unit, so there is no isFirst parameter. A filled slot skips
     * silently, while the switch being off or no network reports failure.
     */
    fun loadNativeOnGallery(activity: Activity) {
        if (nativeGallery == null) {
            if (RemoteConfigUtils.onNativeGallery && activity.isNetwork()) {
                QtsAd.getInstance().loadNativeAdResultCallback(
                    activity,
                    "YOUR_NATIVE_GALLERY_AD_UNIT_ID",
                    R.layout.layout_native_gallery,
                    object : AdCallback() {
                        override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                            super.onNativeAdLoaded(nativeAd)
                            // Once this is set, later calls skip the request until nativeGallery
                            // is cleared elsewhere.
                            nativeGallery = nativeAd
                            if (preLoadNativeListener != null) {
                                preLoadNativeListener?.onLoadNativeSuccess()
                            }
                        }

                        override fun onAdFailedToLoad(adError: LoadAdError?) {
                            super.onAdFailedToLoad(adError)
                            if (preLoadNativeListener != null) {
                                preLoadNativeListener?.onLoadNativeFail()
                            }
                        }
                    }
                )
            } else {
                preLoadNativeListener?.apply {
                    onLoadNativeFail()
                }
            }
        }
    }

    /**
     * All three conditions sit in one test. A filled slot, the switch being off and no network all
     * end the same way: no request and no listener call.
     */
    fun loadNativeOnCaibrate(activity: Activity) {
        if (nativeCaibrate == null && RemoteConfigUtils.onNativeCaibrate && activity.isNetwork()) {
            QtsAd.getInstance().loadNativeAdResultCallback(
                activity,
                "YOUR_NATIVE_CALIBRATE_AD_UNIT_ID",
                R.layout.layout_native_caibrate,
                object : AdCallback() {
                    override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                        super.onNativeAdLoaded(nativeAd)
                        nativeCaibrate = nativeAd
                        if (preLoadNativeListener != null) {
                            preLoadNativeListener?.onLoadNativeSuccess()
                        }
                    }

                    override fun onAdFailedToLoad(adError: LoadAdError?) {
                        super.onAdFailedToLoad(adError)
                        if (preLoadNativeListener != null) {
                            preLoadNativeListener?.onLoadNativeFail()
                        }
                    }
                }
            )
        }
    }

    /**
     * Gated by onNativeCaibrate, the same switch as loadNativeOnCaibrate, so one remote value
     * turns both ads on or off. It inflates layout_native_gallery. As with the calibrate loader, a
     * skipped load does not notify the listener.
     */
    fun loadNativeOnDiagnostics(activity: Activity) {
        if (nativeDiagnostics == null && RemoteConfigUtils.onNativeCaibrate && activity.isNetwork()) {
            QtsAd.getInstance().loadNativeAdResultCallback(
                activity,
                "YOUR_NATIVE_DIAGNOSTICS_AD_UNIT_ID",
                R.layout.layout_native_gallery,
                object : AdCallback() {
                    override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                        super.onNativeAdLoaded(nativeAd)
                        nativeDiagnostics = nativeAd
                        if (preLoadNativeListener != null) {
                            preLoadNativeListener?.onLoadNativeSuccess()
                        }
                    }

                    override fun onAdFailedToLoad(adError: LoadAdError?) {
                        super.onAdFailedToLoad(adError)
                        if (preLoadNativeListener != null) {
                            preLoadNativeListener?.onLoadNativeFail()
                        }
                    }
                }
            )
        }
    }

    /**
     * Uses the same combined check as loadNativeOnCaibrate, so a skipped load leaves the listener
     * uncalled.
     */
    fun loadNativeOnTimeTravel(activity: Activity) {
        if (nativeTimetravel == null && RemoteConfigUtils.onNativeTimeTravel && activity.isNetwork()) {
            QtsAd.getInstance().loadNativeAdResultCallback(
                activity,
                "YOUR_NATIVE_TIME_TRAVEL_AD_UNIT_ID",
                R.layout.layout_native_time_travel,
                object : AdCallback() {
                    override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                        super.onNativeAdLoaded(nativeAd)
                        nativeTimetravel = nativeAd
                        if (preLoadNativeListener != null) {
                            preLoadNativeListener?.onLoadNativeSuccess()
                        }
                    }

                    override fun onAdFailedToLoad(adError: LoadAdError?) {
                        super.onAdFailedToLoad(adError)
                        if (preLoadNativeListener != null) {
                            preLoadNativeListener?.onLoadNativeFail()
                        }
                    }
                }
            )
        }
    }

    /**
     * Gated by onNativeTimeTravel, so the time-travel switch controls this ad as well, and the ad
     * uses layout_native_gallery. Unlike loadNativeOnTimeTravel, an empty slot with the switch off
     * or no network reports failure.
     */
    fun loadNativeOnLocation(activity: Activity) {
        if (nativeLocation == null) {
            if (RemoteConfigUtils.onNativeTimeTravel && activity.isNetwork()) {
                QtsAd.getInstance().loadNativeAdResultCallback(
                    activity,
                    "YOUR_NATIVE_LOCATION_AD_UNIT_ID",
                    R.layout.layout_native_gallery,
                    object : AdCallback() {
                        override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                            super.onNativeAdLoaded(nativeAd)
                            // Stored before the listener is called, so the listener can read
                            // nativeLocation straight away.
                            nativeLocation = nativeAd
                            if (preLoadNativeListener != null) {
                                preLoadNativeListener?.onLoadNativeSuccess()
                            }
                        }

                        override fun onAdFailedToLoad(adError: LoadAdError?) {
                            super.onAdFailedToLoad(adError)
                            if (preLoadNativeListener != null) {
                                preLoadNativeListener?.onLoadNativeFail()
                            }
                        }
                    }
                )
            } else {
                preLoadNativeListener?.apply {
                    onLoadNativeFail()
                }
            }
        }
    }

    /**
     * Uses layout_native_time_travel with its own switch. It keeps the same filled-slot and
     * failure rules as loadNativeOnLocation.
     */
    fun loadNativeOnSearch(activity: Activity) {
        if (nativeSearch == null) {
            if (RemoteConfigUtils.onNativeSearch && activity.isNetwork()) {
                QtsAd.getInstance().loadNativeAdResultCallback(
                    activity,
                    "YOUR_NATIVE_SEARCH_AD_UNIT_ID",
                    R.layout.layout_native_time_travel,
                    object : AdCallback() {
                        override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                            super.onNativeAdLoaded(nativeAd)
                            nativeSearch = nativeAd
                            if (preLoadNativeListener != null) {
                                preLoadNativeListener?.onLoadNativeSuccess()
                            }
                        }

                        override fun onAdFailedToLoad(adError: LoadAdError?) {
                            super.onAdFailedToLoad(adError)
                            if (preLoadNativeListener != null) {
                                preLoadNativeListener?.onLoadNativeFail()
                            }
                        }
                    }
                )
            } else {
                preLoadNativeListener?.apply {
                    onLoadNativeFail()
                }
            }
        }
    }

    /**
     * The collapsible banner is requested with the "bottom" anchor. When there is no network or
     * isEnabled is false, the container is emptied so no old banner stays on screen.
     */
    fun loadBanner(activity: AppCompatActivity, id: String, frAds: FrameLayout, isEnabled: Boolean) {
        // The FrameLayout is not passed to QtsAd here; it is only cleared on the skip path. Both
        // conditions must hold: with isEnabled true but no network, the container is still
        // emptied.
        if (activity.isNetwork() && isEnabled) {
            // The AdCallback is empty, so load results are not observed and neither the listener
            // nor any slot changes.
            QtsAd.getInstance().loadCollapsibleBanner(activity, id, "bottom", object : AdCallback() {
            })
        } else {
            frAds.removeAllViews()
        }
    }

    /**
     * Uses the same gating as loadBanner, but requests a banner with no anchor and no callback.
     */
    fun loadBannerNormal(activity: AppCompatActivity, id: String, frAds: FrameLayout, isEnabled: Boolean) {
        if (activity.isNetwork() && isEnabled) {
            QtsAd.getInstance().loadBanner(activity, id)
        } else {
            frAds.removeAllViews()
        }
    }

    /**
     * The switch and the network are tested before the slot. With a filled slot and all else true,
     * nothing is requested again.
     */
    fun loadInterHome(activity: Activity) {
        if (RemoteConfigUtils.onInterHome && activity.isNetwork()) {
            if (interHome == null) {
                // The wrapper from getInterstitialAds is stored as soon as the call returns.
                // Because the callback is empty, nothing here reports when or whether the ad
                // finishes loading, so a non-null interHome alone does not show the ad is ready.
                interHome = QtsAd.getInstance()
                    .getInterstitialAds(activity, "YOUR_INTER_HOME_AD_UNIT_ID", object : AdCallback() {
                    })
            }
        }
    }

    /**
     * Follows the same pattern as loadInterHome for the let-start unit: while interLetStart is
     * non-null, no new wrapper is requested.
     */
    fun loadInterLetStart(activity: Activity) {
        if (RemoteConfigUtils.onInterLetStart && activity.isNetwork()) {
            if (interLetStart == null) {
                interLetStart =
                    QtsAd.getInstance()
                        .getInterstitialAds(activity, "YOUR_INTER_LET_START_AD_UNIT_ID", object : AdCallback() {
                        })
            }
        }
    }

    /**
     * Follows the same rules as loadNativeOnBoarding, without the isFirst choice. It notifies
     * through apply on the nullable listener instead of an explicit null check, which behaves the
     * same.
     */
    fun loadNativeStart(activity: Activity) {
        if (nativeStart == null) {
            if (RemoteConfigUtils.onNativeStart && activity.isNetwork()) {
                QtsAd.getInstance().loadNativeAdResultCallback(activity,
                    "YOUR_NATIVE_START_AD_UNIT_ID",
                    R.layout.layout_native_start,
                    object : AdCallback() {
                        override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                            super.onNativeAdLoaded(nativeAd)
                            nativeStart = nativeAd
                            // Stores the ad before calling onLoadNativeSuccess so the listener can
                            // read nativeStart.
                            preLoadNativeListener?.apply {
                                onLoadNativeSuccess()
                            }
                        }

                        override fun onAdFailedToLoad(adError: LoadAdError?) {
                            super.onAdFailedToLoad(adError)
                            // A failed load leaves nativeStart null, so the next call to
                            // loadNativeStart requests again.
                            preLoadNativeListener?.apply {
                                onLoadNativeFail()
                            }
                        }
                    }
                )
            } else {
                preLoadNativeListener?.apply {
                    onLoadNativeFail()
                }
            }
        }
    }
}
