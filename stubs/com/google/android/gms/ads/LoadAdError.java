// Stand-in for Google Mobile Ads' LoadAdError (play-services-ads, no served version holds it): the
// error that a failed ad load reports.
package com.google.android.gms.ads;

/**
 * Unlike the Mobile Ads LoadAdError, this one has no getResponseInfo.
 */
public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
