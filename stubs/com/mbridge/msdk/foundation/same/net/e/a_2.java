// Stand-in for the mbridge SDK's error-message helper (com.mbridge.msdk, not served).
package com.mbridge.msdk.foundation.same.net.e;

public final class a_2 {
    private a_2() {
    }

    /** The error's own message, or one naming its code when it has none. */
    public static String a(com.mbridge.msdk.foundation.same.net.a.a_2 error) {
        String message = error.getMessage();
        return message != null && !message.isEmpty() ? message : "request failed with code " + error.a;
    }
}
