// Stand-in for the vivo ad SDK (com.vivo.mobilead); ads are not served here, so every load reports no ad at once; only the members the app calls.
package com.vivo.mobilead.video;

import android.app.Activity;

import com.vivo.mobilead.model.AdRequest;
import com.vivo.mobilead.model.VideoAdError;

public class VideoAdLoader {
    private final VideoAdListener listener;

    public VideoAdLoader(Activity activity, AdRequest request, VideoAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        listener.onError(new VideoAdError(-1, "no ad"));
    }

    public void show(Activity activity) {
    }

    public int getPrice() {
        return 0;
    }
}
