// Stand-in for the vivo ad SDK (com.vivo.mobilead); ads are not served here, so every load reports no ad at once; only the members the app calls.
package com.vivo.mobilead.splash;

import android.app.Activity;

import com.vivo.mobilead.model.AdRequest;
import com.vivo.mobilead.model.VideoAdError;

public class VivoSplashLoader {
    private final VivoSplashListener listener;

    public VivoSplashLoader(Activity activity, VivoSplashListener listener, AdRequest request) {
        this.listener = listener;
    }

    public void load() {
        listener.onAdFailed(new VideoAdError(-1, "no ad"));
    }

    public void release() {
    }

    public int getPrice() {
        return 0;
    }
}
