/*
 * Displays one layout screen; onCreate calls computeSpan with literal arguments before setting the
 * content view, and each static helper returns a constant.
 */
package junk8.taygq0.gwvgwunu82;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qiglyqqj7Activity extends Activity {

    /**
     * Returns the same long for any double, long and two floats, including NaN or infinite floats,
     * since none is read.
     */
    public static long computeSpan(double d, long l, float f, float f1) {
        long l1 = 5473901993107425891L;
        
        return l1;
    }

    public static double computeRatio(float f, int i) {
        double d = 0.17411750022508587;
        
        return d;
    }

    public static double computeOffset(int i, String s, int i1) {
        double d = 0.33257659975273046;
        
        return d;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long l = computeSpan(0.7681713561687957, 1776357081668378251L, 0.46052194f, 0.9856895f);
        
        setContentView(R.layout.junk8_taygq0_gwvgwunu82_activity_qiglyqqj7);
    }
    
}
