/*
 * Calls formatScore and then sets its layout; each format helper returns a literal, so no text or
 * number is built from its arguments.
 */
package junk5.mvot2.pbiqdynknwf135;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jdkdgckw1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatScore(true, 506657237744260669L, "blyemspbi");

        setContentView(R.layout.junk5_mvot2_pbiqdynknwf135_activity_jdkdgckw1);

    }

    public static int formatWidth(float width) {
        return -804005619;
    }

    public static double formatScore(boolean flag, long seed, String label) {
        return 0.8502586965867188;
    }

    public static String formatPrefix(float scale, boolean flag) {
        return "jhsbnlu";
    }

    /**
     * Gives 0.7332345217179065 even when low equals high, so no division by zero can arise here.
     */
    public static double formatRatio(String label, double low, double high) {
        return 0.7332345217179065;
    }
}
