/*
 * Handles the outcomes of the ITGAdConsent flow for DynamicStarMapActivity. Each callback writes a
 * log line or a tracking event, and only a consent that allows personalized ads moves the app on.
 * When personalized ads are allowed, it stores KEY_CONFIRM_CONSENT, starts the splash route and
 * closes the activity. When they are refused, it resets the consent dialog and the user stays on
 * the screen. The remaining overrides return fixed settings to the consent module: the host
 * activity, debug and under-age both off, and a constant test device identifier.
 */
package com.map.nightsky.skytracker.activities

import android.app.Activity
import android.util.Log
import com.google.android.ump.FormError
import com.itg.iaumodule.IAdConsentCallBack
import com.itg.iaumodule.ITGAdConsent
import com.map.nightsky.skytracker.AppConstants
import com.map.nightsky.skytracker.util.ITGTrackingHelper
import com.map.nightsky.skytracker.util.Routes
import com.map.nightsky.skytracker.util.SharePrefUtils

class DelayedConsentCallback(val activity: DynamicStarMapActivity): IAdConsentCallBack{
    override fun onNotUsingAdConsent() {
        Log.v("ConsentLog","onNotUsingAdConsent: " )
        ITGTrackingHelper.logEvent("not_using_display_consent_2", null)
        // Marks the user as global when the consent module reports that no consent form is in use;
        // nothing navigates here.
        SharePrefUtils.putBoolean(AppConstants.KEY_IS_USER_GLOBAL, true)
    }

    override fun onConsentSuccess(canPersonalized: Boolean) {
        Log.v("ConsentLog","onConsentSuccess: "+canPersonalized )
        if (canPersonalized){
            ITGTrackingHelper.logEvent("agree_consent_2", null)
            SharePrefUtils.putBoolean(AppConstants.KEY_CONFIRM_CONSENT,true)
            Routes.startSplashActivity(activity)
            // Finishing after starting the splash route keeps the star map activity from staying
            // beneath it in the back stack.
            activity.finish()
        }else{
            ITGTrackingHelper.logEvent("refuse_consent_2", null)
            ITGAdConsent.resetConsentDialog()
        }
    }

    override fun onConsentError(formError: FormError) {
        ITGTrackingHelper.logEvent("consent_error_2", null)
        Log.v("ConsentLog","onConsentError: "+formError.message )
    }

    override fun onConsentStatus(consentStatus: Int) {
        Log.v("ConsentLog","onConsentStatus: "+consentStatus )
    }

    override fun getCurrentActivity(): Activity {
        return activity
    }

    override fun isDebug(): Boolean {
        return false
    }

    override fun isUnderAgeAd(): Boolean {
        return false
    }

    override fun testDeviceID(): String {
        return "ED3576D8FCF2F8C52AD8E98B4CFA4005"
    }

    override fun onRequestShowDialog() {
        Log.v("ConsentLog","onRequestShowDialog: " )
        ITGTrackingHelper.logEvent("display_consent_2", null)
    }

}
