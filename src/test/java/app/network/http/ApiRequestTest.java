/*
 * Drives ApiRequest against the local test server and also feeds replies straight to a callback.
 * Each test's callback writes what it is told, in order, into the shared events list as short
 * strings. await then runs the main looper until enough entries have arrived, because the
 * callbacks are posted there. setUp initialises SdkManager with the application and an empty
 * AdConfig2 before each test.
 */
package app.network.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.config.AdConfig2;
import api.config.ApiUrls;
import api.config.UserViewModel;
import app.login.SdkManager;

@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    /**
     * An ordered record of callback calls. The tests read it by index, so the order in which the
     * hooks fire is itself under test. JUnit makes a new instance for each test method, so each
     * test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        SdkManager.getInstance().init(app, new AdConfig2.Builder().build());
    }

    /**
     * Polls every 20 ms and idles the main looper each time so that posted callbacks run. It stops
     * once count entries are in or 10 s have passed. It does not fail on timeout and leaves that
     * to the assertions after it.
     */
    private void await(int count) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; events.size() < count && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Each hook writes one prefixed entry. For example, a profile holding 1200 coins gives "ext
     * 1200", and a failed call ends with "finish false".
     */
    private ApiRequest.JsonCallback<JSONObject> recorder() {
        return new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                events.add("success " + result);
            }

            @Override
            public void onError(String message) {
                events.add("error " + message);
            }

            @Override
            public void onExtLoaded(app.data.model.UserProfile profile) {
                events.add("ext " + profile.getCoin());
            }

            @Override
            public void onFinish(boolean success) {
                events.add("finish " + success);
            }
        };
    }

    @Test
    public void aCallReachesTheServerAndHandsOnTheModelAndTheUsersProfile() throws Exception {
        ApiRequest.newGetFor(ApiUrls.getWebUrl(), "v1/getuser").execute(recorder());
        // Three entries are expected here: ext, then success, then finish.
        await(3);
        // the "ext" object of the reply is the user's profile, kept before the model is handed on
        int coin = UserViewModel.getInstance().getCoin();
        // Reading the coin from UserViewModel ties the ext entry to the stored profile. The check
        // that it is above zero rules out an empty default profile.
        assertTrue(coin > 0);
        assertEquals("ext " + coin, events.get(0));
        assertTrue(events.get(1), events.get(1).startsWith("success ") && events.get(1).contains("\"uid\""));
        assertEquals("finish true", events.get(2));
    }

    @Test
    public void aRefusalAndAnUnusableAddressEndInTheErrorPath() throws Exception {
        // the stand-in refuses a withdrawal of an amount it does not offer
        ApiRequest.newPostFor(ApiUrls.getV2Base(), "Withdraw/Withdraw").addParam("amount", -1).execute(recorder());
        await(2);
        // The error entry must sit second to last, directly before the finish entry. Any entries
        // before it do not fail the test.
        assertTrue(events.toString(), events.contains("finish false") && events.get(events.size() - 2).startsWith("error "));

        events.clear();
        // A base that does not parse as a URL gives an error whose text begins with "invalid url",
        // followed by finish false.
        ApiRequest.newGetFor("not a url", "x").execute(recorder());
        await(2);
        assertTrue(events.get(0).startsWith("error invalid url"));
        assertEquals("finish false", events.get(1));
        assertFalse(events.contains("finish true"));
    }

    @Test
    public void aFailedReplyWithoutErrorTextOrWithATextCodeIsNoSuccess() throws Exception {
        // the reply reaches the callback as the transport hands it on
        recorder().onResponse(new JSONObject("{\"statuscode\":500,\"model\":{}}"));
        // A statuscode of 500 with no message text still takes the error path, with empty text
        // after the "error " prefix.
        assertEquals(List.of("error ", "finish false"), events);

        events.clear();
        // A textual status of "fail" in place of a numeric code also counts as a failure.
        recorder().onResponse(new JSONObject("{\"status\":\"fail\",\"model\":{}}"));
        assertEquals(2, events.size());
        assertTrue(events.get(0), events.get(0).startsWith("error "));
        assertEquals("finish false", events.get(1));
    }
}
