/*
 * An Android screen that calls measureWidth in onCreate before inflating its layout. measureWidth
 * returns a fixed double whatever it is passed, and the two void helpers have empty bodies.
 */
package junk9.jip7.gsrhynddcnknb27;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cpdef14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth("xqcniesh", 0.85490304F, 0.20222233109655885, -1467608822);

        setContentView(R.layout.junk9_jip7_gsrhynddcnknb27_activity_cpdef14);
    }

    public static void scaleValues(float factor, long stamp, float otherFactor) {
    }

    public static void adjustLevel(float factor, long stamp) {
    }

    /**
     * Null text, a zero factor or a negative count all give this same result.
     */
    public static double measureWidth(String text, float factor, double amount, int count) {
        return 0.6355220603853479;
    }

}
