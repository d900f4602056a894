package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler16Activity extends Activity {
    /**
     * Fixed result; factor and amount are ignored.
     */
    public static double computeScale(float factor, double amount) {
        return 0.05045677228722367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oiwk1_kxnsprcbudcgx83_activity_hxmepgfc16);
        // Reads no view, so it could equally run before setContentView.
        computeScale(0.86316246F, 0.040710942346731005);
    }
}
