/*
 * Shows one screen from its layout resource after calling isValidAngle, whose result is dropped.
 */
package junk3.cdam4.savsxbrfckjm149;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tadgltrv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // irrelevant method
        isValidAngle(0.18957088279089418);
        setContentView(R.layout.junk3_cdam4_savsxbrfckjm149_activity_tadgltrv0);
    }

    // irrelevant method
    public static boolean isValidAngle(double angle) {
        // Returns true for any angle, including NaN or infinity, since the argument is never read.
        return true;
    }

}
