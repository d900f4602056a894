/*
 * Tests the ad SDK start-up. SdkManager and AdConfigManager.initAd run the start-up, and the tests
 * then check AdManager's config model and its channel-match answers. Answers arrive
 * asynchronously, so waitFor drives the Robolectric main looper in 20 ms steps until a condition
 * holds or a time limit passes. initAds is also the setup step for other test classes. The tests
 * share the SdkManager and AdManager singletons and the "app.server" system property, so the
 * channel-match test puts back both the manager's config and the property in a finally block.
 */
package ads.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import ads.callback.AdConfigManager;
import ads.callback.AdStorage;
import ads.callback.InitListener;
import ads.config.AdConfig2;
import app.login.SdkManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The ad SDK init as the app starts it: the ad config comes from the (stand-in) server, the SDKs
 * are set up from it, and the init listener hears the outcome.
 */
@RunWith(RobolectricTestRunner.class)
public class AdInitTest {

    /**
     * Same as the two-argument form, with a 15000 ms limit, which leaves room for a real network
     * round trip.
     */
    public static void waitFor(BooleanSupplier done) {
        waitFor(done, 15000);
    }

    /**
     * Returns quietly when time runs out, so every caller must assert on its condition afterwards.
     * A condition that is already true returns at once, without running the looper.
     */
    public static void waitFor(BooleanSupplier done, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // In Robolectric, callbacks posted to the main looper run only when the test idles it.
            // Without this call, listener answers posted there would never arrive.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The sleep gives background threads, such as network calls, time to finish and
                // post their results.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // On interrupt the wait ends at once, and the condition is left for the caller's
                // assert to check.
                return;
            }
        }
    }

    /** Starts the ad SDK as SdkManager does and waits for the outcome; true on success. */
    public static boolean initAds() {
        Application app = RuntimeEnvironment.getApplication();
        // SdkManager must be set up, with privacy allowed, before AdConfigManager.initAd is called
        // below.
        SdkManager.getInstance().init(app, new AdConfig2.Builder().setAppId("YOUR_APP_ID")
                .setPrivacyAllowed(true).build());
        // The storage carries the app id, channel and user. Its slot set holds the single id
        // "20002", which is the same as the app id.
        AdStorage storage = new AdStorage.Builder().appId("20002").productName("Charge").channel("standin")
                .userId("u1").slotIds(Collections.singleton("20002")).build();
        // A one-element array lets the anonymous listener write the outcome. Null means no answer
        // has come yet.
        String[] outcome = new String[1];
        AdConfigManager.initAd(app, storage, new InitListener() {
            @Override
            public void onInitSuccess() {
                outcome[0] = "ok";
            }

            @Override
            public void onInitFailed(String message) {
                outcome[0] = "failed: " + message;
            }
        });
        waitFor(() -> outcome[0] != null);
        // This fails only when neither listener method fired within the 15 s wait.
        assertNotNull("init never answered", outcome[0]);
        // A failure message gives false rather than failing here. Callers that need success assert
        // on the result; the others ignore it.
        return "ok".equals(outcome[0]);
    }

    @Test
    public void initFetchesTheServersAdConfigAndReportsSuccess() {
        assertTrue(initAds());
        // The server's config reaches AdManager's config model; its ad turn value is 1.
        assertEquals(1, AdManager.getInstance().getConfigModel().getAdTurn());
    }

    @Test
    public void theAppStartsTheAdInitOnceThePrivacyTermsAreAccepted() {
        Application app = RuntimeEnvironment.getApplication();
        // Sets the privacy-shown flag in preferences before initSdk, which is the condition under
        // which the test expects the ad init to start.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().init(app, new AdConfig2.Builder().setAppId("YOUR_APP_ID")
                .setPrivacyAllowed(true).build());
        Boolean[] started = new Boolean[1];
        // The callback is added before initSdk, so the answer cannot come before anyone is
        // listening.
        SdkManager.getInstance().addCallback(success -> started[0] = success);
        SdkManager.getInstance().initSdk(app);
        waitFor(() -> started[0] != null);
        assertEquals(Boolean.TRUE, started[0]);
        assertEquals(1, AdManager.getInstance().getConfigModel().getAdTurn());
    }

    @Test
    public void channelMatchAsksTheServerForAListedChannel() {
        initAds();
        Boolean[] matched = new Boolean[1];
        // Uses the config that initAds left in AdManager.
        AdManager.getInstance().checkChannelMatch(result -> matched[0] = result);
        waitFor(() -> matched[0] != null);
        assertEquals(Boolean.TRUE, matched[0]);
    }

    @Test
    public void aLaterChannelMatchFallsBackAfterTwoSecondsAndHearsNoLateAnswer() throws IOException {
        initAds();
        AdManager manager = AdManager.getInstance();
        // Keeps the current config so the finally block can restore it, then swaps in one whose
        // slot set is {"standin"}.
        AdStorage storage = manager.config;
        manager.config = new AdStorage.Builder().appId("20002").productName("Charge").channel("standin")
                .userId("u1").slotIds(Collections.singleton("standin")).build();
        // Keeps the old value because the property is pointed at the silent socket below and must
        // be restored afterwards.
        String server = System.getProperty("app.server");
        // Port 0 lets the OS choose a free port. The socket accepts connections into its backlog
        // of 1 on loopback but never reads or replies, so a request to it hangs until the socket
        // closes.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            List<Boolean> first = new ArrayList<>();
            manager.checkChannelMatch(first::add);
            waitFor(() -> !first.isEmpty());
            // The first check still goes to the real server and answers true once.
            assertEquals(List.of(true), first);

            // the server takes the next check but answers only when it goes away
            System.setProperty("app.server", "http://127.0.0.1:" + silent.getLocalPort() + "/");
            List<Boolean> second = new ArrayList<>();
            manager.checkChannelMatch(second::add);
            // Moving the looper clock 2 s ahead fires the fallback timer, which gives true even
            // though the request is still hanging.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals(List.of(true), second);

            // Closing the socket ends the hanging request, so a late answer could now arrive.
            silent.close();
            // Waits up to 2 s for a second answer. The asserts then require that none came and
            // that the first check heard nothing more.
            waitFor(() -> second.size() > 1, 2000);
            assertEquals(List.of(true), second);
            assertEquals(List.of(true), first);
        } finally {
            // System.setProperty throws NullPointerException on a null value, so an absent
            // property must be cleared instead.
            if (server == null) {
                System.clearProperty("app.server");
            } else {
                System.setProperty("app.server", server);
            }
            manager.config = storage;
        }
    }
}
