// Stand-in for the TopOn ad SDK (com.anythink); ads are not served here, so every load reports no ad at once; only the members the app calls.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

/** Initialisation is a no-op that always works. */
public class ATSDK {
    public static void init(Context context, String appId, String appKey) {
    }

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void integrationChecking(Context context) {
    }
}
