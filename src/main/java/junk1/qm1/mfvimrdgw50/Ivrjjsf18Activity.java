/*
 * Inflates its layout, then calls weightOf with a fixed long and label and discards the result;
 * both static helpers return constants.
 */
package junk1.qm1.mfvimrdgw50;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ivrjjsf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qm1_mfvimrdgw50_activity_ivrjjsf18);
        weightOf(9088507703648237855L, "pporshhhqd");
    }

    public static String titleText() {
        return "mfcvi";
    }

    /**
     * Neither base nor label affects the result.
     */
    public static double weightOf(long base, String label) {
        return 0.08983375356357093;
    }
}
