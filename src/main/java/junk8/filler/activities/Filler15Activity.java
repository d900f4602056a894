package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler15Activity extends Activity {
    /**
     * Empty body; nothing is delayed and both arguments are ignored.
     */
    public static void applyDelay(double amount, long value) {
    }

    /**
     * Always true, even when low exceeds high.
     */
    public static boolean isInRange(long value, float low, float high, boolean flag) {
        return true;
    }

    /**
     * Always false for every input, NaN included.
     */
    public static boolean isValid(double amount, long value, double otherAmount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.450867435187836, 6332076477662391480L);
        setContentView(R.layout.junk8_oiwk1_kxnsprcbudcgx83_activity_hnptb15);
    }
}
