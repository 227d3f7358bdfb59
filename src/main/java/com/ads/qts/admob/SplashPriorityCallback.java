/*
 * Relays a splash ad's events from admob to the app's AdCallback and, when the ad cannot be shown,
 * starts the next stage. Its three fields are the only state the later stages use, and each stage
 * reaches them through its outer reference. Two flags on admob are shared across the chain.
 * isShowLoadingSplash is cleared on every failure. isFailedPriority is set before each fallback
 * and decides whether onNextAction reaches the listener.
 */
package com.ads.qts.admob;

import android.util.Log;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ads.qts.funtion.AdCallback;
import com.google.android.gms.ads.AdError;

/**
 * First stage of a splash chain. Each failure falls back through High2, High3, then Normal, with
 * each stage wrapping the previous one. Close, click and impression go straight to adListener.
 */
class SplashPriorityCallback extends AdCallback {

/**
 * Shared with every later stage through the outer links; its flags steer the whole chain.
 */
final Admob admob;
final AdCallback adListener;
final AppCompatActivity activity;

    SplashPriorityCallback(Admob admob, AdCallback adCallback, AppCompatActivity appCompatActivity) { super(); this.admob = admob; adListener = adCallback; activity = appCompatActivity; }

public void onAdClosed() {
        super.onAdClosed();
                adListener.onAdClosed();
                }

public void onAdClicked() {
        super.onAdClicked();
                adListener.onAdClicked();
                }

public void onAdImpression() {
        super.onAdImpression();
                adListener.onAdImpression();
                }

/**
 * Only the base class sees this event; the listener is not told.
 */
public void onInterstitialShow() {
        super.onInterstitialShow();
                }

public void onAdFailedToShow(@Nullable AdError adError) {
        super.onAdFailedToShow(adError);
                admob.isShowLoadingSplash = false;
                Log.i("QtsStudio", "onAdFailedToShowPriority: ");
                // Every stage but the last reports failure with onAdPriorityFailedToShow, which
                // leaves the plain onAdFailedToShow for SplashNormalCallback.
                adListener.onAdPriorityFailedToShow(adError);
                // Set before the fallback starts, so onNextAction from this failed ad is not
                // passed on while a later splash is still due.
                admob.isFailedPriority = true;
                // Fall back to the next splash ad in the priority chain
                admob.onShowSplashHigh2(activity, new SplashHigh2Callback(this));
                }

public void onNextAction() {
        super.onNextAction();
                // The same gate as in High2 and High3.
                if (!admob.isFailedPriority) {
    adListener.onNextAction();
    }
                }
                }
