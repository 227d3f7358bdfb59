/*
 * Relays the third splash ad's events two links up the chain to the app's listener. On failure it
 * hands over to the last stage, SplashNormalCallback, with itself as outer. Every field it touches
 * lives on the SplashPriorityCallback at the head of the chain, so all stages share one admob, one
 * listener and one activity.
 */
package com.ads.qts.admob;

import androidx.annotation.Nullable;

import com.ads.qts.funtion.AdCallback;
import com.google.android.gms.ads.AdError;

/**
 * Third stage of the splash chain, passed to onShowSplashHigh3. outer.outer is
 * SplashPriorityCallback, which holds admob, adListener and activity.
 */
class SplashHigh3Callback extends AdCallback {

final SplashHigh2Callback outer;

    SplashHigh3Callback(SplashHigh2Callback o) { super(); outer = o; }

public void onAdClosed() {
        super.onAdClosed();
                outer.outer.adListener.onAdClosed();
                }

public void onAdClicked() {
        super.onAdClicked();
                outer.outer.adListener.onAdClicked();
                }

public void onAdImpression() {
        super.onAdImpression();
                outer.outer.adListener.onAdImpression();
                }

public void onAdFailedToShow(@Nullable AdError adError) {
        super.onAdFailedToShow(adError);
                // Cleared first, as in every stage, before the listener hears of the failure.
                outer.outer.admob.isShowLoadingSplash = false;
                outer.outer.adListener.onAdPriorityFailedToShow(adError);
                // Set before the Normal stage starts, so onNextAction from this failed stage is
                // not forwarded to the listener.
                outer.outer.admob.isFailedPriority = true;
                outer.outer.admob.onShowSplashNormal(outer.outer.activity, new SplashNormalCallback(this));
                }

public void onNextAction() {
        super.onNextAction();
                // The same flag gate as the two stages before it.
                if (!outer.outer.admob.isFailedPriority) {
    outer.outer.adListener.onNextAction();
    }
                }
                }
