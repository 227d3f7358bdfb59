// Stand-in for the QTS ad library's AdCallback (com.ads.qts, not served by Maven Central): the
// callbacks that the app and the splash chain override, each doing nothing by default.
package com.ads.qts.funtion;

import androidx.annotation.Nullable;

import com.ads.qts.ads.wrapper.ApNativeAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;

public class AdCallback {
    public void onNextAction() {
    }

    public void onAdClosed() {
    }

    public void onAdClicked() {
    }

    public void onAdImpression() {
    }

    public void onInterstitialShow() {
    }

    public void onAdFailedToLoad(@Nullable LoadAdError adError) {
    }

    public void onAdFailedToShow(@Nullable AdError adError) {
    }

    public void onAdPriorityFailedToShow(@Nullable AdError adError) {
    }

    public void onNativeAdLoaded(ApNativeAd nativeAd) {
    }
}
