// Stand-in for the TopOn ad SDK (com.anythink); ads are not served here, so every load reports no ad at once; only the members the app calls.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String message;

    public AdError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public static AdError noAd() {
        return new AdError("-1", "no ad");
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code[" + code + "] desc[" + message + "]";
    }
}
