/*
 * Abstract response handler for a splash ad request that routes a JSON response by requestType.
 * Type 0 hands the response list and JSON to a background task. Type 1 parses a campaign unit and
 * delivers its frames through a(List<Frame>). A status other than 1, a unit with no frames, and a
 * network error each end in b(code, message). unitId must be set through a(String) before a
 * success arrives, because the type-1 parsers and the nested task read it.
 */
package com.mbridge.msdk.splash.f;

import android.text.TextUtils;

import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.same.net.c_2;
import com.mbridge.msdk.foundation.same.net.d_2;
import com.mbridge.msdk.foundation.tools.ad;
import com.mbridge.msdk.out.Frame;
import com.mbridge.msdk.tracker.network.h;

import java.util.List;

import org.json.JSONObject;

/**
 * Base callback for a splash request. Results reach subclasses through a(...) and errors through
 * b(code, message), with requestType choosing the parse path.
 */
public abstract class d extends c_2<JSONObject> {
   private static final String TAG;
   // Selects how the response is parsed: 0 for campaigns, 1 for frames.
   private int requestType;
   private String unitId;

   // Accessor for the unit id, used by the nested task class.
   static String access$14500(d instance) {
      return instance.unitId;
   }

   public final void a(String unitId) {
      this.unitId = unitId;
   }

   @Override
   public void onPreExecute() {
      super.onPreExecute();
   }

   @Override
   public void onSuccess(d_2<JSONObject> response) {
      super.onSuccess(response);
      // A null response or null response.b is dropped with no callback. A requestType other than 0
      // or 1 also does nothing.
      if (response != null && response.b != null) {
         int type = this.requestType;
         if (type == 0) {
            List list = response.b.b;
            JSONObject json = response.c;
            int status = json.optInt("status");
            // Only status 1 counts as success; for example, status 0 skips calcRequestTime and
            // reports b(0, json's "msg").
            if (1 == status) {
               this.calcRequestTime(System.currentTimeMillis());
               String version = json.optString("version");
               // Parsing continues off this thread: the version string, raw JSON, list and status
               // go to d$1, which is passed to execute on the object returned by
               // com.mbridge.msdk.foundation.same.f.b.b().
               Runnable task = new d$1(this, version, json, list, status);
               com.mbridge.msdk.foundation.same.f.b.b().execute(task);
            } else {
               this.b(status, json.optString("msg"));
            }
         } else if (type == 1) {
            List list = response.b.b;
            JSONObject json = response.c;
            int status = json.optInt("status");
            if (1 == status) {
               this.calcRequestTime(System.currentTimeMillis());
               com.mbridge.msdk.foundation.entity.b campaignUnit;
               // Exactly "v5" picks the V5 parser; any other or missing version falls back to
               // parseCampaignUnit.
               if ("v5".equals(json.optString("version"))) {
                  campaignUnit = com.mbridge.msdk.foundation.entity.b.parseV5CampaignUnit(json.optJSONObject("data"), this.unitId);
               } else {
                  campaignUnit = com.mbridge.msdk.foundation.entity.b.parseCampaignUnit(json.optJSONObject("data"), this.unitId);
               }

               // Success needs at least one frame. Frames reach the subclass before
               // saveRequestTime records their count, so two frames record 2.
               if (campaignUnit != null && campaignUnit.getListFrames() != null && campaignUnit.getListFrames().size() > 0) {
                  List frames = campaignUnit.getListFrames();
                  this.a(frames);
                  this.saveRequestTime(frames.size());
               } else {
                  // The unit's own message wins over the top-level "msg" only when it is
                  // non-empty; a null unit or empty message falls back to json's "msg".
                  String msg = null;
                  if (campaignUnit != null) {
                     msg = campaignUnit.getMsg();
                  }

                  if (!TextUtils.isEmpty(msg)) {
                     this.b(status, msg);
                  } else {
                     this.b(status, json.optString("msg"));
                  }
               }
            } else {
               this.b(status, json.optString("msg"));
            }
         }

      }
   }

   @Override
   public void onError(com.mbridge.msdk.foundation.same.net.a.a_2 error) {
      // The code b receives is error.a, the same value written into the text passed to ad.b. The
      // message is the text returned by com.mbridge.msdk.foundation.same.net.e.a_2.a(error).
      ad.b(TAG, "errorCode = " + error.a);
      this.b(error.a, com.mbridge.msdk.foundation.same.net.e.a_2.a(error));
   }

   /**
    * Receives the non-empty frame list from a type-1 success.
    */
   public abstract void a(List<Frame> frames);

   public abstract void a(List<h> list, CampaignUnit campaignUnit);

   /**
    * Receives the status or error code and a message for non-success statuses, frame-less units
    * and network errors.
    */
   public abstract void b(int code, String message);

   static {
      TAG = "d";
   }
}
