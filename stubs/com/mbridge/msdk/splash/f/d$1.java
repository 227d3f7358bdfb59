// Stand-in for the mbridge SDK's splash parse task d$1 (com.mbridge.msdk, not served): d hands it a
// status-1 response; run off d's thread, it reads the response's campaigns for d's unit id and
// gives them, with the response headers, to d.a(list, campaignUnit).
package com.mbridge.msdk.splash.f;

import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.tracker.network.h;

import org.json.JSONObject;

import java.util.List;

class d$1 implements Runnable {
    final d outer;
    private final JSONObject json;
    private final List<h> headers;

    // version and status are the ones d has already checked.
    d$1(d outer, String version, JSONObject json, List<h> headers, int status) {
        this.outer = outer;
        this.json = json;
        this.headers = headers;
    }

    @Override
    public void run() {
        CampaignUnit unit = CampaignUnit.parseCampaignUnit(json.optJSONObject("data"), d.access$14500(outer));
        outer.a(headers, unit);
    }
}
