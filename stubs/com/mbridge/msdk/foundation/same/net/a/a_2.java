// Stand-in for the mbridge SDK's request error (com.mbridge.msdk, not served): an error code (a)
// and what went wrong.
package com.mbridge.msdk.foundation.same.net.a;

public class a_2 extends Exception {
    public final int a;

    public a_2(int code, String message) {
        super(message);
        this.a = code;
    }
}
