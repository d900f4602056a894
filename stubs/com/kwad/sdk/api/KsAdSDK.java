// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api); initialisation is a no-op here; only the members the app calls.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    public static boolean init(Context context, SdkConfig config) {
        return true;
    }
}
