// Stand-in for the mbridge SDK's frame unit (com.mbridge.msdk, not served): the frames that a
// response's "data" holds for one unit, and the unit's message. In the v5 format the unit's data
// sits under its unit id.
package com.mbridge.msdk.foundation.entity;

import com.mbridge.msdk.out.Frame;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class b {
    private final List<Frame> listFrames = new ArrayList<>();
    private String msg;

    public static b parseCampaignUnit(JSONObject data, String unitId) {
        if (data == null) return null;
        b unit = new b();
        unit.msg = data.optString("msg", null);
        JSONArray frames = data.optJSONArray("frames");
        for (int i = 0; frames != null && i < frames.length(); i++) {
            JSONObject frame = frames.optJSONObject(i);
            if (frame != null) unit.listFrames.add(new Frame(frame));
        }
        return unit;
    }

    public static b parseV5CampaignUnit(JSONObject data, String unitId) {
        return data == null ? null : parseCampaignUnit(data.optJSONObject(unitId), unitId);
    }

    public List<Frame> getListFrames() {
        return listFrames;
    }

    public String getMsg() {
        return msg;
    }
}
