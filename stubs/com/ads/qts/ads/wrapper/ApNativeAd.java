// Stand-in for the QTS ad library's ApNativeAd (com.ads.qts, not served): a loaded native ad, shown
// through the template layout it was requested with. The stand-in library never loads one.
package com.ads.qts.ads.wrapper;

public class ApNativeAd {
    private final int layoutCustomNative;

    public ApNativeAd(int layoutCustomNative) {
        this.layoutCustomNative = layoutCustomNative;
    }

    public int getLayoutCustomNative() {
        return layoutCustomNative;
    }
}
