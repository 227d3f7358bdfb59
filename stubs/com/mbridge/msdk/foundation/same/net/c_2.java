// Stand-in for the mbridge SDK's request listener (com.mbridge.msdk, not served): the base of
// splash/f/d, told when a request starts, succeeds or fails, and timing it.
package com.mbridge.msdk.foundation.same.net;

import com.mbridge.msdk.foundation.tools.ad;

public abstract class c_2<T> {
    private long startTime;
    private long requestTime;

    public void onPreExecute() {
        startTime = System.currentTimeMillis();
    }

    public void onSuccess(d_2<T> response) {
        // The base keeps nothing of the response; subclasses read it.
    }

    public abstract void onError(com.mbridge.msdk.foundation.same.net.a.a_2 error);

    /** Measures the request from onPreExecute to the given time. */
    public void calcRequestTime(long now) {
        requestTime = now - startTime;
    }

    public void saveRequestTime(int count) {
        ad.b("c_2", "request took " + requestTime + " ms for " + count + " items");
    }
}
