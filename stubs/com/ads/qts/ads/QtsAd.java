// Stand-in for the QTS ad library's QtsAd (com.ads.qts, not served by Maven Central). An ad service
// is not rebuilt and there is no ad to serve: every load reports a no-fill LoadAdError, no
// interstitial is ever ready, a show with no ready ad goes straight on to onNextAction, and a
// banner request leaves its container empty.
package com.ads.qts.ads;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.ads.qts.ads.wrapper.ApAdError;
import com.ads.qts.ads.wrapper.ApInterstitialAd;
import com.ads.qts.ads.wrapper.ApNativeAd;
import com.ads.qts.funtion.AdCallback;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.LoadAdError;

public class QtsAd {
    private static final String TAG = "QtsAd";
    // The Mobile Ads SDK's code and message for a request that no ad answered.
    public static final int ERROR_CODE_NO_FILL = 3;
    private static QtsAd instance;

    public static synchronized QtsAd getInstance() {
        if (instance == null) instance = new QtsAd();
        return instance;
    }

    static LoadAdError noFill(String adUnitId) {
        LoadAdError error = new LoadAdError(ERROR_CODE_NO_FILL, "No fill for " + adUnitId, "com.google.android.gms.ads");
        Log.e(TAG, "onAdFailedToLoad: " + new ApAdError(error).getMessage());
        return error;
    }

    public void loadNativeAdResultCallback(Activity activity, String adUnitId, int layoutCustomNative, AdCallback callback) {
        callback.onAdFailedToLoad(noFill(adUnitId));
    }

    /** Shows a loaded ad in its template inside the container and stops the placeholder shimmer. */
    public void populateNativeAdView(Activity activity, @Nullable ApNativeAd nativeAd, FrameLayout adContainer,
                                     @Nullable ShimmerFrameLayout shimmer) {
        if (shimmer != null) {
            shimmer.stopShimmer();
            shimmer.setVisibility(View.GONE);
        }
        adContainer.removeAllViews();
        if (nativeAd != null) {
            adContainer.addView(LayoutInflater.from(activity).inflate(nativeAd.getLayoutCustomNative(), adContainer, false));
        }
    }

    public void loadBanner(Activity activity, String adUnitId) {
        noFill(adUnitId);
    }

    public void loadCollapsibleBanner(Activity activity, String adUnitId, String gravity, AdCallback callback) {
        callback.onAdFailedToLoad(noFill(adUnitId));
    }

    public ApInterstitialAd getInterstitialAds(Activity activity, String adUnitId, AdCallback callback) {
        ApInterstitialAd holder = new ApInterstitialAd();
        callback.onAdFailedToLoad(noFill(adUnitId));
        return holder;
    }

    public void forceShowInterstitial(Activity activity, @Nullable ApInterstitialAd interstitialAd, AdCallback callback,
                                      boolean shouldReloadAds) {
        if (interstitialAd == null || !interstitialAd.isReady()) {
            callback.onNextAction();
        }
    }
}
