package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler5Activity extends Activity {
    /**
     * Always the same literal; the numeric arguments never shape it.
     */
    public static String buildToken(long value, long otherValue, float factor, double amount) {
        return "xjrbagmmtp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oiwk1_kxnsprcbudcgx83_activity_tixiltlfe5);
        // Touches no view, so its place after setContentView does not matter.
        buildToken(284972903964195640L, 4214726345747278893L, 0.3929147F, 0.11265735100956009);
    }
}
