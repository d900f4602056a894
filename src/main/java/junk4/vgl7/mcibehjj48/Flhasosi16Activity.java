/*
 * Android screen that inflates its layout after calling one helper; its four static helpers each
 * return a fixed value regardless of input.
 */
package junk4.vgl7.mcibehjj48;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Flhasosi16Activity extends Activity {


    /**
     * Returns false for every h, zero and negatives included.
     */
    public static boolean verifyFlag(int h) {
        return false;
    }

    public static double computeBias(double j, String n) {
        return 0.41360014466532335;
    }

    public static float sampleRate() {
        return 0.94361484f;
    }

    public static float blendFactor(String t, String n, long k) {
        return 0.61056846f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned bias is discarded.
        computeBias(0.7109565798351516, "jfuji");
        setContentView(R.layout.junk4_vgl7_mcibehjj48_activity_flhasosi16);
    }
}
