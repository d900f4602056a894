/*
 * Activity that calls readBaseline and then inflates its layout. Its four static helpers return
 * constants, and none reads another's result or any field.
 */
package junk5.msoxcq1.kkeea13;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dqbvli17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk5_msoxcq1_kkeea13_activity_dqbvli17);
    }

    public static double readBaseline() {
        return 0.7935137223825007D;
    }

    /**
     * Reports true for any time, past or future.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    public static double computeRatio(float weight, boolean enabled, double total) {
        return 0.4454794409211049D;
    }

    /**
     * The id and scale are ignored, so the caption is the same string for every call.
     */
    public static String buildCaption(long id, float scale) {
        return "dclb";
    }

}
