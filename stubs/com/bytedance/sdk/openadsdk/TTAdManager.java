// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk); ads are not served here, so every load reports no ad at once; only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }
}
