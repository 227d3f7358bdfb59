// Stand-in for the mbridge SDK's CampaignUnit (com.mbridge.msdk, not served): the campaigns that a
// response's "data" holds for one unit id.
package com.mbridge.msdk.foundation.entity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class CampaignUnit {
    private final String unitId;
    private final List<JSONObject> ads = new ArrayList<>();

    private CampaignUnit(String unitId) {
        this.unitId = unitId;
    }

    /** Reads data's "ads" array; a response without data gives a unit with no campaigns. */
    public static CampaignUnit parseCampaignUnit(JSONObject data, String unitId) {
        CampaignUnit unit = new CampaignUnit(unitId);
        JSONArray ads = data == null ? null : data.optJSONArray("ads");
        for (int i = 0; ads != null && i < ads.length(); i++) {
            JSONObject ad = ads.optJSONObject(i);
            if (ad != null) unit.ads.add(ad);
        }
        return unit;
    }

    public String getUnitId() {
        return unitId;
    }

    public List<JSONObject> getAds() {
        return ads;
    }
}
