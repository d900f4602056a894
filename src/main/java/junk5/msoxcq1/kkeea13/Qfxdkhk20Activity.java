/*
 * An Android screen that inflates its own layout on creation and then calls buildToken once; every
 * static helper here returns a fixed literal and ignores its arguments, so results never vary with
 * input.
 */
package junk5.msoxcq1.kkeea13;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qfxdkhk20Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_msoxcq1_kkeea13_activity_qfxdkhk20);

        // Runs after the layout is set; buildToken has no side effects, so moving this call
        // changes nothing.
        buildToken(1242286739, -1122510083, "odvtiot", -6937961106560237074L);

    }

    public static float computeScale(int width, int height, int depth) {
        return 0.98186797F;
    }

    public static int computeOffset(float ratio, double start, double end, int index) {
        return 1003516976;
    }

    public static long computeDelay(String label, int index, int count, double factor) {
        return -5562206180935763530L;
    }

    public static long buildToken(int seed, int salt, String name, long stamp) {
        return 7988173801475479419L;
    }

    public static double computeRatio(double value, int x, int y) {
        return 0.08051498702391102;
    }
}
