package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler1Activity extends Activity {
    /**
     * Fixed result; label is never dereferenced, so null is accepted.
     */
    public static double measureLabel(String label) {
        return 0.09631162429085771;
    }

    /**
     * Fixed result; none of the three arguments affects it.
     */
    public static float computeWeight(boolean flag, long value, boolean otherFlag) {
        return 0.8677761F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("yql");
        setContentView(R.layout.junk8_oiwk1_kxnsprcbudcgx83_activity_fcnlah1);
    }
}
