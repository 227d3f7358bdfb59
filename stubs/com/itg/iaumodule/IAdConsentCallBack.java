// Stand-in for the ITG consent module's IAdConsentCallBack (com.itg.iaumodule, not served): what
// the consent flow reports to the screen that asked.
package com.itg.iaumodule;

import android.app.Activity;

import com.google.android.ump.FormError;

public interface IAdConsentCallBack {
    void onNotUsingAdConsent();

    void onConsentSuccess(boolean canPersonalized);

    void onConsentError(FormError formError);

    void onConsentStatus(int consentStatus);

    Activity getCurrentActivity();

    boolean isDebug();

    boolean isUnderAgeAd();

    String testDeviceID();

    void onRequestShowDialog();
}
