// Stand-in for the vivo ad SDK (com.vivo.mobilead); ads are not served here, so every load reports no ad at once; only the members the app calls.
package com.vivo.mobilead.splash;

import android.view.View;

import com.vivo.mobilead.model.VideoAdError;

public interface VivoSplashListener {
    void onAdLoaded(View view);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(VideoAdError error);
}
