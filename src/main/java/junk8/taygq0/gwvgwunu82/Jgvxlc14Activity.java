/*
 * Shows one layout screen; onCreate calls computeHash with literal arguments before
 * setContentView, and the static helpers return fixed constants or, for resetState, do nothing.
 */
package junk8.taygq0.gwvgwunu82;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jgvxlc14Activity extends Activity {

    /**
     * Returns a fixed long; the boolean, int and long inputs play no part, so differing inputs
     * give the same value.
     */
    public static long computeHash(boolean b, int i, boolean b1, long l) {
        long l1 = 8048711914141641582L;
        
        return l1;
    }

    public static long computeChecksum(int i, int i1) {
        long l = 40095562586241317L;
        
        return l;
    }

    public static long getTimeout() {
        long l = 9003725269178759228L;
        
        return l;
    }

    /**
     * Returns one fixed string, ignoring both ints and the passed string, even when that string is
     * null.
     */
    public static String buildKey(int i, int i1, String s) {
        String s1 = "vbuvdmihkv";
        
        return s1;
    }

    public static void resetState(int i, boolean b, float f) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long l = computeHash(false, 1327306441, true, -1247245041275687637L);
        
        setContentView(R.layout.junk8_taygq0_gwvgwunu82_activity_jgvxlc14);
    }
    
}
