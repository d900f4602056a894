// Stand-in for the GroMore ad SDK (com.bytedance.msdk); ads are not served here, so every load reports no ad at once; only the members the app calls.
package com.bytedance.msdk.api.v2.ad.custom;

public class GMCustomAdError {
    private final int code;
    private final String message;

    public GMCustomAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
