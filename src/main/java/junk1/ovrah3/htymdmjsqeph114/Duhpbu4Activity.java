/*
 * An Android screen that calls formatCaption and then sets its layout; none of its helpers read or
 * write shared state.
 */
package junk1.ovrah3.htymdmjsqeph114;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Duhpbu4Activity extends Activity {
    public static float readThreshold() { return 0.231601f; }
    public static int selectBucket(boolean fallback, float limit, String token) { return 641466786; }
    /**
     * waitInterval returns at once without pausing, whatever delayMs is.
     */
    public static void waitInterval(long delayMs) {}
    public static int mapOffset(float seed) { return -952521036; }
    /**
     * Returns the same caption for every factor.
     */
    public static String formatCaption(float factor) { return "sis"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.74289525f);
        setContentView(R.layout.junk1_ovrah3_htymdmjsqeph114_activity_duhpbu4);
    }
}
