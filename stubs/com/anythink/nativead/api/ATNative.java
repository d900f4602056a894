// Stand-in for the TopOn ad SDK (com.anythink); ads are not served here, so every load reports no ad at once; only the members the app calls.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.Map;

public class ATNative {
    private final ATNativeNetworkListener listener;
    private Map<String, Object> localExtra;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void makeAdRequest() {
        listener.onNativeAdLoadFail(AdError.noAd());
    }

    public NativeAd getNativeAd() {
        return null;
    }
}
