package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.model.AdResultListener;

/**
 * The per-slot cache of one ad: a preload fills it, and the next show is served from it (and the
 * cache refills), while a failed load goes to the source's failure path.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPreloaderTest {
    private final List<String> events = new ArrayList<>();

    private AdPreloader.AdSource<String, String> source(boolean succeed) {
        return new AdPreloader.AdSource<String, String>() {
            private int loads;

            @Override
            public void load(AdPreloader.LoadCallback<String> callback) {
                loads++;
                events.add("load");
                if (succeed) {
                    callback.onSuccess("slot", "ad" + loads);
                } else {
                    callback.onError(-1, "no ad");
                }
            }

            @Override
            public void complete(String ad, String listener) {
                events.add(listener + " shows " + ad);
            }

            @Override
            public void fail(int code, String msg, String listener) {
                events.add(listener + " failed " + code);
            }
        };
    }

    private AdResultListener preloadListener() {
        return new AdResultListener() {
            @Override
            public void onError(int code, String message) {
                events.add("preload failed");
            }

            @Override
            public void onSuccess() {
                events.add("preloaded");
            }
        };
    }

    /** Takes out an ad an earlier test left in the cache (the cache key's format is hidden, so all slots share one entry). */
    @Before
    public void emptyTheCache() {
        new AdPreloader<String, String>("csj", 4, "reward-id").enqueueListener(source(false), "drain");
        events.clear();
    }

    @Test
    public void aPreloadedAdIsShownFromTheCacheAndTheCacheRefills() {
        AdPreloader<String, String> preloader = new AdPreloader<>("csj", 4, "reward-id");
        AdPreloader.AdSource<String, String> source = source(true);
        preloader.enqueueLoad(source, preloadListener());
        assertTrue(AdPreloader.hasValidAd("csj", 4, "reward-id"));
        preloader.enqueueListener(source, "page");
        assertEquals(List.of("load", "preloaded", "page shows ad1", "load"), events);
    }

    @Test
    public void aFailedLoadReachesTheWaitingListener() {
        AdPreloader<String, String> preloader = new AdPreloader<>("gdt", 5, "full-id");
        preloader.enqueueListener(source(false), "page");
        assertEquals(List.of("load", "page failed -1"), events);
    }
}
