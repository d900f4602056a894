// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk); ads are not served here, so every load reports no ad at once; only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Initialisation succeeds at once. */
public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        if (callback != null) callback.success();
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
