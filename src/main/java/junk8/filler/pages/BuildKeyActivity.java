/*
 * An Activity screen that sets its layout and then calls buildKey with fixed arguments. Each of
 * its three static helpers ignores its inputs and returns a constant.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class BuildKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rtujtv8_whlmimn66_activity_hqqidhs19);
        buildKey(0.0797911331629354, 1329175212211503919L, 205700284, 603512398);
    }

    public static String describeCode(int label) {
        return "wbwrgs";
    }

    public static float scoreEntry(String text, long tag, float seed) {
        return 0.94817466F;
    }

    /**
     * Calls with different arguments return equal strings, so the result cannot tell inputs apart.
     */
    public static String buildKey(double delta, long threshold, int scale, int seed) {
        return "nwbmudbaa";
    }
}
