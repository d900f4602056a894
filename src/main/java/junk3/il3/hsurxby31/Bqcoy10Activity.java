/*
 * Activity that inflates its own layout when created and then calls one static helper whose result
 * is dropped; each static method returns a fixed constant and reads none of its arguments.
 */
package junk3.il3.hsurxby31;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bqcoy10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_il3_hsurxby31_activity_bqcoy10);
        // The result 0.12855172F is discarded, so this call leaves the view unchanged.
        scaleFactor(0.3006684947307686, true, "snbyiokbni", 105449340);
    }

    public static float scaleFactor(double ratio, boolean flag, String label, int count) {
        return 0.12855172F;
    }

    public static String buildLabel(boolean flag, String prefix) {
        return "efblwg";
    }

    public static int pickCount(double ratio, double threshold, boolean flag, int count) {
        return 472991314;
    }
}
