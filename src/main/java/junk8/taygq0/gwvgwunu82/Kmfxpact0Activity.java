/*
 * Displays one layout screen; onCreate first calls shouldRetry with literal arguments, then sets
 * the content view, while the other static helpers each return a constant.
 */
package junk8.taygq0.gwvgwunu82;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kmfxpact0Activity extends Activity {

    public static long computeToken(double d, String s) {
        long l = 45540516377190526L;
        
        return l;
    }

    public static double getFactor() {
        double d = 0.8587051951288036;
        
        return d;
    }

    /**
     * Returns false for every combination of string, int, float and long; a null string is
     * accepted since it is never read.
     */
    public static boolean shouldRetry(String s, int i, float f, long l) {
        boolean b = false;
        
        return b;
    }

    /**
     * Returns true for every int, including zero and negatives.
     */
    public static boolean isAllowed(int i) {
        boolean b = true;
        
        return b;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean b = shouldRetry("yux", 788109625, 0.45883262f, 3770988802020138352L);
        
        setContentView(R.layout.junk8_taygq0_gwvgwunu82_activity_kmfxpact0);
    }
    
}
