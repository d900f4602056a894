/*
 * Checks how the app.server system property redirects the server URLs. With the property set, a
 * request goes to the local port and brings back real check-in data. With it cleared, the built-in
 * hosts are returned.
 */
package app.network.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ads.config.AdConfig2;
import ads.init.AdInitTest;
import api.config.ApiUrls;
import app.data.model.CheckinConfig;
import app.login.SdkManager;
import app.util6.ServerUrls;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The setting app.server (set by StandInServerListener for every test JVM) points the app's server
 * URLs at the stand-in server on the local port; unset, the given hosts stand.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerSettingTest {

    @Before
    public void setUp() {
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().setAppId("YOUR_APP_ID").build());
    }

    @Test
    public void apiRequestReachesTheStandInOnTheLocalPort() {
        String base = ApiUrls.getV2Base();
        assertEquals(System.getProperty("app.server") + "v2/", base);
        assertTrue(base.startsWith("http://127.0.0.1:"));
        CheckinConfig[] reply = new CheckinConfig[1];
        // The one-element array lets the anonymous callback hand its result back to the test
        // thread.
        ApiRequest.newGetFor(base, "Home/GetCheckinSetting").execute(new ApiRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
            @Override
            public void onSuccess(CheckinConfig config) {
                reply[0] = config;
            }
        });
        // Blocks until the callback has stored a reply. The assertNotNull after it then reports a
        // missing answer with a clear message.
        AdInitTest.waitFor(() -> reply[0] != null);
        assertNotNull("no answer from the stand-in", reply[0]);
        // The check-in setting from the server carries seven coin entries.
        assertEquals(7, reply[0].getCheckinCoinList().size());
    }

    @Test
    public void withoutTheSettingTheGivenHostsStand() {
        // clearProperty returns the old value. The finally block restores it so that later tests
        // in the same JVM still reach the local server.
        String server = System.clearProperty("app.server");
        try {
            assertEquals("https://web.example/", ServerUrls.getWebBaseUrl());
            assertEquals("https://main.example/v2/", ApiUrls.getV2Base());
        } finally {
            System.setProperty("app.server", server);
        }
    }
}
