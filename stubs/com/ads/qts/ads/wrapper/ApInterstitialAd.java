// Stand-in for the QTS ad library's ApInterstitialAd (com.ads.qts, not served): the holder that an
// interstitial request returns. There is no ad service here, so no ad ever arrives in it.
package com.ads.qts.ads.wrapper;

public class ApInterstitialAd {
    public boolean isReady() {
        // Ready means an ad has been loaded into this holder; none ever is.
        return false;
    }
}
