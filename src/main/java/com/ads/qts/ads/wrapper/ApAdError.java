/*
 * Wraps an ad failure from AppLovin MAX, Google's AdError or LoadAdError, or a plain text message
 * in one type, so callers read a message without knowing which SDK failed.
 */
package com.ads.qts.ads.wrapper;

import com.applovin.mediation.MaxError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;

public class ApAdError {
    private MaxError maxError;
    private LoadAdError loadAdError;
    private AdError adError;
    /**
     * The empty default means a wrapper built from an SDK error has no text message of its own.
     */
    private String message = "";

    public ApAdError(MaxError maxError) {
        this.maxError = maxError;
    }

    public ApAdError(AdError adError) {
        this.adError = adError;
    }

    public ApAdError(LoadAdError loadAdError) {
        this.loadAdError = loadAdError;
    }

    public ApAdError(String message){
        this.message = message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Precedence runs from the MAX error to the load error, the ad error, then any non-empty
     * message. For example, a wrapper built from a MaxError ignores a later setMessage("x").
     */
    public String getMessage() {
        if (maxError != null)
            return maxError.getMessage();
        else if (loadAdError != null)
            return loadAdError.getMessage();
        else if (adError != null)
            return adError.getMessage();
        else if(!message.isEmpty()) return message;
        // Reached when no SDK error is set and the message is empty.
        return "unknown error";
    }
}
