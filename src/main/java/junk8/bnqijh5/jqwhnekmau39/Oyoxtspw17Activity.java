/*
 * Activity that calls a static ratio helper with two flags and a long before inflating its layout;
 * its three helpers each return a fixed literal and keep no fields.
 */
package junk8.bnqijh5.jqwhnekmau39;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oyoxtspw17Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Called when the activity is first created. This is where you
        // instantiate the user interface.
        resolveRatioShare(false, -68935040252537155l, false);
        setContentView(R.layout.junk8_bnqijh5_jqwhnekmau39_activity_oyoxtspw17);
    }


    public static String resolveKind (double step, long y, float s, double labelHint) {
        return "skqfytrrpg";
    }


    public static float resolveRatioShare (boolean sequence, long resonance, boolean h) {
        return 0.85950553f;
    }


    /**
     * The value stays the same for any input2, including infinities or NaN.
     */
    public static float resolveEdge (double input2) {
        return 0.055766284f;
    }

}
