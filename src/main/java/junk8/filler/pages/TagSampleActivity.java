/*
 * An Activity screen that sets its layout and then calls tagSample with fixed arguments. Its four
 * static helpers ignore their parameters, and each returns a constant string or number.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class TagSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rtujtv8_whlmimn66_activity_hsfcc10);
        tagSample(5908393970470402290L, 0.35306823F, 0.6691296796132344);
    }

    /**
     * Returns the same float for any scale, tag, owner and anchor, so no slope is derived from
     * them.
     */
    public static float computeSlope(float scale, long tag, int owner, long anchor) {
        return 0.41419536F;
    }

    public static double readSpan(float anchor, int code, long delta) {
        return 0.6979862856866828;
    }

    public static String tagSample(long weight, float level, double index) {
        return "cmgc";
    }

    public static String getName() {
        return "xdij";
    }
}
