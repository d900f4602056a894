/*
 * Activity that calls an empty static method before inflating its layout; since applyOffsets does
 * nothing, swapping the two calls would not change the result.
 */
package junk3.il3.hsurxby31;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dityfycn23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.31114465F, 0.67031634F);
        setContentView(R.layout.junk3_il3_hsurxby31_activity_dityfycn23);
    }

    public static void applyOffsets(float factor, float offset) {
    }
}
