/*
 * Checks remote configuration through the SDK that setUp initializes with a default AdConfig2.
 * AdCallbacks.whenConfigReady must deliver a RemoteConfig whose pullUpNumber is 10 and whose
 * expiry lies about 12 hours ahead. A RemoteCache must answer from a stored JSON copy while its
 * expiredAt is in the future, and ask the server again once it has passed. await pumps the main
 * looper until some listener has answered.
 */
package app.config3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.config.AdConfig2;
import app.cache5.RemoteCache;
import app.login.SdkManager;
import app.remoteconfig.settings.RemoteConfig;
import callback.AdCallbacks;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    @Before
    public void setUp() {
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build());
    }

    /**
     * Sleeps 20 ms and idles the main looper until the list is non-empty or 10 seconds pass. On
     * timeout it returns quietly, and the caller's get(0) then fails with
     * IndexOutOfBoundsException.
     */
    private static void await(List<?> answers) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; answers.isEmpty() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theRemoteConfigReachesItsListenerAndIsKeptWithItsExpiry() throws Exception {
        List<RemoteConfig> answers = new ArrayList<>();
        AdCallbacks.whenConfigReady(answers::add);
        await(answers);
        assertNotNull(answers.get(0));
        assertEquals(10, answers.get(0).getPullUpNumber());
        // kept with an expiry 12 hours on
        assertTrue(answers.get(0).getExpiredAt() > System.currentTimeMillis() + 11 * 3600_000L);
    }

    /** A cache of the same server path under its own key, so no other test's copy is in memory. */
    private static RemoteCache cache() {
        return new RemoteCache() {
            @Override
            public String getPath() {
                return "Home/PullUpAppConfigConfig2";
            }

            @Override
            public String getCacheKey() {
                return "test_remote_cache";
            }
        };
    }

    @Test
    public void aStoredCopyIsServedUntilItExpiresThenTheServerIsAskedAgain() throws Exception {
        long now = System.currentTimeMillis();
        // expiredAt lies 60,000 ms ahead, so the stored copy must be answered within fetch itself:
        // the assertion below reads it with no await.
        MMKV.defaultMMKV().encode("test_remote_cache", "{\"pullUpNumber\":99,\"expiredAt\":" + (now + 60_000) + "}");
        List<JSONObject> answers = new ArrayList<>();
        cache().fetch(answers::add);
        assertEquals(99, answers.get(0).getInt("pullUpNumber"));

        // now − 1 has already passed, so fetch must go to the server; the answer arrives later,
        // hence the await, and carries the server's 10 instead of the stored 99.
        MMKV.defaultMMKV().encode("test_remote_cache", "{\"pullUpNumber\":99,\"expiredAt\":" + (now - 1) + "}");
        answers.clear();
        cache().fetch(answers::add);
        await(answers);
        assertEquals(10, answers.get(0).getInt("pullUpNumber"));
    }
}
