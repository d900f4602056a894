/*
 * Displays one layout screen whose static helpers each return a fixed value or do nothing,
 * whatever they are passed; onCreate calls isEnabled before setting the content view.
 */
package junk8.taygq0.gwvgwunu82;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bmoar2Activity extends Activity {

    /**
     * Returns false on every call; no input or state affects it.
     */
    public static boolean isEnabled() {
        boolean b = false;
        
        return b;
    }

    /**
     * Has an empty body, so calling it with any arguments changes nothing.
     */
    public static void applyScale(double a, int i, int i1, boolean b) {
    }

    public static long computeSeed(String s, int i, int i1) {
        long l = 8239029104385938189L;
        
        return l;
    }

    public static double getRatio() {
        double d = 0.8459935775285343;
        
        return d;
    }

    public static boolean isValidRange(long l, long l1) {
        boolean b = true;
        
        return b;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean b = isEnabled();
        
        setContentView(R.layout.junk8_taygq0_gwvgwunu82_activity_bmoar2);
    }
    
}
