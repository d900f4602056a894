// Stand-in for the GroMore ad SDK (com.bytedance.msdk); ads are not served here; only the members the app calls.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;

/** Initialisation succeeds and the ad config counts as loaded at once. */
public class GMMediationAdSdk {
    private static boolean initialized;

    public static void initialize(Context context, GMAdConfig config) {
        initialized = true;
    }

    public static boolean configLoadSuccess() {
        return initialized;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        callback.configLoad();
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
    }

    public static void initUnityForBanner(Activity activity) {
    }

    public static String getSdkVersion() {
        return "0";
    }
}
