// Stand-in for the ITG consent module's ITGAdConsent (com.itg.iaumodule, not served): no consent
// form (Google UMP) can be had here, so asking for consent tells the callback onNotUsingAdConsent.
package com.itg.iaumodule;

public final class ITGAdConsent {
    private ITGAdConsent() {
    }

    public static void showConsent(IAdConsentCallBack callback) {
        callback.onNotUsingAdConsent();
    }

    public static void resetConsentDialog() {
        // No consent form is ever held, so there is nothing to reset.
    }
}
