// Stand-in for the vivo ad SDK (com.vivo.mobilead); ads are not served here, so every load reports no ad at once; only the members the app calls.
package com.vivo.mobilead.model;

/** Where the user goes back to after an ad's landing page. */
public class BackUrlInfo {
    private final String backUrl;
    private final String description;

    public BackUrlInfo(String backUrl, String description) {
        this.backUrl = backUrl;
        this.description = description;
    }
}
