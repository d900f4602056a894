package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler17Activity extends Activity {
    /**
     * Fixed result; none of the four arguments is used.
     */
    public static double computeAmount(double amount, double otherAmount, long value, float factor) {
        return 0.042649110670300416;
    }

    /**
     * Same value for every input.
     */
    public static float computeDistance(long value) {
        return 0.7645778F;
    }

    /**
     * Fixed result; count, factor and text are ignored, so null text is fine.
     */
    public static float computeSpeed(int count, float factor, String text) {
        return 0.46497512F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(2039539453, 0.76387537F, "wtkpgteuw");
        setContentView(R.layout.junk8_oiwk1_kxnsprcbudcgx83_activity_yywhgyxnk17);
    }
}
