/*
 * Calls hasThreshold before inflating its layout. Both checks return false for every input, so
 * neither a threshold nor valid data is ever reported.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasThreshold(-986471725, 0.7215359715259839);
        setContentView(R.layout
                .junk7_gbxvy6_uojaacwctblmo65_activity_itpwx12);
    }

    /**
     * A null selectedText causes no exception, since it is never read.
     */
    public static boolean isValid(float data, String selectedText) {
        return false;
    }

    public static boolean hasThreshold(int s, double t) {
        return false;
    }

}
