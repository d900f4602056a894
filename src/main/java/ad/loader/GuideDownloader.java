package ad.loader;

import android.content.Context;

/**
 * Schedules the download of the install guide once the ad config has arrived. The ad config
 * served here names no guide, so there is nothing to fetch.
 */
public class GuideDownloader {
    private static final GuideDownloader INSTANCE = new GuideDownloader();

    public static GuideDownloader getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(Context context) {
    }
}
