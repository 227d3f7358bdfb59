/*
 * Reads on/off switches for ad placements, a navigation-button switch and a banner refresh number
 * from Firebase Remote Config. init stores a listener and sets up the shared FirebaseRemoteConfig
 * instance with a one-hour minimum fetch interval and local defaults. It then starts
 * fetchAndActivate, and when that task finishes, completed becomes true and the listener's
 * loadSuccess runs. Each getter returns a fixed fallback (false, or 30L for the refresh value)
 * while completed is false or if reading throws, so init must run first. Until completion, even
 * keys whose DEFAULTS entry is true read as false.
 */
package com.map.nightsky.skytracker.ads

import android.annotation.SuppressLint
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings

private val TAG = "RemoteConfigUtils"
object RemoteConfigUtils {
    /**
     * Each constant is a Remote Config parameter key: the getter and the DEFAULTS entry for a
     * setting must use the same string, and the string must match the server key exactly, spelling
     * included, or only the default is ever read.
     */
    private val ON_NATIVE_LANGUAGE="on_native_language"
    private val ON_NATIVE_ON_BOARDING="on_native_on_boarding"
    /**
     * This key is read by onInterSplash, not by a getter with a matching name.
     */
    private val ON_NATIVE_INTER_SPLASH="on_native_inter_splash"
    private val ON_BANNER_HOME="on_banner_home"
    private val ON_NATIVE_GALLERY="on_native_gallery"
    private val ON_NATIVE_CAIBRATE="on_native_caibrate"
    private val ON_NATIVE_TIME_TRAVEL="on_native_time_travel"
    private val ON_NATIVE_SEARCH="on_native_search"
    private val ON_INTER_HOME="on_inter_home"
    private val ON_INTER_LETSTART="on_inter_letstart"
    private val ON_NATIVE_LANGUAGE_CLICK="on_native_language_click"
    private val ON_NATIVE_ONBOARDING_4="on_native_onboarding_4"
    private val ON_NATIVE_EXIT="on_native_exit"
    private val ON_BANNER_SPLASH="on_banner_splash"
    private val ON_BANNER_SETTING="on_banner_setting"
    private val ON_NATIVE_START="on_native_start"

    // Value for banner reloading
    private val ON_REFRESH_BANNER_HOME="on_refresh_banner_home"
    private val ON_SHOW_NAVIGATION_BUTTON="on_show_navigation_button"
    /**
     * Called from the fetchAndActivate completion callback, after completed has been set.
     */
    interface Listener{
        fun loadSuccess()
    }

    /**
     * Assigned inside getFirebaseRemoteConfig and assigned again by init with the returned
     * instance; getters touch it only once completed is true.
     */
    @SuppressLint("StaticFieldLeak")
    private lateinit var remoteConfig: FirebaseRemoteConfig
    /**
     * Public and mutable; every getter checks it before reading remoteConfig, so setting it from
     * outside changes what the getters return.
     */
    var completed = false
    /**
     * Registered with setDefaultsAsync, so Remote Config returns these values for keys the server
     * does not supply, but only after completed is true.
     */
    private val DEFAULTS: HashMap<String, Any> = hashMapOf(
        ON_NATIVE_LANGUAGE to true,
        ON_NATIVE_ON_BOARDING to true,
        ON_NATIVE_INTER_SPLASH to true,
        ON_BANNER_HOME to true,
        ON_NATIVE_GALLERY to true,
        ON_NATIVE_CAIBRATE to true,
        ON_NATIVE_TIME_TRAVEL to true,
        ON_NATIVE_SEARCH to true,
        ON_INTER_HOME to true,
        ON_INTER_LETSTART to true,
        ON_NATIVE_LANGUAGE_CLICK to true,
        ON_NATIVE_ONBOARDING_4 to true,
        ON_NATIVE_EXIT to true,
        ON_BANNER_SPLASH to true,
        ON_BANNER_SETTING to true,
        ON_NATIVE_START to true,
        ON_REFRESH_BANNER_HOME to 30,
        ON_SHOW_NAVIGATION_BUTTON to false,
    )
    /**
     * Must be assigned before the fetch completes, because the completion callback calls it
     * unconditionally.
     */
    lateinit var listener: Listener
    fun init(mListener: Listener) {
        // Set before getFirebaseRemoteConfig starts the fetch, so the callback never finds
        // listener uninitialized.
        listener = mListener
        remoteConfig = getFirebaseRemoteConfig()
    }

    private fun getFirebaseRemoteConfig(): FirebaseRemoteConfig {
        remoteConfig = Firebase.remoteConfig
        val configSettings = remoteConfigSettings {
            // Within 3600 seconds of a previous successful fetch, fetchAndActivate serves cached
            // values instead of contacting the server.
            minimumFetchIntervalInSeconds = 3600
        }
        remoteConfig.setConfigSettingsAsync(configSettings)
        remoteConfig.setDefaultsAsync(DEFAULTS)
        // addOnCompleteListener runs on failure as well as success, so completed means the attempt
        // ended, not that new values arrived; after a failure the getters return previously
        // activated values or DEFAULTS.
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener {
                // completed is set before loadSuccess, so getters read inside this callback
                // return the fetched values.
                completed = true
                listener.loadSuccess()
            }
        return remoteConfig
    }
    /**
     * Computed on every access with no caching, so a caller reading before and after completion
     * can get false and then true.
     */
    val onNativeLanguage get() = try {
        if (completed){
            remoteConfig.getBoolean(ON_NATIVE_LANGUAGE)
        }else false
    }catch (e:Exception){
        e.printStackTrace()
        false
    }
    val onNativeOnBoarding get() = try {
        if (completed){
            remoteConfig.getBoolean(ON_NATIVE_ON_BOARDING)
        }else false
    }catch (e:Exception){
        e.printStackTrace()
        false
    }
    val onInterSplash get() = try {
        if (completed){
            remoteConfig.getBoolean(ON_NATIVE_INTER_SPLASH)
        }else false
    }catch (e:Exception){
        e.printStackTrace()
        false
    }
    val onBannerHome get() = try {
        if (completed){
            remoteConfig.getBoolean(ON_BANNER_HOME)
        }else false
    }catch (e:Exception){
        e.printStackTrace()
        false
    }
    val onNativeGallery get() = try {
        if (completed){
            remoteConfig.getBoolean(ON_NATIVE_GALLERY)
        }else false
    }catch (e:Exception){
        e.printStackTrace()
        false
    }
    val onNativeCaibrate get() = try {
        if (completed){
            remoteConfig.getBoolean(ON_NATIVE_CAIBRATE)
        }else false
    }catch (e:Exception){
        e.printStackTrace()
        false
    }
    val onNativeTimeTravel get() = try {
        if (completed){
            remoteConfig.getBoolean(ON_NATIVE_TIME_TRAVEL)
        }else false
    }catch (e:Exception){
        e.printStackTrace()
        false
    }
    val onNativeSearch get() = try {
        if (completed){
            remoteConfig.getBoolean(ON_NATIVE_SEARCH)
        }else false
    }catch (e:Exception){
        e.printStackTrace()
        false
    }
    val onNativeStart get() = try {
        if (completed){
            remoteConfig.getBoolean(ON_NATIVE_START)
        }else false
    }catch (e:Exception){
        e.printStackTrace()
        false
    }
    val onInterHome get() = try {
        if (completed){
            remoteConfig.getBoolean(ON_INTER_HOME)
        }else false
    }catch (e:Exception){
        e.printStackTrace()
        false
    }
    val onInterLetStart get() = try {
        if (completed){
            remoteConfig.getBoolean(ON_INTER_LETSTART)
        }else false
    }catch (e:Exception){
        e.printStackTrace()
        false
    }
    val onNativeLanguageClick get() = try {
        if (completed){
            remoteConfig.getBoolean(ON_NATIVE_LANGUAGE_CLICK)
        }else false
    }catch (e:Exception){
        e.printStackTrace()
        false
    }
    val onNativeOnboardingPage4 get() = try {
        if (completed){
            remoteConfig.getBoolean(ON_NATIVE_ONBOARDING_4)
        }else false
    }catch (e:Exception){
        e.printStackTrace()
        false
    }
    val onNativeExit get() = try {
        if (completed){
            remoteConfig.getBoolean(ON_NATIVE_EXIT)
        }else false
    }catch (e:Exception){
        e.printStackTrace()
        false
    }
    val onBannerSplash get() = try {
        if (completed){
            remoteConfig.getBoolean(ON_BANNER_SPLASH)
        }else false
    }catch (e:Exception){
        e.printStackTrace()
        false
    }
    val onBannerSetting get() = try {
        if (completed){
            remoteConfig.getBoolean(ON_BANNER_SETTING)
        }else false
    }catch (e:Exception){
        e.printStackTrace()
        false
    }

    /**
     * Uses getLong; the 30L fallback equals the DEFAULTS entry, so the result is 30 both before
     * completion and after it when the server sends no value.
     */
    val onRefreshBannerHome get() = try {
        if (completed){
            remoteConfig.getLong(ON_REFRESH_BANNER_HOME)
        }else 30L
    }catch (e:Exception){
        e.printStackTrace()
        30L
    }

    /**
     * Its DEFAULTS entry and fallback are both false, so this reads true only when the server sets
     * it to true.
     */
    val onShowNavigationButton get() = try {
        if (completed){
            remoteConfig.getBoolean(ON_SHOW_NAVIGATION_BUTTON)
        }else false
    }catch (e:Exception){
        e.printStackTrace()
        false
    }
}
