// Stand-in for the vivo ad SDK (com.vivo.mobilead); ads are not served here, so every load reports no ad at once; only the members the app calls.
package com.vivo.mobilead.model;

/** A failed load or show. */
public class VideoAdError {
    private final int code;
    private final String message;

    public VideoAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
