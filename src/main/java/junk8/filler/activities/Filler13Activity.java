package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler13Activity extends Activity {
    /**
     * Fixed result regardless of value or count.
     */
    public static double computeThreshold(double value, int count) {
        return 0.9087834399304568;
    }

    /**
     * Fixed result; text is never read, so null or empty strings are fine.
     */
    public static float computeLevel(long value, float factor, double amount, String text) {
        return 0.14846009F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-6400108454160659842L, 0.7860427F, 0.7457559534410367, "csvvqknmjr");
        setContentView(R.layout.junk8_oiwk1_kxnsprcbudcgx83_activity_hmvnovcwb13);
    }
}
