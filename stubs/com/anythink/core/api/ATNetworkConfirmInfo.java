// Stand-in for the TopOn ad SDK (com.anythink); ads are not served here, so every load reports no ad at once; only the members the app calls.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
