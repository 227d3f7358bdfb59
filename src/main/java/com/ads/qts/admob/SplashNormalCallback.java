/*
 * Relays the final splash ad's events, three outer links up, to the listener of the
 * SplashPriorityCallback at the head of the chain. On failure it only clears isShowLoadingSplash
 * and reports the failure. It starts no further ad and leaves isFailedPriority as it is.
 */
package com.ads.qts.admob;

import androidx.annotation.Nullable;

import com.ads.qts.funtion.AdCallback;
import com.google.android.gms.ads.AdError;

/**
 * Last stage of the splash chain, passed to onShowSplashNormal; no fallback follows it.
 */
class SplashNormalCallback extends AdCallback {

/**
 * Used only to walk up to the head of the chain; this stage has no later stage to start.
 */
final SplashHigh3Callback outer;

    SplashNormalCallback(SplashHigh3Callback o) { super(); outer = o; }

public void onAdClosed() {
        super.onAdClosed();
                outer.outer.outer.adListener.onAdClosed();
                }

public void onAdClicked() {
        super.onAdClicked();
                outer.outer.outer.adListener.onAdClicked();
                }

public void onAdImpression() {
        super.onAdImpression();
                outer.outer.outer.adListener.onAdImpression();
                }

public void onAdFailedToShow(@Nullable AdError adError) {
        super.onAdFailedToShow(adError);
                // Cleared before the report, in the same order as the earlier stages.
                outer.outer.outer.admob.isShowLoadingSplash = false;
                // With nothing left to try, the plain onAdFailedToShow is sent instead of
                // onAdPriorityFailedToShow.
                outer.outer.outer.adListener.onAdFailedToShow(adError);
                }

public void onNextAction() {
        super.onNextAction();
                // Forwarded without checking isFailedPriority, because this stage ends the chain.
                outer.outer.outer.adListener.onNextAction();
                }
                }
