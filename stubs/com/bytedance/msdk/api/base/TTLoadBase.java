// Stand-in for the GroMore ad SDK (com.bytedance.msdk); ads are not served here; only the members the app calls.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/** Base of the GroMore ad objects; no ad is loaded here, so there is no eCPM. */
public class TTLoadBase {
    public GMAdEcpmInfo getBestEcpm() {
        return null;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }

    public String getAdNetworkRitId() {
        return null;
    }

    public boolean isReady() {
        return false;
    }

    public void destroy() {
    }
}
