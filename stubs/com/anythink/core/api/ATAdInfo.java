// Stand-in for the TopOn ad SDK (com.anythink); ads are not served here, so every load reports no ad at once; only the members the app calls.
package com.anythink.core.api;

/** What a shown ad tells about itself; no ad is shown here. */
public interface ATAdInfo {
    String getShowId();

    double getEcpm();

    int getNetworkFirmId();

    String getNetworkPlacementId();
}
