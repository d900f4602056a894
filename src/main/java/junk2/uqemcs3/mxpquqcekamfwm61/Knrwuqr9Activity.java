/*
 * Inflates a layout after calling getChunkRate, whose float result is dropped. Each static helper
 * returns a constant float and reads none of its parameters.
 */
package junk2.uqemcs3.mxpquqcekamfwm61;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Knrwuqr9Activity extends Activity {
    /**
     * Any direction, null included, gives the same speed.
     */
    public static float getSpeed(String direction) {
        return 0.07215482f;
    }

    public static float getFactor(long timestamp) {
        return 0.14492828f;
    }

    /**
     * Score and title are ignored, so the result is fixed.
     */
    public static float getChunkRate(double score, String title) {
        return 0.39905632f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChunkRate(0.38120079456106670d, "nvwruo");
        setContentView(R.layout.junk2_uqemcs3_mxpquqcekamfwm61_activity_knrwuqr9);
    }
}
