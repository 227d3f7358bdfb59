// Stand-in for the mbridge SDK's raw network response (com.mbridge.msdk, not served): what
// splash/f/d reads of it, the response headers (b).
package com.mbridge.msdk.tracker.network;

import java.util.List;

public class NetworkResponse {
    public final List<h> b;

    public NetworkResponse(List<h> headers) {
        this.b = headers;
    }
}
