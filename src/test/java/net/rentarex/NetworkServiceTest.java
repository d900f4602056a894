/*
 * Calls NetworkService.get for the getuser path after the SDK manager is initialised, and records
 * each callback as a string in arrival order. Callbacks come back through the main looper, so the
 * test polls with short sleeps while idling the Robolectric main looper. It then asserts the exact
 * sequence: the ext profile first, then the model, then the finish flag, each with the expected
 * key present.
 */
package net.rentarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.config.AdConfig2;
import api.config.ApiUrls;
import app.login.SdkManager;
import vch.qqf.common.service.IQfqNetworkService;

/** The SDK's network service: a module's call reaches the server and hands on the model and the "ext" profile. */
@RunWith(RobolectricTestRunner.class)
public class NetworkServiceTest {

    @Test
    public void aModulesCallGetsTheModelAndTheUsersProfile() throws Exception {
        // The SDK manager is initialised with the application and a default ad config before the
        // service issues any call.
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build());
        List<String> events = new ArrayList<>();
        // The base URL comes from ApiUrls.getWebUrl(), the path is "v1/getuser", and the request
        // body is an empty JSON object.
        new NetworkService().get(ApiUrls.getWebUrl(), "v1/getuser", new JSONObject(), new IQfqNetworkService.IQfqNetworkCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                // getClazz tells the service which type to hand to onSuccess; here that is the raw
                // JSONObject.
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                events.add("success " + data.has("uid"));
            }

            @Override
            public void onError(String error) {
                events.add("error " + error);
            }

            @Override
            public void onExtResponse(JSONObject ext) {
                events.add("ext " + ext.has("coin"));
            }

            @Override
            public void onFinish(boolean finish) {
                events.add("finish " + finish);
            }
        });
        // The loop stops at three events or after 10 seconds of wall time. Each round sleeps 20
        // ms, then idles the main looper so that callbacks posted to it run.
        for (long end = System.currentTimeMillis() + 10_000; events.size() < 3 && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exact list equality fixes the order and rules out onError. If an error came instead, the
        // list holds "error ..." and the message shows it.
        assertEquals(List.of("ext true", "success true", "finish true"), events);
    }
}
