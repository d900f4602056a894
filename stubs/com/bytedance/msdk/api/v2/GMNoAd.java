// Stand-in for the GroMore ad SDK (com.bytedance.msdk); ads are not served here, so every load reports no ad at once; only the members the app calls.
package com.bytedance.msdk.api.v2;

import com.bytedance.msdk.api.AdError;

/** The error that every load of this stand-in reports. */
public final class GMNoAd {
    private GMNoAd() {
    }

    public static AdError error() {
        return new AdError(-1, "no ad");
    }
}
