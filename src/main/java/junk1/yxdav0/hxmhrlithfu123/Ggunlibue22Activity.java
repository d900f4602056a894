/*
 * Activity that calls readZoom, discards the double, and then sets its layout. isZoomed,
 * pickMarker and projectPoint likewise return constants that do not depend on their arguments, so
 * these helpers share no state.
 */
package junk1.yxdav0.hxmhrlithfu123;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ggunlibue22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readZoom();
        setContentView(R.layout.junk1_yxdav0_hxmhrlithfu123_activity_ggunlibue22);
    }

    public static boolean isZoomed() {
        return false;
    }

    public static double readZoom() {
        return 0.18508707021420956d;
    }

    public static int pickMarker(double bearing, long distance, float elevation, int mapSize) {
        return -396315989;
    }

    /**
     * Returns the same double for any origin, flags or locale, including a null locale, because
     * the parameter is never dereferenced.
     */
    public static double projectPoint(long originX, boolean orientation, boolean hasGps, String locale) {
        return 0.7122984244771765d;
    }
}
