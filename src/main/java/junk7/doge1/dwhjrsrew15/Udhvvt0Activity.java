/*
 * Activity whose onCreate calls scoreLabel with fixed text and value, ignores the score, and
 * inflates its layout; gaugeIndex returns a constant for every index.
 */
package junk7.doge1.dwhjrsrew15;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Udhvvt0Activity extends Activity {
    public static float gaugeIndex(int index) {
        return 0.894291F;
    }

    public static int scoreLabel(String text, double value) {
        return -139469448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("sonmgavu", 0.5498620456349056D);
        setContentView(R.layout.junk7_doge1_dwhjrsrew15_activity_udhvvt0);
    }
}
