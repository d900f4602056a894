package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler10Activity extends Activity {
    /**
     * Fixed result; the extreme counts passed below cannot overflow, since nothing is computed.
     */
    public static float computeMargin(boolean flag, int count, int otherCount, long value) {
        return 0.16831392F;
    }

    /**
     * Same literal for every input.
     */
    public static String buildName(boolean flag, double amount, String text) {
        return "ellyqjv";
    }

    /**
     * Empty body; factor is ignored.
     */
    public static void applyPadding(float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oiwk1_kxnsprcbudcgx83_activity_uqpojam10);
        computeMargin(false, 1329379919, -2118580394, 8280063664875850957L);
    }
}
