/*
 * Shows a fixed layout when the activity is created. Each static helper returns a constant
 * whatever its arguments, and onCreate calls none of them.
 */
package junk3.tkh6.vogwlct3;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Abdhxi2Activity extends Activity {
    public static String getLabel(boolean enabled){return "icuffruk";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tkh6_vogwlct3_activity_abdhxi2);
    }
    /**
     * Returns true for every value and id.
     */
    public static boolean hasMatchingInput(double value, long id) { return true; }
    public static double getRatio(){return 0.8643298917453657;}
}
