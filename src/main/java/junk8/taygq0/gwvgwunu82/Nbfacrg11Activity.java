/*
 * Shows one layout screen; onCreate calls computeDistance with two literal longs and a float
 * before setting the content view, and every static helper returns a constant.
 */
package junk8.taygq0.gwvgwunu82;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nbfacrg11Activity extends Activity {

    /**
     * Ignores all three inputs and returns one fixed double, so the result is the same for any
     * pair of longs and any float.
     */
    public static double computeDistance(long l, float f, long l1) {
        double d = 0.9748127607598935;
        
        return d;
    }

    public static int getPriority() {
        int i = 834682365;
        
        return i;
    }

    public static int computeLimit(float f, String s, long l) {
        int i = -1539622215;
        
        return i;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double d = computeDistance(-8468842330209842542L, 0.29657084f, 6958816697854670282L);
        
        setContentView(R.layout.junk8_taygq0_gwvgwunu82_activity_nbfacrg11);
    }
    
}
