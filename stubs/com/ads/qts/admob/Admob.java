// Stand-in for the QTS ad library's Admob (com.ads.qts, not served by Maven Central): the splash
// entry and its stages. No splash ad can be had here, so each stage reports onAdFailedToShow and
// then onNextAction, and the splash chain from SplashPriorityCallback falls back through all of them.
package com.ads.qts.admob;

import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.ads.qts.ads.wrapper.ApAdError;
import com.ads.qts.funtion.AdCallback;
import com.google.android.gms.ads.AdError;

public class Admob {
    private static final String TAG = "Admob";
    private static Admob instance;
    public boolean isShowLoadingSplash = false;
    public boolean isFailedPriority = false;

    public static synchronized Admob getInstance() {
        if (instance == null) instance = new Admob();
        return instance;
    }

    /** The splash entry: shows the highest-priority splash ad, falling back stage by stage. */
    public void loadSplashPriority(AppCompatActivity activity, AdCallback adListener) {
        isFailedPriority = false;
        isShowLoadingSplash = true;
        showSplash(activity, "high1", new SplashPriorityCallback(this, adListener, activity));
    }

    public void onShowSplashHigh2(AppCompatActivity activity, AdCallback callback) {
        showSplash(activity, "high2", callback);
    }

    public void onShowSplashHigh3(AppCompatActivity activity, AdCallback callback) {
        showSplash(activity, "high3", callback);
    }

    public void onShowSplashNormal(AppCompatActivity activity, AdCallback callback) {
        showSplash(activity, "normal", callback);
    }

    private void showSplash(AppCompatActivity activity, String stage, AdCallback callback) {
        AdError error = new AdError(0, "No splash ad loaded for stage " + stage, "com.google.android.gms.ads");
        Log.e(TAG, "onAdFailedToShow: " + new ApAdError(error).getMessage());
        callback.onAdFailedToShow(error);
        callback.onNextAction();
    }
}
