/*
 * Inflates a fixed layout on creation and then calls computeWeight, which returns one float for
 * every scale, ratio and factor. computeRatio and computeSpan also return constants.
 */
package junk2.qrtnpt8.jyedoxkugxdi129;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qeuvp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qrtnpt8_jyedoxkugxdi129_activity_qeuvp0);
        computeWeight(0.1167565F,
                0.7099262188433058,
                0.3547170249812016);
    }

    public static float computeRatio(float scale, long stamp) {
        return 0.060641646F;
    }

    /**
     * Returns a float rather than a double even though ratio and factor arrive as doubles, since
     * no arithmetic combines them.
     */
    public static float computeWeight(float scale, double ratio, double factor) {
        return 0.6708411F;
    }

    public static double computeSpan(double ratio, int count, long stamp, boolean flag) {
        return 0.2943860507529612;
    }
}
