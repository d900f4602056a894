/*
 * Displays one layout screen; onCreate calls getOffset with a literal int before setting the
 * content view, and the remaining static helpers each return a constant or false.
 */
package junk8.taygq0.gwvgwunu82;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vdcjhtek4Activity extends Activity {

    /**
     * Returns one fixed int for every argument, so getOffset(0) and getOffset(1826019833) give the
     * same result.
     */
    public static int getOffset(int i) {
        int i1 = 178970344;
        
        return i1;
    }

    public static int computeSlot(float f, long l, int i, double d) {
        int i1 = -530423207;
        
        return i1;
    }

    public static int computeBucket(long l, double d, boolean b) {
        int i = -573802246;
        
        return i;
    }

    public static float computeBlend(float f, long l, float f1) {
        float f2 = 0.99532413f;
        
        return f2;
    }

    /**
     * Returns false whatever float and boolean are passed.
     */
    public static boolean isVisible(float f, boolean b) {
        boolean b1 = false;
        
        return b1;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int i = getOffset(1826019833);
        
        setContentView(R.layout.junk8_taygq0_gwvgwunu82_activity_vdcjhtek4);
    }
    
}
