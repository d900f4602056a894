// Stand-in for the GroMore ad SDK (com.bytedance.msdk); ads are not served here; only the members the app calls.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    private final String appId;
    private final String adId;

    public PangleNetworkRequestInfo(String appId, String adId) {
        this.appId = appId;
        this.adId = adId;
    }
}
