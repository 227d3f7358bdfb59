// Stand-in for the mbridge SDK's response header (com.mbridge.msdk, not served): a name and a value.
package com.mbridge.msdk.tracker.network;

public class h {
    public final String a;
    public final String b;

    public h(String name, String value) {
        this.a = name;
        this.b = value;
    }

    @Override
    public String toString() {
        return a + ": " + b;
    }
}
