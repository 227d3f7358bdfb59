/*
 * Relays the second splash ad's events to the listener held by the SplashPriorityCallback it
 * wraps, and on failure starts the third stage with itself as outer. It keeps no state of its own:
 * admob, adListener and activity are all read through outer.
 */
package com.ads.qts.admob;

import androidx.annotation.Nullable;

import com.ads.qts.funtion.AdCallback;
import com.google.android.gms.ads.AdError;

/**
 * Second stage of the splash chain, passed to onShowSplashHigh2; on failure it falls back to
 * onShowSplashHigh3.
 */
class SplashHigh2Callback extends AdCallback {

/**
 * Never reassigned; the next stage reads the shared fields through it, as outer.outer.
 */
final SplashPriorityCallback outer;

    SplashHigh2Callback(SplashPriorityCallback o) { super(); outer = o; }

public void onAdClosed() {
        super.onAdClosed();
                outer.adListener.onAdClosed();
                }

public void onAdClicked() {
        super.onAdClicked();
                outer.adListener.onAdClicked();
                }

public void onAdImpression() {
        super.onAdImpression();
                outer.adListener.onAdImpression();
                }

public void onAdFailedToShow(@Nullable AdError adError) {
        super.onAdFailedToShow(adError);
                outer.admob.isShowLoadingSplash = false;
                // Still reported as a priority failure, because High3 and Normal follow.
                outer.adListener.onAdPriorityFailedToShow(adError);
                outer.admob.isFailedPriority = true;
                outer.admob.onShowSplashHigh3(outer.activity, new SplashHigh3Callback(this));
                }

public void onNextAction() {
        super.onNextAction();
                // Not forwarded while isFailedPriority is set, so the next action comes from the
                // stage that took over.
                if (!outer.admob.isFailedPriority) {
    outer.adListener.onNextAction();
    }
                }
                }
