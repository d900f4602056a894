/*
 * Activity that on creation calls recordSample, an empty method, with a fixed label and number,
 * and then inflates its layout, so nothing is recorded anywhere.
 */
package junk7.doge1.dwhjrsrew15;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pjtky18Activity extends Activity {
    public static void recordSample(String myLabel, double pitcher) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("vqtxerfr", 0.4830613019562564D);
        setContentView(R.layout.junk7_doge1_dwhjrsrew15_activity_pjtky18);
    }
}
