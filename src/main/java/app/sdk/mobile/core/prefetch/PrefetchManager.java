package app.sdk.mobile.core.prefetch;

import android.content.Context;

/**
 * Warms the ad SDK's caches before the ad config is requested; the stand-in SDKs keep none.
 */
public class PrefetchManager {
    private static final PrefetchManager INSTANCE = new PrefetchManager();

    public static PrefetchManager getInstance() {
        return INSTANCE;
    }

    public void prefetch(Context context) {
    }
}
