package com.ads.qts.admob;

import androidx.annotation.Nullable;

import com.ads.qts.funtion.AdCallback;
import com.google.android.gms.ads.AdError;

/**
 * Third stage of the splash chain, passed to onShowSplashHigh3. outer.outer is Admob$40, which
 * holds admob, adListener and activity.
 */
class Admob$40$1$1 extends AdCallback {

final com.ads.qts.admob.Admob$40$1 outer;

    Admob$40$1$1(com.ads.qts.admob.Admob$40$1 o) { super(); outer = o; }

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
                outer.outer.admob.isShowLoadingSplash = false;
                outer.outer.adListener.onAdPriorityFailedToShow(adError);
                // Set before the Normal stage starts, so onNextAction from this failed stage is
                // not forwarded to the listener.
                outer.outer.admob.isFailedPriority = true;
                outer.outer.admob.onShowSplashNormal(outer.outer.activity, new com.ads.qts.admob.Admob$40$1$1$1(this));
                }

public void onNextAction() {
        super.onNextAction();
                if (!outer.outer.admob.isFailedPriority) {
    outer.outer.adListener.onNextAction();
    }
                }
                }
