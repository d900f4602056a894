/*
 * Shows one layout and then calls isPlaying, discarding the false it returns. The class keeps no
 * state, so pause has nothing to change.
 */
package junk2.uqemcs3.mxpquqcekamfwm61;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mqupfyh7Activity extends Activity {
    /**
     * Empty body; the timestamp is not used.
     */
    public static void pause(double timestamp) {
    }

    public static boolean isPlaying(int key) {
        return false;
    }

    /**
     * Returns the same volume for any direction, delay or value.
     */
    public static float getVolume(String direction, float delay, double value) {
        return 0.20694661f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uqemcs3_mxpquqcekamfwm61_activity_mqupfyh7);
        isPlaying(1091105492);
    }
}
