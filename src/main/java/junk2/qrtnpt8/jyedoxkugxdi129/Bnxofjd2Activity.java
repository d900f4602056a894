/*
 * Displays a fixed layout on creation after passing literal arguments to applyDelay, whose body is
 * empty, so nothing outside the layout changes. The remaining static helpers ignore their
 * arguments and return literals.
 */
package junk2.qrtnpt8.jyedoxkugxdi129;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bnxofjd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but applyDelay reads and writes nothing, so swapping the
        // order would not alter the screen.
        applyDelay(-807586618134987134L,
                0.8190149F,
                0.16344219680615768,
                "mxbxcdva");
        setContentView(R.layout.junk2_qrtnpt8_jyedoxkugxdi129_activity_bnxofjd2);
    }

    public static void applyDelay(long delay, float scale, double ratio, String label) {
    }

    public static float readScale(int count) {
        return 0.31341642F;
    }

    public static double computeWeight(int count, double ratio, float scale, float factor) {
        return 0.537753641448198;
    }

    public static long readStamp(String label) {
        return -9127080877179976791L;
    }
}
