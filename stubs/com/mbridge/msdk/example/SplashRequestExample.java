// Example host for the mbridge splash callback com.mbridge.msdk.splash.f.d (the SDK, which is not
// served, would be its host): a subclass of d is fed a status-1 and a status-0 response through
// onSuccess and an error through onError, and prints which callback got what.
package com.mbridge.msdk.example;

import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.same.net.a.a_2;
import com.mbridge.msdk.foundation.same.net.d_2;
import com.mbridge.msdk.out.Frame;
import com.mbridge.msdk.splash.f.d;
import com.mbridge.msdk.tracker.network.NetworkResponse;
import com.mbridge.msdk.tracker.network.h;

import org.json.JSONObject;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class SplashRequestExample {
    public static void main(String[] args) throws Exception {
        CountDownLatch parsed = new CountDownLatch(1);
        d request = new d() {
            @Override
            public void a(List<Frame> frames) {
                System.out.println("a(frames): " + frames);
            }

            @Override
            public void a(List<h> headers, CampaignUnit unit) {
                StringBuilder ids = new StringBuilder();
                for (JSONObject ad : unit.getAds()) ids.append(ids.length() == 0 ? "" : ", ").append(ad.optString("id"));
                System.out.println("a(headers, unit): headers " + headers + ", unit " + unit.getUnitId()
                        + ", campaigns [" + ids + "]");
                parsed.countDown();
            }

            @Override
            public void b(int code, String message) {
                System.out.println("b(code, message): " + code + ", " + message);
            }
        };
        request.a("splash_unit_1");
        NetworkResponse raw = new NetworkResponse(Collections.singletonList(new h("Content-Type", "application/json")));

        request.onPreExecute();
        request.onSuccess(new d_2<>(new JSONObject(
                "{\"status\":1,\"version\":\"v3\",\"data\":{\"ads\":[{\"id\":\"c1\"},{\"id\":\"c2\"}]}}"), raw));
        // The status-1 response is parsed on the SDK's executor: wait for it before going on.
        parsed.await(5, TimeUnit.SECONDS);

        request.onPreExecute();
        request.onSuccess(new d_2<>(new JSONObject("{\"status\":0,\"msg\":\"no campaign for this unit\"}"), raw));

        request.onPreExecute();
        request.onError(new a_2(-1, "connection timed out"));
    }
}
