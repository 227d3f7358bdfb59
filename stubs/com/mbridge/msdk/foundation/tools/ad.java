// Stand-in for the mbridge SDK's debug logger (com.mbridge.msdk, not served). It prints to standard
// output, so it also works outside Android (android.util.Log is native there).
package com.mbridge.msdk.foundation.tools;

public final class ad {
    private ad() {
    }

    public static void b(String tag, String message) {
        System.out.println("D/" + tag + ": " + message);
    }
}
