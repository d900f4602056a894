package app.fontscale;

import android.content.Context;
import android.provider.Settings;

/**
 * Reads the phone's font scale (the one the font-size page sets) before the home screen's
 * enabled-mode work goes on.
 */
public class FontScaleManager {
    private static final FontScaleManager INSTANCE = new FontScaleManager();

    public static FontScaleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Calls back with whether the phone reports a font scale.
     */
    public void fetch(Context context, Callback callback) {
        float scale = Settings.System.getFloat(context.getContentResolver(), Settings.System.FONT_SCALE, 0f);
        callback.onFetched(scale > 0);
    }

    public interface Callback {
        boolean onFetched(boolean ok);
    }
}
