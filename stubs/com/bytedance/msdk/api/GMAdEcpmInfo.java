// Stand-in for the GroMore ad SDK (com.bytedance.msdk); ads are not served here; only the members the app calls.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    public String getAdNetworkPlatformName() {
        return null;
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return null;
    }

    public String getRequestId() {
        return null;
    }

    public String getPreEcpm() {
        return null;
    }
}
