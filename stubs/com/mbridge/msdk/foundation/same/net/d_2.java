// Stand-in for the mbridge SDK's parsed response (com.mbridge.msdk, not served): the raw network
// response (b) and the parsed body (c).
package com.mbridge.msdk.foundation.same.net;

import com.mbridge.msdk.tracker.network.NetworkResponse;

public class d_2<T> {
    public final NetworkResponse b;
    public final T c;

    public d_2(T body, NetworkResponse raw) {
        this.c = body;
        this.b = raw;
    }
}
