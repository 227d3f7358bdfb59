// Stand-in for the mbridge SDK's Frame (com.mbridge.msdk, not served): one frame of a response,
// kept as it was received.
package com.mbridge.msdk.out;

import org.json.JSONObject;

public class Frame {
    private final JSONObject data;

    public Frame(JSONObject data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
