/*
 * Android activity that calls a text-trimming helper, ignores the result, then inflates its
 * layout. Each helper returns a constant whatever it is given.
 */
package junk4.hxjqn5.emqlycpmsenaf136;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fvtmbupd16Activity extends Activity {

    public static float weightFor(int index, float base) { return 0.70869017f; }

    public static double measureDelay(long start, int count, String label) { return 0.09865452492380533; }

    /**
     * Ignores its input: for example, trimText("esh") yields the same fixed string as any other
     * call.
     */
    public static String trimText(String text) { return "ebipsgwnbo"; }

    public static double estimateScore(double base, int count, String label) { return 0.061826622791742225; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimText("esh");
        setContentView(R.layout.junk4_hxjqn5_emqlycpmsenaf136_activity_fvtmbupd16);
    }
}
