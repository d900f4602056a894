// Stand-in for the GroMore ad SDK (com.bytedance.msdk); ads are not served here; only the members the app calls.
package com.bytedance.msdk.api;

public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
