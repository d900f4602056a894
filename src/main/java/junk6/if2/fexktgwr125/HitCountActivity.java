/*
 * Sets a fixed layout. The helpers return constants or do nothing, and none of them keeps state
 * between calls.
 */
package junk6.if2.fexktgwr125;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无用代码 7
 */
public class HitCountActivity extends Activity {

    public static float baseline() {
        return 0.3795324f;
    }

    public static void notifyProgress(double value, float scale) {
    }

    public static double weightOf(String source, String key, boolean flag) {
        return 0.34731092941470487;
    }

    /**
     * Returns -388476242 without reading source or key, so null strings and any width are
     * accepted.
     */
    public static int countHits(float width, String source, String key, boolean cap) {
        return -388476242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight result is not kept. weightOf would return 0.34731092941470487 for these
        // arguments or for any others.
        weightOf("bspaon", "cfnbwyqk", true);

        setContentView(R.layout.junk6_if2_fexktgwr125_activity_ogcan7);
    }
}
